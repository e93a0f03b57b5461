// Stand-in of Minecraft's RecipeCategory: the categories this project uses.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40640("food");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return name;
    }
}
