// Stand-in for Minecraft's LootContext (class_47): one loot roll's world context and random source.
package net.minecraft;

public final class class_47 {
    private final class_8567 worldContext;
    private final class_5819 random;

    public class_47(class_8567 worldContext, class_5819 random) {
        this.worldContext = worldContext;
        this.random = random;
    }

    public class_5819 random() {
        return random;
    }

    public float method_302() {
        return worldContext.method_51866();
    }

    public <T> T method_35508(class_169<T> parameter) {
        return worldContext.method_51868(parameter);
    }

    /** The level of an enchantment on the tool of this roll (0 without a tool). */
    public int toolLevel(class_6880<class_1887> enchantment) {
        class_1799 tool = method_35508(class_181.field_1229);
        return tool == null || tool.method_7960() ? 0 : class_1890.method_8225(enchantment, tool);
    }
}
