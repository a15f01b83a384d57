/*
 * At the start of every class_1309 tick, passes the entity to
 * MusicBoxItem.onLivingEntityUpdateClient, but only when the entity's world is client-side.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.zalvolio.zam.core.item.MusicBoxItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    public LivingEntityMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "method_5773()V", at = @At("HEAD"))
    public void melody$onTick(CallbackInfo ci) {
        if (method_73183().method_8608()) {
            // Server ticks skip this hook entirely, so the music box update runs only on the
            // client.
            MusicBoxItem.onLivingEntityUpdateClient((class_1309)(Object)this);
        }
    }
}
