// Stand-in for Minecraft's ChestBlockEntity (class_2595): a chest's 27 slots, its menu and its lid.
package net.minecraft;

public class class_2595 extends class_2624 implements class_2618 {
    private static final int SIZE = 27;
    private final class_1799[] inventory = new class_1799[SIZE];
    private int viewers;
    private float lid;
    private float lastLid;

    protected class_2595(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
        method_5448();
    }

    public class_2595(class_2338 pos, class_2680 state) {
        this(class_2591.field_11914, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.chest");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    @Override
    public int method_5439() {
        return SIZE;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : inventory) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory[slot];
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = inventory[slot];
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = stack.method_7971(amount);
        if (stack.method_7960()) {
            inventory[slot] = class_1799.field_8037;
        }
        method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = inventory[slot];
        inventory[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory[slot] = stack;
        method_5431();
    }

    @Override
    public void method_5448() {
        for (int i = 0; i < SIZE; i++) {
            inventory[i] = class_1799.field_8037;
        }
    }

    @Override
    public float method_11311(float tickDelta) {
        // lid and lastLid are never changed in this stub, so this always gives 0, whereas in
        // Minecraft the lid animates as players open and close the chest.
        return lastLid + (lid - lastLid) * tickDelta;
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        // Minecraft stores each stack with its slot number, so empty gaps survive a reload; this
        // stub writes no slot numbers, so the stacks shift towards slot 0.
        class_11372.class_11373<class_1799> list = view.method_71467("Items", class_1799.field_24671);
        // Non-empty stacks only, in slot order; on reading they fill the slots from the first.
        for (class_1799 stack : inventory) {
            if (!stack.method_7960()) {
                list.method_71484(stack);
            }
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        method_5448();
        int[] slot = {0};
        view.method_71437("Items", class_1799.field_24671).forEach(stack -> {
            if (slot[0] < SIZE) {
                inventory[slot[0]] = stack;
            }
            slot[0]++;
        });
    }
}
