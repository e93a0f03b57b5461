// Stand-in of Minecraft's Block: only what this project calls.
package net.minecraft;

import java.util.Objects;

public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        Objects.requireNonNull(settings.key, "Block id not set");
    }

    /** The BlockItem registered for this block. */
    @Override
    public class_1792 method_8389() {
        // A block with no BlockItem gives null here; Minecraft gives air.
        return item;
    }
}
