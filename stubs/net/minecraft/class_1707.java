// Stand-in for Minecraft's GenericContainerScreenHandler (class_1707): the chest-style menu of rows of nine slots over the player's inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private final int rows;

    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        // Unlike the game's chest menu, this stub neither checks that the container holds rows
        // times nine slots nor tells it that a player opened it.
        super(type, syncId);
        this.inventory = inventory;
        this.rows = rows;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        int top = 18 + rows * 18 + 13;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, top + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(playerInventory, col, 8 + col * 18, top + 58));
        }
    }

    /** A three-row menu over the given 27-slot inventory. */
    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_17326, syncId, playerInventory, inventory, 3);
    }

    /** Shift-click: container slots go to the player's inventory (from the end), the player's go to the container. */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        int containerSlots = rows * 9;
        if (index < containerSlots) {
            if (!method_7616(stack, containerSlots, field_7761.size(), true)) return class_1799.field_8037;
        } else if (!method_7616(stack, 0, containerSlots, false)) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
