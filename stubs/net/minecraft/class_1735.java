// Stand-in for Minecraft's Slot (class_1735): one inventory slot shown in a menu.
package net.minecraft;

/**
 * Shows one index of an inventory in a menu, reading, setting, splitting and filling it through
 * that inventory, which is marked changed on each set; it accepts any stack, lets any player take
 * items, and fills only up to the lower of the inventory's and the stack's limit.
 */
public class class_1735 {
    public final class_1263 field_7871;
    private final int index;
    public final int field_7873;
    public final int field_7872;
    public int field_7874;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(index);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public void method_48931(class_1799 stack) {
        method_7673(stack);
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() {
        field_7871.method_5431();
    }

    public class_1799 method_7671(int amount) {
        return field_7871.method_5434(index, amount);
    }

    public void method_7667(class_1657 player, class_1799 stack) {
        method_7668();
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public boolean method_7674(class_1657 player) {
        return true;
    }

    public boolean method_32754(class_1657 player) {
        return method_7674(player) && method_7680(method_7677());
    }

    public int method_7675() {
        return field_7871.method_5444();
    }

    public int method_7676(class_1799 stack) {
        return Math.min(method_7675(), stack.method_7914());
    }

    public class_1799 method_32756(class_1799 stack) {
        return method_32755(stack, stack.method_7947());
    }

    /** Puts up to count items of stack into this slot and returns what is left of stack. */
    public class_1799 method_32755(class_1799 stack, int count) {
        if (stack.method_7960() || !method_7680(stack)) return stack;
        class_1799 current = method_7677();
        int room = method_7676(stack) - current.method_7947();
        int moved = Math.min(Math.min(count, stack.method_7947()), room);
        if (moved <= 0) return stack;
        if (current.method_7960()) {
            method_48931(stack.method_7971(moved));
        } else if (class_1799.method_31577(current, stack)) {
            stack.method_7934(moved);
            current.method_7933(moved);
            method_48931(current);
        }
        return stack;
    }
}
