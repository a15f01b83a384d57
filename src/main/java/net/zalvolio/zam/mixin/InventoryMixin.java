/*
 * Wraps class_1661.method_7388 so that chosen stacks survive it. The HEAD hook moves each kept
 * stack into soulbound$reserved, keyed by slot, and empties that slot, so the original method sees
 * only the remaining items. The RETURN hook writes the kept stacks back into the same slots and
 * clears the map.
 */
package net.zalvolio.zam.mixin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.zalvolio.zam.util.enchants.SoulboundUtil;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class InventoryMixin {
    @Shadow @Final public class_1657 field_7546;
    /**
     * Holds stacks only between the two hooks of a single call.
     */
    @Unique private final Map<Integer, class_1799> soulbound$reserved = new HashMap<>();

    @Inject(method = "method_7388()V", at = @At("HEAD"))
    private void zam$reserveItems(CallbackInfo ci) {
        class_1661 inv = (class_1661)(Object)this;
        for (int slot = 0; slot < inv.method_5439(); slot++) {
            class_1799 stack = inv.method_5438(slot);
            // A stack is kept if the player is alive, which keeps everything, or if SoulboundUtil
            // marks it soulbound, so a dead player keeps only soulbound stacks.
            if (!stack.method_7960() &&
                    (field_7546.method_5805() || SoulboundUtil.hasSoulbound(field_7546.method_73183(), stack))) {
                soulbound$reserved.put(slot, stack);
                inv.method_5447(slot, class_1799.field_8037);
            }
        }
    }

    @Inject(method = "method_7388()V", at = @At("RETURN"))
    private void zam$restoreItems(CallbackInfo ci) {
        class_1661 inv = (class_1661)(Object)this;
        soulbound$reserved.forEach(inv::method_5447);
        // Clearing the map stops stacks from one call leaking into the next.
        soulbound$reserved.clear();
    }
}
