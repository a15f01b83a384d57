/*
 * Builds a container view with seven rack slots at indexes 0–6, then 27 main-inventory slots
 * (7–33) and nine hotbar slots (34–42). Rack slots accept only stacks that have the
 * class_9334.field_52175 component, and shift-transfers in method_7601 use the same test. When the
 * rack is a RecordRackBlockEntity, its world and position feed the access object that method_7597
 * queries; otherwise access is field_17304.
 */
package net.zalvolio.zam.core.gui;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3914;
import net.minecraft.class_9334;
import net.zalvolio.zam.core.block.recordrack.RecordRackBlockEntity;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class RecordRackMenu extends class_1703 {
    private static final int RACK_SLOTS = 7;
    private final class_1263 rack;
    private final class_3914 access;

    /**
     * Supplies a new seven-slot class_1277 as the rack, so access takes the field_17304 branch.
     */
    public RecordRackMenu(int id, class_1661 inv) { this(id, inv, new class_1277(RACK_SLOTS)); }

    public RecordRackMenu(int id, class_1661 inv, class_1263 rack) {
        super(ZAMMenuTypes.RECORD_RACK, id);
        this.rack = rack;
        if (rack instanceof RecordRackBlockEntity be) {
            this.access = class_3914.method_17392(be.method_10997(), be.method_11016());
        } else {
            this.access = class_3914.field_17304;
        }

        int startX = 26;
        int y = 20;
        for (int i = 0; i < RACK_SLOTS; i++) {
            // Rack slots sit in one row 18 pixels apart from x 26, so slot 6 lands at x 134.
            this.method_7621(new class_1735(rack, i, startX + i * 18, y) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return stack.method_57826(class_9334.field_52175);
                }

                @Override
                public boolean method_7674(class_1657 p) {
                    return true;
                }
            });
        }

        // Player inventory (main)
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indexes start at 9: row 1, column 2 maps to 2 + 9 + 9 = 20, drawn at x
                // 44, y 70.
                this.method_7621(new class_1735(inv, col + row * 9 + 9, 8 + col * 18, 52 + row * 18));
            }
        }
        // Hotbar
        for (int i = 0; i < 9; i++) {
            this.method_7621(new class_1735(inv, i, 8 + i * 18, 110));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;

        class_1799 stack = slot.method_7677();
        class_1799 copy = stack.method_7972();

        // Rack to player: the slot is emptied before insertion, so if method_7394 fails the copy
        // is put back and empty is returned, leaving the rack as it was.
        if (index < RACK_SLOTS) {
            slot.method_7673(class_1799.field_8037);
            slot.method_7668();
            if (!player.method_31548().method_7394(copy)) {
                slot.method_7673(copy);
                slot.method_7668();
                return class_1799.field_8037;
            }
            return copy;
        } else {
            // player -> rack: must be a music disc, one per slot
            if (!stack.method_57826(class_9334.field_52175)) return class_1799.field_8037;
            // Only the first empty rack slot is filled, with one item split off by method_7971(1).
            // For example, a stack of 3 leaves 2 in the source slot, which is only marked changed,
            // while the returned copy still shows 3.
            for (int i = 0; i < RACK_SLOTS; i++) {
                class_1735 rackSlot = this.field_7761.get(i);
                if (!rackSlot.method_7681()) {
                    rackSlot.method_7673(stack.method_7971(1));
                    rackSlot.method_7668();
                    if (stack.method_7960()) {
                        slot.method_7673(class_1799.field_8037);
                    } else {
                        slot.method_7668();
                    }
                    return copy;
                }
            }
            // All seven rack slots are occupied, so nothing moves.
            return class_1799.field_8037;
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.access.method_17396((level, pos) ->
                level.method_8321(pos) instanceof RecordRackBlockEntity
                        && player.method_5649(
                        pos.method_10263() + 0.5D,
                        pos.method_10264() + 0.5D,
                        pos.method_10260() + 0.5D) <= 64.0D, true);
    }
}
