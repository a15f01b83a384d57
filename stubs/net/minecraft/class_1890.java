// Stand-in for Minecraft's EnchantmentHelper (class_1890): reads and edits the enchantments of a stack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1890 {
    private class_1890() {
    }

    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
        return stack.method_58657().method_57536(enchantment);
    }

    /** Lets the applier edit the stack's enchantments, stores the result on the stack and returns it. */
    public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> applier) {
        class_9304.class_9305 builder = new class_9304.class_9305(stack.method_58657());
        applier.accept(builder);
        class_9304 result = builder.method_57549();
        stack.setEnchantments(result);
        return result;
    }
}
