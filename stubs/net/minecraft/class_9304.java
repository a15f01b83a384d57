// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304): enchantments and their levels on a stack.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds an unmodifiable map from enchantment to level, where an absent enchantment reads as 0. The
 * builder copies that map, changes levels (0 or less removes one, higher levels are capped at 255)
 * and builds a fresh copy.
 */
public final class class_9304 {
    /** DEFAULT: no enchantments */
    public static final class_9304 field_49385 = new class_9304(new LinkedHashMap<>());

    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) {
        this.levels = Collections.unmodifiableMap(levels);
    }

    /** getLevel: 0 when absent */
    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_9304 other && other.levels.equals(levels);
    }

    @Override
    public int hashCode() {
        return levels.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEnchantments" + levels;
    }

    /** Builder */
    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels;

        public class_9305(class_9304 from) {
            this.levels = new LinkedHashMap<>(from.levels);
        }

        /** getLevel */
        public int method_57546(class_6880<class_1887> enchantment) {
            return levels.getOrDefault(enchantment, 0);
        }

        /** set: a level of 0 or less removes the enchantment */
        public void method_57547(class_6880<class_1887> enchantment, int level) {
            if (level <= 0) {
                levels.remove(enchantment);
            } else {
                levels.put(enchantment, Math.min(level, 255));
            }
        }

        /** build */
        public class_9304 method_57549() {
            return new class_9304(new LinkedHashMap<>(levels));
        }
    }
}
