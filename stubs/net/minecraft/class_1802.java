// Stand-in of Minecraft's Items: the vanilla items this project uses, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8296 = method_7990("purple_dye");
    public static final class_1792 field_8620 = method_7990("iron_ingot");
    public static final class_1792 field_8423 = method_7990("cookie");
    public static final class_1792 field_8597 = method_7990("glistering_melon_slice");
    public static final class_1792 field_8071 = method_7990("golden_carrot");
    public static final class_1792 field_8135 = method_7990("magma_cream");
    public static final class_1792 field_8497 = method_7990("melon_slice");
    public static final class_1792 field_8279 = method_7990("apple");
    public static final class_1792 field_8790 = method_7990("nether_wart");
    public static final class_1792 field_28410 = method_7990("glow_ink_sac");
    public static final class_1792 field_8479 = method_7990("sugar");
    public static final class_1792 field_8103 = method_7990("milk_bucket");
    public static final class_1792 field_8626 = method_7990("tnt");
    public static final class_1792 field_8463 = method_7990("golden_apple");
    public static final class_1792 field_8791 = method_7990("wither_skeleton_skull");
    public static final class_1792 field_8067 = method_7990("soul_sand");
    public static final class_1792 field_8639 = method_7990("firework_rocket");
    public static final class_1792 field_17518 = method_7990("pumpkin");
    public static final class_1792 field_8614 = method_7990("phantom_membrane");
    public static final class_1792 field_20404 = method_7990("prismarine");
    public static final class_1792 field_8233 = method_7990("chorus_fruit");
    public static final class_1792 field_16998 = method_7990("sweet_berries");
    public static final class_1792 field_8137 = method_7990("nether_star");
    public static final class_1792 field_8367 = method_7990("enchanted_golden_apple");

    /**
     * Each item here is a plain item with default settings, even tnt, pumpkin and soul_sand, which
     * Minecraft registers as block items.
     */
    private static class_1792 method_7990(String path) {
        return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path)), class_1792::new, new class_1792.class_1793());
    }

    /** Registers the block's BlockItem under the block's id. */
    public static class_1792 method_7989(class_2248 block) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
        return method_51348(key, settings -> new class_1747(block, settings), new class_1792.class_1793());
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
