// Stand-in for Minecraft's ApplyBonusLootFunction (class_94): raises a drop's count by the tool's level of an enchantment.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public final class class_94 extends class_120 {
    private final class_6880<class_1887> enchantment;
    private final String formula;
    private final float probability;
    private final int extra;

    private class_94(List<class_5341> conditions, class_6880<class_1887> enchantment, String formula, float probability, int extra) {
        super(conditions);
        this.enchantment = enchantment;
        this.formula = formula;
        this.probability = probability;
        this.extra = extra;
    }

    public static class_120.class_121<?> method_455(class_6880<class_1887> enchantment) {
        return method_509(conditions -> new class_94(conditions, enchantment, "ore_drops", 0f, 0));
    }

    public static class_120.class_121<?> method_463(class_6880<class_1887> enchantment, float probability, int extra) {
        return method_509(conditions -> new class_94(conditions, enchantment, "binomial_with_bonus_count", probability, extra));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int level = context.toolLevel(enchantment);
        int count = stack.method_7947();
        // Only ore_drops and the binomial formula exist here, and any other name is treated as
        // binomial; the game also has a uniform bonus formula.
        if (formula.equals("ore_drops")) {
            if (level > 0) {
                int bonus = context.random().method_43048(level + 2) - 1;
                count *= Math.max(bonus, 0) + 1;
            }
        } else {
            for (int i = 0; i < level + extra; i++) {
                if (context.random().method_43057() < probability) {
                    count++;
                }
            }
        }
        stack.method_7939(count);
        return stack;
    }

    @Override
    protected String typeId() {
        return "minecraft:apply_bonus";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("enchantment", class_52.entryId(enchantment));
        json.addProperty("formula", "minecraft:" + formula);
        if (formula.equals("binomial_with_bonus_count")) {
            JsonObject parameters = new JsonObject();
            parameters.addProperty("extra", extra);
            parameters.addProperty("probability", probability);
            json.add("parameters", parameters);
        }
    }
}
