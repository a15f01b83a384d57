package net.zalvolio.zam.core.item;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import net.zalvolio.zam.registry.ZAMComponents;

import org.jetbrains.annotations.Nullable;

/**
 * Food eaten over three bites. The remaining count lives in CONSUMABLE_USES, treated as 3 when
 * missing, and is mirrored into model data as one integer.
 */
public class TripleBiteFoodItem extends class_1792 {

    public TripleBiteFoodItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Model data with only the integer list set, holding the remaining uses.
     */
    private static class_9280 modelData(int uses) {
        return new class_9280(List.of(), List.of(), List.of(), List.<Integer>of(uses));
    }

    /**
     * Writes the default 3 if the counter is missing, then always rewrites the model data to
     * match.
     */
    private static void ensureDefaults(class_1799 stack) {
        if (!stack.method_57826(ZAMComponents.CONSUMABLE_USES)) {
            stack.method_57379(ZAMComponents.CONSUMABLE_USES, 3);
        }
        int uses = stack.method_58695(ZAMComponents.CONSUMABLE_USES, 3);
        stack.method_57379(class_9334.field_49637, modelData(uses));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        // From 3 uses, a bite stores 2 and updates the model. At 1, the count drops to 0: both
        // components are cleared and the parent removes one item, so the next item starts again
        // from the default 3.
        int uses = stack.method_58695(ZAMComponents.CONSUMABLE_USES, 3);
        uses--;

        if (uses <= 0) {
            stack.method_57381(ZAMComponents.CONSUMABLE_USES);
            stack.method_57381(class_9334.field_49637);
        } else {
            stack.method_57379(ZAMComponents.CONSUMABLE_USES, uses);
            stack.method_57379(class_9334.field_49637, modelData(uses));
        }

        // The parent eats a bite and removes one item: from a copy on the first two bites, from
        // this stack on the last. Its return value is ignored and this stack is returned.
        super.method_7861(uses <= 0 ? stack : stack.method_7972(), level, entity);
        return stack;
    }

    @Override
    public void method_54465(class_1799 stack, class_1657 player) {
        // Resets to three uses and matching model data before the parent runs.
        stack.method_57379(ZAMComponents.CONSUMABLE_USES, 3);
        stack.method_57379(class_9334.field_49637, modelData(3));
        super.method_54465(stack, player);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, @Nullable class_1304 slot) {
        if (!stack.method_57826(ZAMComponents.CONSUMABLE_USES)) {
            stack.method_57379(ZAMComponents.CONSUMABLE_USES, 3);
        }
        int uses = stack.method_58695(ZAMComponents.CONSUMABLE_USES, 3);
        // Model data is only added when absent, so an existing value is not rewritten on every
        // call.
        if (!stack.method_57826(class_9334.field_49637)) {
            stack.method_57379(class_9334.field_49637, modelData(uses));
        }
        super.method_7888(stack, level, entity, slot);
    }
}
