// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), 4 armor slots and the offhand, with a selected slot.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
    private static final int MAIN_SIZE = 36;
    private static final int FEET = 36;
    private static final int OFF_HAND = 40;

    public final class_1657 field_7546;
    private final class_1799[] stacks = new class_1799[41];
    private int selectedSlot;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        Arrays.fill(stacks, class_1799.field_8037);
    }

    int slotOf(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> selectedSlot;
            case field_6171 -> OFF_HAND;
            default -> FEET + slot.method_5927();
        };
    }

    public int method_67532() {
        return selectedSlot;
    }

    public void method_61496(int slot) {
        if (slot < 0 || slot > 8) throw new IllegalArgumentException("Invalid selected slot " + slot);
        this.selectedSlot = slot;
    }

    @Override
    public int method_5439() {
        return stacks.length;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        if (stack.method_7960() || amount <= 0) return class_1799.field_8037;
        class_1799 taken = stack.method_7971(amount);
        if (stack.method_7960()) stacks[slot] = class_1799.field_8037;
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        if (slot >= 0 && slot < stacks.length) stacks[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot >= 0 && slot < stacks.length) stacks[slot] = stack == null ? class_1799.field_8037 : stack;
    }

    /**
     * Does nothing in this stub, unlike the game's player inventory, which counts each change
     * here.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return field_7546.method_5805() && player.method_5858(field_7546) <= 64.0;
    }

    @Override
    public void method_5448() {
        Arrays.fill(stacks, class_1799.field_8037);
    }

    /**
     * Puts as much of the stack as fits into the main slots, topping up equal stacks first, then
     * empty slots; the stack is shrunk by what went in. True when anything went in. A creative
     * player takes everything.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        int before = stack.method_7947();
        // This stub empties a creative player's stack at once without filling any slot; in the
        // game the items are first inserted where they fit.
        if (field_7546.method_68878()) {
            stack.method_7939(0);
            return true;
        }
        // Only main slots 0 to 35 are topped up, in order; the game's inventory first looks for a
        // matching stack in the selected hotbar slot and the offhand.
        for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
            class_1799 existing = stacks[i];
            if (!existing.method_7960() && sameItem(existing, stack)) {
                int room = Math.min(existing.method_7914(), method_5444()) - existing.method_7947();
                int moved = Math.min(room, stack.method_7947());
                if (moved > 0) {
                    existing.method_7933(moved);
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
            if (stacks[i].method_7960()) {
                int moved = Math.min(Math.min(stack.method_7914(), method_5444()), stack.method_7947());
                stacks[i] = stack.method_7971(moved);
            }
        }
        return stack.method_7947() < before;
    }

    private static boolean sameItem(class_1799 a, class_1799 b) {
        return class_1799.method_7973(a.method_46651(1), b.method_46651(1));
    }

    /** Inserts what fits; the rest is dropped at the player. */
    public void method_7398(class_1799 stack) {
        method_7394(stack);
        if (!stack.method_7960()) {
            field_7546.method_7328(stack.method_7972(), false);
            stack.method_7939(0);
        }
    }

    /** Drops every stack at the player and empties the slots. */
    public void method_7388() {
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].method_7960()) {
                field_7546.method_7328(stacks[i], true);
                stacks[i] = class_1799.field_8037;
            }
        }
    }
}
