/*
 * Generates the mod's crafting recipe data: one shapeless recipe turning the Aristea block into
 * the item class_1802.field_8296, one shaped recipe for the Lovey-Dovey Infuser block, and twenty
 * shaped cookie recipes that each yield COOKIE_COUNT cookies. method_62766 overrides
 * FabricRecipeProvider, receives a class_7225.class_7874 and a class_8790, and returns an
 * anonymous class_2446 whose method_10419 builds every recipe. Each recipe is one builder chain
 * that sets the category, result, grid rows, letter keys and method_10429 pairs. The chain then
 * ends in method_36443 or method_10431, which hands the recipe to the shared class_8790.
 * method_10321 names the provider after the mod id.
 */
package com.ixmetec.valentine.datagen;

import com.ixmetec.valentine.Valentine;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state, and COOKIE_COUNT is its one field, read by all twenty cookie recipes
 * through method_62747. Raising it to 4, for example, would make each cookie craft yield four
 * cookies from the same nine grid cells. The Infuser recipe is built with method_62746, which
 * takes no count, and the Aristea recipe with method_62749. Neither of them passes COOKIE_COUNT,
 * so neither would change.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    // Number of cookies produced by each cookie recipe.
    private static final int COOKIE_COUNT = 2;

    /**
     * Forwards both arguments unchanged to FabricRecipeProvider and keeps nothing itself. No
     * recipe is built here: every recipe declaration lives in the class_2446 that method_62766
     * returns, so constructing this provider does nothing beyond what the superclass constructor
     * does.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected @NotNull class_2446 method_62766(class_7225.class_7874 provider, class_8790 recipeOutput) {
        // provider and recipeOutput are captured from the enclosing parameters, which Java allows
        // because neither is reassigned. recipeOutput reaches the class_2446 constructor and every
        // terminal method_36443 or method_10431 call, so all twenty-two recipes go to one sink.
        // Each method_36443 takes its id argument from method_36450 of the result item, so a
        // second recipe with an existing result would pass the same argument. Each distinct
        // ingredient gets one method_10429 call, or method_10442 for Aristea, pairing method_32807
        // and method_10426 of that ingredient. Sixteen cookies make three such calls, Caramel,
        // Evil and Omega make four, and Special Chocolate makes two.
        return new class_2446(provider, recipeOutput) {
            // In each shaped recipe the three strings passed to method_10439 form a three-by-three
            // grid, and every letter in them is given an item by method_10434. Worked counts per
            // craft: ABA/BCB/ABA takes four A, four cotton candy and one C. ABD/BCB/DBA, used by
            // Caramel, Evil and Omega, takes two A, two D, four cotton candy and one C.
            // XXX/XOX/XXX takes eight cotton candy around one O. The Infuser's OOO/XXX/X X takes
            // three cotton candy and five X and leaves two cells blank. The Aristea recipe adds a
            // single ingredient through method_10454 and has no grid.
            @Override
            public void method_10419() {
                provider.method_46762(class_7924.field_41197);

                // Aristea (Shapeless, one flower into one item)
                method_62749(class_7800.field_40635, class_1802.field_8296)
                        .method_10454(Valentine.Blocks.ARISTEA.get())
                        .method_10442(method_32807(Valentine.Blocks.ARISTEA.get()), method_10426(Valentine.Blocks.ARISTEA.get()))
                        .method_10431(recipeOutput);

                // 1. Lovey-Dovey Infuser (Shaped, produces 1 block)
                method_62746(class_7800.field_40634, Valentine.Blocks.LOVEY_DOVEY_INFUSER.get())
                        .method_10439("OOO")
                        .method_10439("XXX")
                        .method_10439("X X")
                        .method_10434('X', class_1802.field_8620)
                        .method_10434('O', Valentine.Items.COTTON_CANDY.get())
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(
                                recipeOutput,
                                method_36450(Valentine.Blocks.LOVEY_DOVEY_INFUSER.get()));

                // 2. Special Chocolate Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.SPECIAL_CHOCOLATE_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("XXX")
                        .method_10439("XOX")
                        .method_10439("XXX")
                        .method_10434('X', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('O', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.SPECIAL_CHOCOLATE_COOKIE.get()));

                // 3. Medic Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.MEDIC_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8597)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8597), method_10426(class_1802.field_8597))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.MEDIC_COOKIE.get()));

                // 4. Good Vision Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.GOOD_VISION_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8071)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8071), method_10426(class_1802.field_8071))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.GOOD_VISION_COOKIE.get()));

                // 5. Fire Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.FIRE_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8135)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8135), method_10426(class_1802.field_8135))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.FIRE_COOKIE.get()));

                // 6. Melon Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.MELON_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8497)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8497), method_10426(class_1802.field_8497))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.MELON_COOKIE.get()));

                // 7. Apple Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.APPLE_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8279)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.APPLE_COOKIE.get()));

                // 8. Nether Wart Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.NETHER_WART_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8790)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8790), method_10426(class_1802.field_8790))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.NETHER_WART_COOKIE.get()));

                // 9. Glow Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.GLOW_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_28410)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.GLOW_COOKIE.get()));

                // 10. Caramel Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.CARAMEL_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABD")
                        .method_10439("BCB")
                        .method_10439("DBA")
                        .method_10434('A', class_1802.field_8479)
                        .method_10434('D', class_1802.field_8103)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                        .method_10429(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.CARAMEL_COOKIE.get()));

                // 11. Explosive Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.EXPLOSIVE_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8626)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.EXPLOSIVE_COOKIE.get()));

                // 12. Golden Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.GOLDEN_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8463)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8463), method_10426(class_1802.field_8463))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.GOLDEN_COOKIE.get()));

                // 13. Evil Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.EVIL_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABD")
                        .method_10439("BCB")
                        .method_10439("DBA")
                        .method_10434('A', class_1802.field_8791)
                        .method_10434('D', class_1802.field_8067)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8791), method_10426(class_1802.field_8791))
                        .method_10429(method_32807(class_1802.field_8067), method_10426(class_1802.field_8067))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.EVIL_COOKIE.get()));

                // 14. Aristea Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.ARISTEA_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', Valentine.Blocks.ARISTEA.get())
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(Valentine.Blocks.ARISTEA.get()), method_10426(Valentine.Blocks.ARISTEA.get()))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.ARISTEA_COOKIE.get()));

                // 15. Rocket Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.ROCKET_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8639)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8639), method_10426(class_1802.field_8639))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.ROCKET_COOKIE.get()));

                // 16. Spooky Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.SPOOKY_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_17518)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_17518), method_10426(class_1802.field_17518))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.SPOOKY_COOKIE.get()));

                // 17. Peculiar Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.PECULIAR_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8614)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8614), method_10426(class_1802.field_8614))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.PECULIAR_COOKIE.get()));

                // 18. Prismatic Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.PRISMATIC_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_20404)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_20404), method_10426(class_1802.field_20404))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.PRISMATIC_COOKIE.get()));

                // 19. Chorus Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.CHORUS_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_8233)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8233), method_10426(class_1802.field_8233))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.CHORUS_COOKIE.get()));

                // 20. Berry Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.BERRY_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABA")
                        .method_10439("BCB")
                        .method_10439("ABA")
                        .method_10434('A', class_1802.field_16998)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.BERRY_COOKIE.get()));

                // 21. Omega Cookie (Shaped, produces COOKIE_COUNT)
                method_62747(class_7800.field_40640, Valentine.Items.OMEGA_COOKIE.get(), COOKIE_COUNT)
                        .method_10439("ABD")
                        .method_10439("BCB")
                        .method_10439("DBA")
                        .method_10434('A', class_1802.field_8137)
                        .method_10434('D', class_1802.field_8367)
                        .method_10434('B', Valentine.Items.COTTON_CANDY.get())
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                        .method_10429(method_32807(class_1802.field_8367), method_10426(class_1802.field_8367))
                        .method_10429(method_32807(class_1802.field_8423), method_10426(class_1802.field_8423))
                        .method_10429(method_32807(Valentine.Items.COTTON_CANDY.get()), method_10426(Valentine.Items.COTTON_CANDY.get()))
                        .method_36443(recipeOutput, method_36450(Valentine.Items.OMEGA_COOKIE.get()));
            }
        };
    }

    /**
     * Builds the name with String.format on each call and stores nothing. The result is
     * Valentine.MOD_ID, then a space, then the word Recipes. A null MOD_ID would give the text
     * "null Recipes" rather than an exception, since %s prints null as "null".
     */
    @Override
    public @NotNull String method_10321() {
        // This yields "kafvalentine Recipes".
        return String.format("%s Recipes", Valentine.MOD_ID);
    }
}
