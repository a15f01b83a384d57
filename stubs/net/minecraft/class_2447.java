// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe from a pattern and keys.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> inputs = new LinkedHashMap<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
    /**
     * This stub has no method that sets the group, so it stays null and no "group" property is
     * ever written; the real builder has a group setter.
     */
    private String group;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return key(c, class_5797.ingredient(item));
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return key(c, class_5797.ingredient(tag));
    }

    private class_2447 key(Character c, String ingredient) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        if (c == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        if (!pattern.isEmpty() && patternStr.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> key) {
        if (pattern.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + key.method_29177() + "!");
        }
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + key.method_29177() + " uses undefined symbol '" + c + "'");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + key.method_29177());
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + key.method_29177());
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", class_5797.craftingCategory(category));
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonObject keys = new JsonObject();
        inputs.forEach((c, ingredient) -> keys.addProperty(String.valueOf(c), ingredient));
        json.add("key", keys);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", class_5797.result(output, count));
        // This stub writes the recipe as JSON itself and passes the raw criteria to the exporter,
        // whereas the real builder hands over a built recipe object and an unlocking advancement
        // made from the criteria.
        exporter.accept(key, json, criteria);
    }
}
