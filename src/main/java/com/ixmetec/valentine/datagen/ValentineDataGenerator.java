package com.ixmetec.valentine.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The mod's fabric-datagen entrypoint: adds the recipe provider to the mod's pack. */
public class ValentineDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        // ModRecipeProvider::new has to accept the pack's output and the registry-lookup future.
        // It is the only provider added.
        pack.addProvider(ModRecipeProvider::new);
    }
}
