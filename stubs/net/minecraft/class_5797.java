// Stand-in of Minecraft's CraftingRecipeJsonBuilder: what shaped and shapeless builders share.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    protected final JsonObject json = new JsonObject();
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();
    private final class_7800 category;
    private final class_1935 output;
    private final int count;

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
        json.addProperty("type", type);
        // The crafting-book category: "building" for BUILDING_BLOCKS, "misc" for FOOD and DECORATIONS.
        json.addProperty("category", category == class_7800.field_40634 ? "building" : "misc");
    }

    static String idOf(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    /** Offers the recipe under the output item's id. */
    public void method_10431(class_8790 exporter) {
        method_36443(exporter, idOf(output));
    }

    /**
     * Criteria are never checked here; Minecraft throws when a recipe has none.
     */
    public void method_36443(class_8790 exporter, String path) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", idOf(output));
        json.add("result", result);
        exporter.method_53819(class_2960.method_60654(path), category, json, criteria);
    }
}
