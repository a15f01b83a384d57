/*
 * Answers whether a stack carries an enchantment and at what level, by resolving the enchantment
 * key through the world's registry access and then reading the stack with the resolved holder.
 */
package net.zalvolio.zam.util.enchants;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public final class EnchantmentUtil {
    private EnchantmentUtil() {}

    public static boolean has(class_1937 level, class_1799 stack, class_5321<class_1887> enchantment) {
        // A stack for which method_7960 holds is answered false before any registry lookup.
        if (stack.method_7960()) {
            return false;
        }

        // Each step is an Optional, so a missing registry or an unregistered key gives false
        // instead of an exception.
        return level.method_30349().method_46759(class_7924.field_41265)
                .flatMap(reg -> reg.method_46746(enchantment))
                .map(holder -> stack.method_58657().method_57536(holder) > 0)
                .orElse(false);
    }

    public static int getLevel(class_1937 level, class_1799 stack, class_5321<class_1887> enchantment) {
        // The registry from method_30530 is used directly; an unregistered key leaves holder empty
        // and the result is 0.
        Optional<class_6880.class_6883<class_1887>> holder = level.method_30349().method_30530(class_7924.field_41265).method_46746(enchantment);
        return holder.map(h -> class_1890.method_8225(h, stack)).orElse(0);
    }
}
