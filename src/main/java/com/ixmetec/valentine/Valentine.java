/*
 * Registers the mod's content when the loader calls onInitialize: two blocks, each with its block
 * item, and twenty-one items. Touching a nested class runs its static field initialisers. Each
 * field's register call builds the object with a key in the kafvalentine namespace and puts it in
 * the registry at once. The field then hands out that same instance through a Supplier.
 */
package com.ixmetec.valentine;

import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The mod's main entrypoint. Initialising it registers the Valentine blocks and items, each under
 * kafvalentine:&lt;its constant name in lower case&gt;; every block also gets its BlockItem under the
 * same id.
 */
public class Valentine implements ModInitializer {
    public static final String MOD_ID = "kafvalentine";

    @Override
    public void onInitialize() {
        // Calling the empty initialize is what forces the JVM to initialise Blocks, whose static
        // fields then register in declaration order; without these calls nothing is registered
        // until other code first touches the fields.
        Blocks.initialize();
        Items.initialize();
    }

    /**
     * For example id("medic_cookie") gives kafvalentine:medic_cookie, the id the recipe test looks
     * for.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static final class Blocks {
        public static final Supplier<class_2248> ARISTEA = register("aristea");
        public static final Supplier<class_2248> LOVEY_DOVEY_INFUSER = register("lovey_dovey_infuser");

        /** Loading this class registers its blocks. */
        static void initialize() {
        }

        private static Supplier<class_2248> register(String name) {
            class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id(name));
            // The key and a factory go in rather than a built block, so the key can be stored in
            // the settings before class_2248::new runs; the block constructor needs it.
            class_2248 block = class_2246.method_63053(key, class_2248::new, class_4970.class_2251.method_9637());
            // Registers a block item under the same id; it has to come after the block is
            // registered, as its id is taken from the block's registry entry.
            class_1802.method_7989(block);
            // Returns the one registered instance every time; nothing is built or registered on
            // get().
            return () -> block;
        }
    }

    public static final class Items {
        public static final Supplier<class_1792> COTTON_CANDY = register("cotton_candy");
        public static final Supplier<class_1792> SPECIAL_CHOCOLATE_COOKIE = register("special_chocolate_cookie");
        public static final Supplier<class_1792> MEDIC_COOKIE = register("medic_cookie");
        public static final Supplier<class_1792> GOOD_VISION_COOKIE = register("good_vision_cookie");
        public static final Supplier<class_1792> FIRE_COOKIE = register("fire_cookie");
        public static final Supplier<class_1792> MELON_COOKIE = register("melon_cookie");
        public static final Supplier<class_1792> APPLE_COOKIE = register("apple_cookie");
        public static final Supplier<class_1792> NETHER_WART_COOKIE = register("nether_wart_cookie");
        public static final Supplier<class_1792> GLOW_COOKIE = register("glow_cookie");
        public static final Supplier<class_1792> CARAMEL_COOKIE = register("caramel_cookie");
        public static final Supplier<class_1792> EXPLOSIVE_COOKIE = register("explosive_cookie");
        public static final Supplier<class_1792> GOLDEN_COOKIE = register("golden_cookie");
        public static final Supplier<class_1792> EVIL_COOKIE = register("evil_cookie");
        public static final Supplier<class_1792> ARISTEA_COOKIE = register("aristea_cookie");
        public static final Supplier<class_1792> ROCKET_COOKIE = register("rocket_cookie");
        public static final Supplier<class_1792> SPOOKY_COOKIE = register("spooky_cookie");
        public static final Supplier<class_1792> PECULIAR_COOKIE = register("peculiar_cookie");
        public static final Supplier<class_1792> PRISMATIC_COOKIE = register("prismatic_cookie");
        public static final Supplier<class_1792> CHORUS_COOKIE = register("chorus_cookie");
        public static final Supplier<class_1792> BERRY_COOKIE = register("berry_cookie");
        public static final Supplier<class_1792> OMEGA_COOKIE = register("omega_cookie");

        /** Loading this class registers its items. */
        static void initialize() {
        }

        private static Supplier<class_1792> register(String name) {
            class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id(name));
            // As with blocks, method_51348 stores the key in the new settings before calling
            // class_1792::new.
            class_1792 item = class_1802.method_51348(key, class_1792::new, new class_1792.class_1793());
            return () -> item;
        }
    }
}
