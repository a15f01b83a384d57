// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): builds a shapeless crafting recipe from a list of ingredients.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> inputs = new ArrayList<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
    /**
     * No setter exists for the group in this stub, so it stays null; the real builder offers one.
     */
    private String group;

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_5797.ingredient(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        inputs.add(class_5797.ingredient(tag));
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> key) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + key.method_29177());
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", class_5797.craftingCategory(category));
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredients::add);
        json.add("ingredients", ingredients);
        json.add("result", class_5797.result(output, count));
        // The exporter gets JSON and the raw criteria here, while the real builder passes a recipe
        // object and an advancement built from the criteria.
        exporter.accept(key, json, criteria);
    }
}
