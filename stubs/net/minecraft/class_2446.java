// Stand-in of Minecraft's RecipeGenerator: the builders and helpers that recipe code calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    /**
     * Ignores both arguments; Minecraft's RecipeGenerator keeps them as fields.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
    }

    public abstract void method_10419();

    protected class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    protected class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    protected class_2450 method_62749(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** An inventory-changed criterion on the item. */
    protected class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_5797.idOf(item));
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_175("minecraft:inventory_changed", conditions);
    }

    protected static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
