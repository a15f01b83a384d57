/*
 * Lets a MusicBoxItem lying on the ground run its own logic at the start of each tick of its item
 * entity. If onEntityItemUpdate returns true, the rest of that tick is skipped.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.zalvolio.zam.core.item.MusicBoxItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    @Shadow public abstract class_1799 method_6983();

    @Inject(method = "method_5773()V", at = @At("HEAD"), cancellable = true)
    private void melody$onTick(CallbackInfo ci) {
        if (this.method_6983().method_7909() instanceof MusicBoxItem item) {
            // Any other item, or a false return, lets the normal tick run.
            if (item.onEntityItemUpdate(this.method_6983(), (class_1542)(Object)this)) {
                ci.cancel();
            }
        }
    }
}
