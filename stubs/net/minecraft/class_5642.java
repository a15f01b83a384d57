// Stand-in for Minecraft's SetEnchantmentsLootFunction (class_5642): puts given enchantments on a rolled item (a book becomes an enchanted book).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5642 extends class_120 {
    private final Map<class_6880<class_1887>, class_5658> enchantments;

    private class_5642(List<class_5341> conditions, Map<class_6880<class_1887>, class_5658> enchantments) {
        super(conditions);
        this.enchantments = enchantments;
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        class_1799 result = stack;
        if (stack.method_7909() == class_1802.field_8529) {
            // The enchanted-book stack made here keeps only the book's count, whereas Minecraft's
            // function carries the book's other components over to it.
            result = new class_1799(class_1802.field_8598, stack.method_7947());
        }
        for (Map.Entry<class_6880<class_1887>, class_5658> entry : enchantments.entrySet()) {
            int level = entry.getValue().method_366(context);
            class_1890.method_57531(result, builder -> builder.method_57547(entry.getKey(), level));
        }
        return result;
    }

    @Override
    protected String typeId() {
        return "minecraft:set_enchantments";
    }

    @Override
    protected void writeFields(JsonObject json) {
        JsonObject levels = new JsonObject();
        enchantments.forEach((entry, level) -> levels.add(class_52.entryId(entry), level.toJson()));
        json.add("enchantments", levels);
    }

    public static class class_6158 extends class_120.class_121<class_6158> {
        private final Map<class_6880<class_1887>, class_5658> enchantments = new LinkedHashMap<>();

        public class_6158() {
        }

        public class_6158 method_35539(class_6880<class_1887> enchantment, class_5658 level) {
            enchantments.put(enchantment, level);
            return this;
        }

        @Override
        public class_6158 method_512() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return new class_5642(method_526(), new LinkedHashMap<>(enchantments));
        }
    }
}
