/*
 * Widens GupperEntity's isDancing result on the client. After the original returns, the entity
 * also counts as dancing when a nearby entity that is alive and not a spectator is playing a music
 * box. The local player is judged by MusicBoxItem.getPlayingHand, and other entities by
 * SoundTracker's sound for their id.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.zalvolio.zam.api.musicbox.SoundTracker;
import net.zalvolio.zam.core.entity.fish.GupperEntity;
import net.zalvolio.zam.core.item.MusicBoxItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GupperEntity.class)
public abstract class GupperMixin extends class_1297 {

    protected GupperMixin(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    // Gupper should dance when a music box is playing nearby
    @Inject(method = "isDancing()Z", at = @At("RETURN"), cancellable = true)
    private void zam$musicBoxDanceOverlay(CallbackInfoReturnable<Boolean> cir) {
        boolean vanilla = cir.getReturnValue();
        // On the server the original result is kept unchanged.
        if (!method_73183().method_8608()) return;

        // The search excludes the gupper itself and covers its bounding box grown by 6 blocks on
        // every side, and only whether any match exists matters.
        boolean musicPlaying = !method_73183().method_8333(
                this,
                method_5829().method_1014(6.0D),
                e -> {
                    if (!e.method_5805() || e.method_7325()) return false;
                    if (e == class_310.method_1551().field_1724)
                        return MusicBoxItem.getPlayingHand((class_1309) e) != null;
                    return SoundTracker.getEntitySound(e.method_5628()) != null;
                }
        ).isEmpty();

        // Music only adds dancing and never stops a dance that the original method reported.
        cir.setReturnValue(vanilla || musicPlaying);
    }
}
