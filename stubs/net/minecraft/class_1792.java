// Stand-in of Minecraft's Item: only what this project calls.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
        // Stores none of the settings, unlike Minecraft's Item.
        Objects.requireNonNull(settings.key, "Item id not set");
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
