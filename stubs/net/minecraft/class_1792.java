// Stand-in for Minecraft's Item (class_1792): an item kind with default components and the use/click/tooltip hooks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    private final Map<class_9331<?>, Object> components;
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 food;
    private final class_5321<class_1792> registryKey;

    public class_1792(class_1793 settings) {
        this.components = new LinkedHashMap<>(settings.components);
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.food = settings.food;
        this.registryKey = settings.registryKey;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The components every new stack of this item starts with. */
    Map<class_9331<?>, Object> defaultComponents() {
        return components;
    }

    int maxCount() {
        return maxCount;
    }

    int maxDamage() {
        return maxDamage;
    }

    /** "item.<namespace>.<path>" from the registry key the settings carried. */
    String translationKey() {
        if (registryKey == null) return "item.unregistered";
        class_2960 id = registryKey.method_29177();
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    /** A food starts being eaten (finishUsing runs when its use time is over); anything else passes. */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (food == null) return class_1269.field_5811;
        user.setCurrentHand(hand);
        return class_1269.field_5812;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** Eating ends: a food item uses up one of the stack, unless the eater is a creative player. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null && !(user instanceof class_1657 player && player.method_68878())) {
            stack.method_7934(1);
        }
        return stack;
    }

    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
    }

    public void method_54465(class_1799 stack, class_1657 player) {
    }

    public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) {
        return false;
    }

    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType,
                                class_1657 player, class_5630 cursorStackReference) {
        return false;
    }

    public boolean method_31567(class_1799 stack) {
        return stack.method_7986();
    }

    public int method_31569(class_1799 stack) {
        int max = stack.maxDamage();
        return max <= 0 ? 0 : Math.round(13.0F - stack.damage() * 13.0F / max);
    }

    public int method_31571(class_1799 stack) {
        int max = stack.maxDamage();
        float health = max <= 0 ? 1.0F : Math.max(0.0F, (max - (float) stack.damage()) / max);
        // Hue runs from red (broken) to green (whole) at full saturation and value.
        float hue = health / 3.0F * 6.0F;
        int sector = Math.min(5, (int) hue);
        float f = hue - sector;
        float r, g, b;
        switch (sector) {
            case 0 -> { r = 1; g = f; b = 0; }
            case 1 -> { r = 1 - f; g = 1; b = 0; }
            case 2 -> { r = 0; g = 1; b = f; }
            case 3 -> { r = 0; g = 1 - f; b = 1; }
            case 4 -> { r = f; g = 0; b = 1; }
            default -> { r = 1; g = 0; b = 1 - f; }
        }
        return ((int) (r * 255) << 16) | ((int) (g * 255) << 8) | (int) (b * 255);
    }

    public Optional<class_5632> method_32346(class_1799 stack) {
        return Optional.empty();
    }

    public void method_33261(class_1542 entity) {
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
                             Consumer<class_2561> textConsumer, class_1836 type) {
    }

    @Override
    public String toString() {
        return registryKey != null ? registryKey.method_29177().toString() : super.toString();
    }

    // Stand-in for Minecraft's Item.Settings (class_1793): the builder of an item's properties.
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
        private int maxCount = 64;
        private int maxDamage;
        private class_4174 food;
        private class_5321<class_1792> registryKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** Sword: a tool of the material, one to a stack, repaired by the material's repair items. */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.comp_2931()).repairable(material.comp_2935());
        }

        /** Pickaxe: a tool of the material, one to a stack, repaired by the material's repair items. */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.comp_2931()).repairable(material.comp_2935());
        }

        /** Spear: a tool of the material, one to a stack, repaired by its repair items; the lunge and charge values are not kept. */
        public class_1793 method_75216(class_9886 material, float swingSeconds, float damageMultiplier, float delay,
                                       float dismountTime, float dismountSpeed, float knockbackTime,
                                       float knockbackSpeed, float damageTime, float damageSpeed) {
            return method_7895(material.comp_2931()).repairable(material.comp_2935());
        }

        /** Armor piece of the given kind: its durability comes from the material and the kind; the material's repair items repair it. */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return method_7895(type.maxDamage(material.durability())).repairable(material.repairIngredient());
        }

        /** Nautilus armor of the material: one to a stack. */
        public class_1793 method_75217(class_1741 material) {
            return method_7889(1);
        }

        /** Makes the item play the given jukebox song. */
        public class_1793 method_60745(class_5321<class_9793> song) {
            return method_57349(class_9334.field_52175, new class_9792(song));
        }

        /** repairable: the items of the tag (bound when the tags load) repair the item */
        class_1793 repairable(class_6862<class_1792> tag) {
            return method_57349(class_9334.field_53696, new class_9890(class_7923.field_41178.method_46735(tag)));
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    // Stand-in for Minecraft's Item.TooltipContext (class_9635): what a tooltip is built with.
    public interface class_9635 {
    }
}
