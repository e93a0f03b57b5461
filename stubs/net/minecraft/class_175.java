// Stand-in of Minecraft's AdvancementCriterion: a trigger and its conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(String trigger, JsonObject conditions) {
}
