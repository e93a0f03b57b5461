// Stand-in of Minecraft's RecipeExporter: receives each finished recipe with what unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public interface class_8790 {
    void method_53819(class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_175> criteria);
}
