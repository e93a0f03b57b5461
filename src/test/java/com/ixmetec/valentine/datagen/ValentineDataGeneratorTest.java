/*
 * Runs the whole data-generation host into a fresh temporary folder, then checks the number of
 * recipe files, two recipes in full, the infuser recipe's category and count, and one
 * recipe-unlock advancement.
 */
package com.ixmetec.valentine.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data generation as the host does, from fabric.mod.json, and reads what it wrote. */
class ValentineDataGeneratorTest {
    /**
     * JUnit makes a new empty folder for each test and removes it afterwards, so the count sees
     * only this run's files.
     */
    @TempDir
    Path out;

    @Test
    void writesTheRecipesAndTheirAdvancements() throws Exception {
        // The folder goes in as the first argument; without one the helper writes to
        // src/main/generated.
        FabricDataGenHelper.main(new String[] {out.toString()});
        Path data = out.resolve("data/kafvalentine");
        try (Stream<Path> recipes = Files.list(data.resolve("recipe"))) {
            // Counts the recipe folder only; advancements are written under advancement/, beside
            // it.
            assertEquals(22, recipes.count());
        }
        // Compared as parsed JSON, so object key order and pretty-printing don't matter, while
        // array order, such as the pattern rows, does.
        assertEquals(json("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"A": "minecraft:glistering_melon_slice", "B": "kafvalentine:cotton_candy", "C": "minecraft:cookie"},
                 "pattern": ["ABA", "BCB", "ABA"], "result": {"count": 2, "id": "kafvalentine:medic_cookie"}}"""),
                read(data.resolve("recipe/medic_cookie.json")));
        JsonElement infuser = read(data.resolve("recipe/lovey_dovey_infuser.json"));
        assertEquals("building", infuser.getAsJsonObject().get("category").getAsString());
        assertEquals(1, infuser.getAsJsonObject().getAsJsonObject("result").get("count").getAsInt());
        assertEquals(json("""
                {"type": "minecraft:crafting_shapeless", "category": "misc", "ingredients": ["kafvalentine:aristea"],
                 "result": {"count": 1, "id": "minecraft:purple_dye"}}"""),
                read(data.resolve("recipe/purple_dye.json")));
        // The advancement sits under the recipe's category folder, decorations, though the recipe
        // JSON says misc; both criteria share one inner requirements list, so either one unlocks
        // it.
        assertEquals(json("""
                {"parent": "minecraft:recipes/root",
                 "criteria": {
                   "has_the_recipe": {"trigger": "minecraft:recipe_unlocked", "conditions": {"recipe": "kafvalentine:purple_dye"}},
                   "has_aristea": {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "kafvalentine:aristea"}]}}},
                 "requirements": [["has_the_recipe", "has_aristea"]],
                 "rewards": {"recipes": ["kafvalentine:purple_dye"]}}"""),
                read(data.resolve("advancement/recipes/decorations/purple_dye.json")));
    }

    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    private static JsonElement read(Path file) throws IOException {
        return json(Files.readString(file));
    }
}
