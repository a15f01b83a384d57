// Stand-in for Minecraft's TableBonusLootCondition (class_182): a chance picked by the tool's level of an enchantment.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_182 implements class_5341 {
    private final class_6880<class_1887> enchantment;
    private final float[] chances;

    private class_182(class_6880<class_1887> enchantment, float[] chances) {
        this.enchantment = enchantment;
        this.chances = chances;
    }

    public static class_5341.class_210 method_800(class_6880<class_1887> enchantment, float... chances) {
        return () -> new class_182(enchantment, chances.clone());
    }

    static class_182 fromJson(JsonObject json) {
        JsonArray array = json.getAsJsonArray("chances");
        float[] chances = new float[array.size()];
        for (int i = 0; i < chances.length; i++) {
            chances[i] = array.get(i).getAsFloat();
        }
        return new class_182(class_52.enchantment(json.get("enchantment").getAsString()), chances);
    }

    @Override
    public boolean test(class_47 context) {
        int level = context.toolLevel(enchantment);
        return context.random().method_43057() < chances[Math.min(level, chances.length - 1)];
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:table_bonus");
        json.addProperty("enchantment", class_52.entryId(enchantment));
        JsonArray array = new JsonArray();
        for (float chance : chances) {
            array.add(chance);
        }
        json.add("chances", array);
        return json;
    }
}
