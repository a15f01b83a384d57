// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots, cursor stack, clicks and properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    private final class_3917<?> type;
    private final List<class_3913> properties = new ArrayList<>();
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 delegate) {
        properties.add(delegate);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public class_1799 method_34255() {
        return cursorStack;
    }

    public void method_7595(class_1657 player) {
        if (!cursorStack.method_7960()) {
            player.method_31548().method_7398(cursorStack);
            cursorStack = class_1799.field_8037;
        }
    }

    /** A click on a slot: pick up / put down (button 0 = left, 1 = right), shift-click, or hotbar swap. */
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        // This stub knows and handles only these three click kinds; the game's menu also handles
        // throwing, cloning, drag-splitting and collecting all.
        if (actionType == class_1713.field_7794) {
            if (slotIndex < 0) return;
            class_1735 slot = field_7761.get(slotIndex);
            if (!slot.method_7674(player)) return;
            class_1799 moved = method_7601(player, slotIndex);
            while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909()) {
                moved = method_7601(player, slotIndex);
            }
        } else if (actionType == class_1713.field_7790) {
            pickup(slotIndex, button, player);
        } else if (actionType == class_1713.field_7791) {
            swapWithHotbar(slotIndex, button, player);
        }
    }

    private void pickup(int slotIndex, int button, class_1657 player) {
        if (button != 0 && button != 1) return;
        if (slotIndex == -999) {
            if (!cursorStack.method_7960()) {
                player.method_7328(button == 0 ? cursorStack : cursorStack.method_7971(1), true);
                if (button == 0) cursorStack = class_1799.field_8037;
            }
            return;
        }
        if (slotIndex < 0) return;
        class_1735 slot = field_7761.get(slotIndex);
        class_1799 slotStack = slot.method_7677();
        class_1799 cursor = cursorStack;
        class_5536 clickType = button == 0 ? class_5536.field_27013 : class_5536.field_27014;
        if (!cursor.method_7960() && cursor.method_7909().method_31565(cursor, slot, clickType, player)) return;
        if (!slotStack.method_7960() && slotStack.method_7909().method_31566(slotStack, cursor, slot, clickType, player,
                stack -> { cursorStack = stack; return true; })) {
            return;
        }
        if (slotStack.method_7960()) {
            if (!cursor.method_7960()) {
                int count = button == 0 ? cursor.method_7947() : 1;
                cursorStack = slot.method_32755(cursor, count);
            }
        } else if (slot.method_7674(player)) {
            if (cursor.method_7960()) {
                int count = button == 0 ? slotStack.method_7947() : (slotStack.method_7947() + 1) / 2;
                class_1799 taken = slot.method_7671(count);
                cursorStack = taken;
                slot.method_7667(player, taken);
            } else if (slot.method_7680(cursor)) {
                if (class_1799.method_31577(slotStack, cursor)) {
                    int count = button == 0 ? cursor.method_7947() : 1;
                    cursorStack = slot.method_32755(cursor, count);
                } else if (cursor.method_7947() <= slot.method_7676(cursor)) {
                    slot.method_48931(cursor);
                    cursorStack = slotStack;
                }
            } else if (class_1799.method_31577(slotStack, cursor)) {
                int room = cursor.method_7914() - cursor.method_7947();
                class_1799 taken = slot.method_7671(Math.min(room, slotStack.method_7947()));
                cursor.method_7933(taken.method_7947());
                slot.method_7667(player, taken);
            }
        }
        slot.method_7668();
    }

    private void swapWithHotbar(int slotIndex, int button, class_1657 player) {
        if (slotIndex < 0 || button < 0 || button >= 9) return;
        class_1735 slot = field_7761.get(slotIndex);
        class_1661 inventory = player.method_31548();
        class_1799 hotbar = inventory.method_5438(button);
        class_1799 slotStack = slot.method_7677();
        if (!slotStack.method_7960() && !slot.method_7674(player)) return;
        if (!hotbar.method_7960() && !slot.method_7680(hotbar)) return;
        inventory.method_5447(button, slotStack);
        slot.method_48931(hotbar);
    }

    /** Moves stack into the slots from start (inclusive) to end (exclusive); true if anything moved. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7946()) {
            for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                class_1799 current = slot.method_7677();
                if (!current.method_7960() && class_1799.method_31577(stack, current)) {
                    int room = slot.method_7676(current) - current.method_7947();
                    int n = Math.min(room, stack.method_7947());
                    if (n > 0) {
                        stack.method_7934(n);
                        current.method_7933(n);
                        slot.method_7668();
                        moved = true;
                    }
                }
            }
        }
        // Each empty slot that accepts the stack gets a share while anything is left, whereas the
        // game's menu stops after filling the first empty slot.
        for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                int n = Math.min(slot.method_7676(stack), stack.method_7947());
                slot.method_48931(stack.method_7971(n));
                moved = true;
            }
        }
        return moved;
    }
}
