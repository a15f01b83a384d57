// Stand-in for Minecraft's MatchToolLootCondition (class_223): passes when the roll's tool is a given item or has a given enchantment.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_223 implements class_5341 {
    private final class_2960 item;
    private final class_6880<class_1887> enchantment;

    public class_223(class_2960 item, class_6880<class_1887> enchantment) {
        this.item = item;
        this.enchantment = enchantment;
    }

    /**
     * Only an item id and an enchantment at level 1 or more are tested, whereas the game's
     * match_tool condition takes a full item predicate. fromJson reads just the first enchantment
     * entry.
     */
    @Override
    public boolean test(class_47 context) {
        class_1799 tool = context.method_35508(class_181.field_1229);
        if (tool == null || tool.method_7960()) {
            return false;
        }
        if (item != null && !item.equals(class_7923.field_41178.method_10221(tool.method_7909()))) {
            return false;
        }
        return enchantment == null || context.toolLevel(enchantment) >= 1;
    }

    @Override
    public JsonObject toJson() {
        JsonObject predicate = new JsonObject();
        if (item != null) {
            predicate.addProperty("items", item.toString());
        }
        if (enchantment != null) {
            JsonObject levels = new JsonObject();
            levels.addProperty("min", 1);
            JsonObject entry = new JsonObject();
            entry.addProperty("enchantments", class_52.entryId(enchantment));
            entry.add("levels", levels);
            JsonArray list = new JsonArray();
            list.add(entry);
            JsonObject predicates = new JsonObject();
            predicates.add("minecraft:enchantments", list);
            predicate.add("predicates", predicates);
        }
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        json.add("predicate", predicate);
        return json;
    }

    static class_223 fromJson(JsonObject json) {
        JsonObject predicate = json.getAsJsonObject("predicate");
        class_2960 item = predicate.has("items") ? class_2960.method_60654(predicate.get("items").getAsString()) : null;
        class_6880<class_1887> enchantment = null;
        if (predicate.has("predicates")) {
            JsonObject entry = predicate.getAsJsonObject("predicates").getAsJsonArray("minecraft:enchantments").get(0).getAsJsonObject();
            enchantment = class_52.enchantment(entry.get("enchantments").getAsString());
        }
        return new class_223(item, enchantment);
    }
}
