// Stand-in for Minecraft's LootFunction (class_117): changes a rolled item stack.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiFunction;

public interface class_117 extends BiFunction<class_1799, class_47, class_1799> {
    JsonObject toJson();

    static class_1799 applyAll(List<class_117> functions, class_1799 stack, class_47 context) {
        for (class_117 function : functions) {
            stack = function.apply(stack, context);
        }
        return stack;
    }

    static JsonArray toJson(List<class_117> functions) {
        JsonArray array = new JsonArray();
        functions.forEach(f -> array.add(f.toJson()));
        return array;
    }

    static class_117 fromJson(JsonElement element) {
        JsonObject json = element.getAsJsonObject();
        class_117.class_118 builder = builderFromJson(json);
        if (builder instanceof class_120.class_121<?> conditional && json.has("conditions")) {
            json.getAsJsonArray("conditions").forEach(c -> conditional.method_840(() -> class_5341.fromJson(c)));
        }
        return builder.method_515();
    }

    /**
     * Only the set_count, apply_bonus, set_enchantments and explosion_decay types are read,
     * matched by the end of the function id, and any other type throws; Minecraft instead decodes
     * every registered loot function type through its codec.
     */
    private static class_117.class_118 builderFromJson(JsonObject json) {
        String type = json.get("function").getAsString();
        if (type.endsWith("set_count")) {
            return class_141.method_621(class_5658.fromJson(json.get("count")));
        }
        if (type.endsWith("apply_bonus")) {
            class_6880<class_1887> enchantment = class_52.enchantment(json.get("enchantment").getAsString());
            if (json.get("formula").getAsString().endsWith("ore_drops")) {
                return class_94.method_455(enchantment);
            }
            JsonObject parameters = json.getAsJsonObject("parameters");
            return class_94.method_463(enchantment, parameters.get("probability").getAsFloat(), parameters.get("extra").getAsInt());
        }
        if (type.endsWith("set_enchantments")) {
            class_5642.class_6158 builder = new class_5642.class_6158();
            json.getAsJsonObject("enchantments").entrySet().forEach(e ->
                builder.method_35539(class_52.enchantment(e.getKey()), class_5658.fromJson(e.getValue())));
            return builder;
        }
        if (type.endsWith("explosion_decay")) {
            return class_104.method_478();
        }
        throw new IllegalArgumentException("Unknown loot function " + type);
    }

    interface class_118 {
        class_117 method_515();
    }
}
