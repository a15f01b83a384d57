/*
 * Backs a class_1263 with a fixed-size array of class_1799 stacks, each slot starting as
 * class_1799.field_8037. Reads bounds-check the index, method_5434 and method_5441 hand stacks
 * back and reset slots to field_8037, and method_5431 does nothing, so changes are reported
 * nowhere.
 */
package net.zalvolio.zam.api.casesystem;

import java.util.Arrays;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ReadOnlyInventory implements class_1263 {

    private final class_1799[] items;

    public ReadOnlyInventory(int size) {
        items = new class_1799[size];
        for (int i = 0; i < size; i++) {
            items[i] = class_1799.field_8037;
        }
    }

    @Override
    public int method_5439() {
        return items.length;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : items) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int index) {
        // Out-of-range indices, negatives included, yield field_8037 instead of throwing.
        if (index < 0 || index >= items.length) return class_1799.field_8037;
        return items[index];
    }

    @Override
    public class_1799 method_5434(int index, int count) {
        class_1799 stack;
        // There is no bounds check here, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        if (!items[index].method_7960()) {
            // When method_7947 is at most count, the slot's own object is returned and the slot is
            // reset; otherwise method_7971(count) supplies the result.
            if (items[index].method_7947() <= count) {
                stack = items[index];
                items[index] = class_1799.field_8037;
            } else {
                stack = items[index].method_7971(count);
                if (items[index].method_7960()) items[index] = class_1799.field_8037;
            }
            method_5431();
            return stack;
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int index) {
        if (!items[index].method_7960()) {
            class_1799 stack = items[index];
            items[index] = class_1799.field_8037;
            return stack;
        }
        return class_1799.field_8037;
    }

    @Override
    public void method_5447(int index, class_1799 stack) {
        if (index < 0 || index >= items.length) return;
        items[index] = stack;
        // Caps the stored object in place at method_5444 (64), so the caller's stack is altered
        // too.
        if (!stack.method_7960() && stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5431() {
        // Ничего не делаем
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        // Resets every slot to the shared field_8037 value.
        Arrays.fill(items, class_1799.field_8037);
    }

    @Override
    public int method_5444() {
        return 64;
    }
}
