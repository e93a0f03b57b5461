// Stand-in of Fabric API's FabricDataGenerator: collects the providers that a mod's packs add.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    /** Every provider added, in order; the host runs them. */
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(Path outputFolder, String modId, CompletableFuture<class_7225.class_7874> registries) {
        this.output = new FabricDataOutput(modId, outputFolder);
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        /**
         * Unlike vanilla packs, which throw on a second provider with the same name, this keeps
         * both.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
