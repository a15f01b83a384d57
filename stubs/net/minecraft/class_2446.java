// Stand-in for Minecraft's RecipeGenerator (class_2446): the recipe-building helpers a recipe generator calls, and its provider.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_53721;
    protected final class_8790 field_53720;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = registries;
        this.field_53720 = exporter;
    }

    public abstract void method_10419();

    // ---- builders ----

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62749(class_7800 category, class_1935 output) {
        return method_62750(category, output, 1);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    // ---- unlock criteria ----

    public class_175<?> method_10426(class_1935 item) {
        return inventoryChanged(class_5797.ingredient(item));
    }

    public class_175<?> method_10420(class_6862<class_1792> tag) {
        return inventoryChanged(class_5797.ingredient(tag));
    }

    /** The "has the item (or an item of the tag) in the inventory" unlock criterion. */
    private static class_175<?> inventoryChanged(String ingredient) {
        return INVENTORY_CHANGED.method_53699(new HasItem(ingredient));
    }

    /** The conditions of the inventory-changed trigger: an item id, or "#" and a tag id. */
    record HasItem(String item) implements class_184 {
    }

    private static final class_179<HasItem> INVENTORY_CHANGED =
        () -> com.mojang.serialization.Codec.STRING.xmap(HasItem::new, HasItem::item);

    // ---- single recipes ----

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        method_33715(category, output, input, 1);
    }

    public void method_33715(class_7800 category, class_1935 output, class_1935 input, int count) {
        class_2960 outId = class_7923.field_41178.method_10221(output.method_8389());
        class_2960 inId = class_7923.field_41178.method_10221(input.method_8389());
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.addProperty("ingredient", class_5797.ingredient(input));
        json.add("result", class_5797.result(output.method_8389(), count));
        class_2960 id = class_2960.method_60656(outId.method_12832() + "_from_" + inId.method_12832() + "_stonecutting");
        Map<String, class_175<?>> criteria = new LinkedHashMap<>();
        criteria.put("has_" + inId.method_12832(), method_10426(input));
        field_53720.accept(class_5321.method_29179(class_7924.field_52178, id), json, criteria);
    }

    public void method_48530(class_1792 template, class_5321<class_8056> pattern, class_5321<class_1860<?>> recipeKey) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_trim");
        json.addProperty("addition", "#minecraft:trim_materials");
        json.addProperty("base", "#minecraft:trimmable_armor");
        json.addProperty("pattern", pattern.method_29177().toString());
        json.addProperty("template", class_5797.ingredient(template));
        Map<String, class_175<?>> criteria = new LinkedHashMap<>();
        criteria.put("has_smithing_trim_template", method_10426(template));
        field_53720.accept(recipeKey, json, criteria);
    }

    /** RecipeProvider: runs a recipe generator and writes every recipe as data/<ns>/recipe/<path>.json. */
    public abstract static class class_10114 implements class_2405 {
        private final class_7784 output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;

        protected class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

        /** The id a recipe is written under; the provider may move it to its own namespace. */
        protected class_2960 recipeId(class_2960 id) {
            return id;
        }

        @Override
        public CompletableFuture<?> method_10319(class_7403 writer) {
            return registriesFuture.thenAccept(registries -> {
                Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
                // Ignores the criteria, so no unlock advancement files are written, unlike
                // Minecraft's recipe provider, which also writes an advancement for each recipe
                // that has one.
                class_8790 exporter = (key, recipe, criteria) -> {
                    class_2960 id = recipeId(key.method_29177());
                    if (recipes.putIfAbsent(id, recipe) != null) {
                        throw new IllegalStateException("Duplicate recipe " + id);
                    }
                };
                method_62766(registries, exporter).method_10419();
                class_7784.class_7489 resolver = output.method_60917(class_7924.field_52178);
                recipes.forEach((id, json) -> class_2405.method_10320(writer, json, resolver.method_44108(id)));
            });
        }
    }
}
