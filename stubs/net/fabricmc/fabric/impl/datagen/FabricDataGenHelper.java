// Stand-in of the host's data-generation run (Fabric Loader launching Fabric API's data generation):
// reads fabric.mod.json, initialises the mod, hands each fabric-datagen entrypoint a generator, and runs
// every provider added into the output folder (first argument, default src/main/generated).
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class FabricDataGenHelper {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(FabricDataGenHelper.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        // Fabric API reads this folder from the fabric-api.datagen.output-dir system property, not
        // from an argument.
        Path outputFolder = Path.of(args.length > 0 ? args[0] : "src/main/generated");
        FabricDataGenerator generator = new FabricDataGenerator(outputFolder, mod.get("id").getAsString(), CompletableFuture.completedFuture(lookup()));
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (class_2405 provider : generator.providers) {
            List<Path> written = new ArrayList<>();
            provider.method_10319((path, json) -> {
                try {
                    Files.createDirectories(path.getParent());
                    Files.writeString(path, GSON.toJson(json));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                written.add(path);
            }).join();
            System.out.println(provider.method_10321() + ": wrote " + written.size() + " files");
            written.forEach(path -> System.out.println("  " + path));
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // Takes only class-name strings built by a no-argument constructor, and a missing kind
        // gives null and fails; Fabric Loader also accepts entries naming a language adapter and
        // treats a missing kind as empty.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    /** The registries that data generation can look up: blocks and items. */
    private static class_7225.class_7874 lookup() {
        // Other registry keys throw here; Minecraft's lookup holds all its registries.
        Map<class_5321<?>, class_2378<?>> registries = Map.of(class_7924.field_41254, class_7923.field_41175, class_7924.field_41197, class_7923.field_41178);
        return new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_2378<?> registry = registries.get(registryRef);
                if (registry == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
                }
                return (class_7225.class_7226<T>) registry;
            }
        };
    }
}
