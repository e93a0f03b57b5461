// Stand-in of Minecraft's Registry: maps each registered value to its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> implements class_7225.class_7226<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * A repeated key or value is accepted here; Minecraft's registries throw instead.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.ids.put(value, key.method_29177());
        return value;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }
}
