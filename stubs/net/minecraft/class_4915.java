// Stand-in for Minecraft's ItemModelGenerator (class_4915): writes item models and item model definitions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60656("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60656("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60656("trims/items/boots_trim");

    /** The game's trim materials, by the suffix of their item textures. */
    private static final String[] TRIM_MATERIALS = {"quartz", "iron", "netherite", "redstone", "copper", "gold",
        "emerald", "diamond", "lapis", "amethyst", "resin"};

    private final class_4916.Output out;

    public class_4915(class_4916.Output out) {
        this.out = out;
    }

    private static class_2960 itemModelId(class_1792 item, String suffix) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832() + suffix);
    }

    static JsonObject plainDefinition(class_2960 model) {
        JsonObject inner = new JsonObject();
        inner.addProperty("type", "minecraft:model");
        inner.addProperty("model", model.toString());
        JsonObject definition = new JsonObject();
        definition.add("model", inner);
        return definition;
    }

    /** register: a model built on the given one with the item's own texture, and its definition. */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 modelId = itemModelId(item, "");
        out.model(modelId, model.json(Map.of("layer0", modelId.toString())));
        out.item(item, plainDefinition(modelId));
    }

    /** registerArmor: a plain model plus one model per trim material, chosen by the trim on the stack. */
    public void method_65429(class_1792 item, class_5321<class_10394> equipmentKey, class_2960 trimPrefix, boolean dyeable) {
        // The equipmentKey and dyeable arguments are ignored here, so no dye tint is added and
        // every material uses the same trim texture suffix. The game tints dyeable armour, and it
        // picks a darker trim texture when the material matches the armour's own equipment asset.
        class_2960 base = itemModelId(item, "");
        out.model(base, class_4943.field_22938.json(Map.of("layer0", base.toString())));
        JsonArray cases = new JsonArray();
        for (String material : TRIM_MATERIALS) {
            class_2960 trimmed = itemModelId(item, "_" + material + "_trim");
            String trimTexture = trimPrefix.method_12836() + ":" + trimPrefix.method_12832() + "_" + material;
            java.util.Map<String, String> textures = new java.util.LinkedHashMap<>();
            textures.put("layer0", base.toString());
            textures.put("layer1", trimTexture);
            out.model(trimmed, class_4943.field_22938.json(textures));
            JsonObject entry = new JsonObject();
            entry.addProperty("when", "minecraft:" + material);
            entry.add("model", plainDefinition(trimmed).get("model"));
            cases.add(entry);
        }
        JsonObject select = new JsonObject();
        select.addProperty("type", "minecraft:select");
        select.addProperty("property", "minecraft:trim_material");
        select.add("cases", cases);
        select.add("fallback", plainDefinition(base).get("model"));
        JsonObject definition = new JsonObject();
        definition.add("model", select);
        out.item(item, definition);
    }
}
