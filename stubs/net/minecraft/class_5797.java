// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): a recipe builder that hands its recipe to an exporter.
package net.minecraft;

/**
 * Sends recipes to an exporter under the output item's id or a given path; the category mapping
 * returns a plain string where Minecraft's class gives a CraftingRecipeCategory value.
 */
public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_5321<class_1860<?>> key);

    /** offerTo with the id of the output item. */
    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_7923.field_41178.method_10221(method_36441())));
    }

    /** offerTo with an id given as a string. */
    default void method_36443(class_8790 exporter, String recipePath) {
        class_2960 id = class_2960.method_60654(recipePath);
        class_2960 defaultId = class_7923.field_41178.method_10221(method_36441());
        if (id.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        }
        method_17972(exporter, class_5321.method_29179(class_7924.field_52178, id));
    }

    static String craftingCategory(class_7800 category) {
        return switch (category.recipeFolder()) {
            case "building_blocks" -> "building";
            case "redstone" -> "redstone";
            case "tools", "combat" -> "equipment";
            default -> "misc";
        };
    }

    static com.google.gson.JsonObject result(class_1792 item, int count) {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", String.valueOf(class_7923.field_41178.method_10221(item)));
        return json;
    }

    static String ingredient(class_1935 item) {
        return String.valueOf(class_7923.field_41178.method_10221(item.method_8389()));
    }

    static String ingredient(class_6862<class_1792> tag) {
        return "#" + tag.comp_327();
    }
}
