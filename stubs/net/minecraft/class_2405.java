// Stand-in of Minecraft's DataProvider: writes its files through the writer it is given.
package net.minecraft;

import com.google.gson.JsonElement;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public interface class_2405 {
    CompletableFuture<?> method_10319(BiConsumer<Path, JsonElement> writer);

    String method_10321();
}
