// Stand-in for Minecraft's RecipeCategory (class_7800): the recipe-book category a recipe is listed under.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40642("misc");

    private final String folder;

    class_7800(String folder) {
        this.folder = folder;
    }

    /** The category's name as used in recipe advancement paths. */
    String recipeFolder() {
        return folder;
    }
}
