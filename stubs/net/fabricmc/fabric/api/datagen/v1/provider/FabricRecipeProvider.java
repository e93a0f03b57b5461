// Stand-in of Fabric API's FabricRecipeProvider: runs the mod's recipe generator and writes each recipe
// and its unlock advancement as JSON, with every recipe id moved into the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    @Override
    public CompletableFuture<?> method_10319(BiConsumer<Path, JsonElement> writer) {
        // The writer here is a plain callback; Minecraft's data writer hashes each file and skips
        // writing unchanged ones.
        return registriesFuture.thenAccept(lookup -> {
            Set<class_2960> written = new HashSet<>();
            method_62766(lookup, (id, category, recipe, criteria) -> {
                class_2960 modId = class_2960.method_60655(output.getModId(), id.method_12832());
                if (!written.add(modId)) {
                    throw new IllegalStateException("Duplicate recipe " + modId);
                }
                Path data = output.getPath().resolve("data").resolve(modId.method_12836());
                writer.accept(data.resolve("recipe/" + modId.method_12832() + ".json"), recipe);
                writer.accept(data.resolve("advancement/recipes/" + category.method_46203() + "/" + modId.method_12832() + ".json"),
                        advancement(modId, criteria));
            }).method_10419();
        });
    }

    /**
     * Unlike Minecraft's generated advancements, this JSON has no sends_telemetry_event field.
     */
    private static JsonObject advancement(class_2960 recipe, Map<String, class_175> given) {
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", recipe.toString());
        Map<String, class_175> all = new LinkedHashMap<>();
        all.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", unlocked));
        all.putAll(given);
        JsonObject criteria = new JsonObject();
        JsonArray anyOf = new JsonArray();
        all.forEach((name, criterion) -> {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", criterion.trigger());
            json.add("conditions", criterion.conditions());
            criteria.add(name, json);
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipe.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteria);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return json;
    }
}
