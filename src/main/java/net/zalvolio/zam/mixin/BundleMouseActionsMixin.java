/*
 * Makes the client's class_9929 mouse handling treat RecordSleeveItem stacks like its own
 * containers. The first hook claims any slot holding a sleeve. The second replaces scrolling for
 * sleeves: it moves the selected index stored on the stack through class_5537 and sends the new
 * index to the server. Both hooks cancel the original method only for sleeves, so other items keep
 * the original behaviour.
 */
package net.zalvolio.zam.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_5537;
import net.minecraft.class_634;
import net.minecraft.class_9837;
import net.minecraft.class_9928;
import net.minecraft.class_9929;
import net.minecraft.class_9930;
import net.zalvolio.zam.core.item.RecordSleeveItem;

import org.joml.Vector2i;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_9929.class)
public abstract class BundleMouseActionsMixin implements class_9930 {

    @Shadow private class_310 field_52767;
    @Shadow private class_9928 field_52768;

    // Let record sleeve items use the bundle mouse actions
    @Inject(method = "method_61974(Lnet/minecraft/class_1735;)Z", at = @At("HEAD"), cancellable = true)
    private void ZAMMod$matches(class_1735 slot, CallbackInfoReturnable<Boolean> cir) {
        class_1799 stack = slot.method_7677();
        if (!stack.method_7960() && stack.method_7909() instanceof RecordSleeveItem) cir.setReturnValue(true);
    }

    // Emulate vanilla bundle selection cycling when a sleeve item is scrolled over
    @Inject(method = "method_61973(DDILnet/minecraft/class_1799;)Z", at = @At("HEAD"), cancellable = true)
    private void ZAMMod$onMouseScrolled(double mouseX, double mouseY, int slotIndex, class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        if (!(stack.method_7909() instanceof RecordSleeveItem))
            return;

        int total = class_5537.method_61645(stack);
        // An empty sleeve has nothing to select, so the scroll is reported as not handled.
        if (total == 0) { cir.setReturnValue(false); return; }

        Vector2i delta = field_52768.method_61971(mouseX, mouseY);
        // Vertical scroll takes priority, and a purely horizontal one counts with its sign flipped
        // before the whole step is negated. For example, a delta of (0, 1) gives step -1, and (2,
        // 0) gives step 2.
        int step = delta.y == 0 ? -delta.x : delta.y;
        step = -step;

        int cur = class_5537.method_61643(stack);
        int next = class_9928.method_61972(step, cur, total);
        // When the index does not move, nothing is written to the stack and no packet is sent.
        if (next != cur) {
            class_5537.method_61637(stack, next);
            class_634 conn = field_52767.method_1562();
            // The stack has already been updated locally, so with no connection only the
            // server-side copy stays behind.
            if (conn != null) conn.method_52787(new class_9837(slotIndex, next));
        }
        // Any scroll over a non-empty sleeve counts as handled, even if the index stayed the same.
        cir.setReturnValue(true);
    }
}
