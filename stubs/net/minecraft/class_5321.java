// Stand-in of Minecraft's RegistryKey: the id of a value within the registry it names.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
        return new class_5321<>(registryRef.value, id);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(class_2960.method_60654("root"), registry);
    }

    public class_2960 method_29177() {
        return value;
    }
}
