// Stand-in of Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    public class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        json.add("key", key);
        json.add("pattern", pattern);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Repeated or space symbols pass here; Minecraft's builder throws on them.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.addProperty(symbol.toString(), idOf(item));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
