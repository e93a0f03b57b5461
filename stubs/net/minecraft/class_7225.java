// Stand-in of Minecraft's RegistryWrapper: a registry's wrapper and the lookup that finds it.
package net.minecraft;

public interface class_7225 {
    /** RegistryWrapper.Impl. */
    interface class_7226<T> extends class_7225 {
    }

    /** RegistryWrapper.WrapperLookup. */
    interface class_7874 {
        /** Throws when the lookup has no such registry. */
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
