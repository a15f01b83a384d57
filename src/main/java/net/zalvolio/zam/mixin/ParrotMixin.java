/*
 * Forces a boolean query on the parrot to true on the client whenever a nearby entity is playing a
 * music box, and leaves the original result otherwise. It runs after the vanilla computation and
 * ORs its own test into the returned value. The test scans other live, non-spectator entities
 * inside the parrot's bounding box grown by 3.45 in every direction.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1453;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.zalvolio.zam.api.musicbox.SoundTracker;
import net.zalvolio.zam.core.item.MusicBoxItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1453.class)
public abstract class ParrotMixin extends class_1297 {
    /**
     * Required only so the mixin can extend the entity superclass and call its methods on this.
     */
    protected ParrotMixin(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    @Inject(method = "method_6582()Z", at = @At("RETURN"), cancellable = true)
    private void zam$musicBoxPartyOverlay(CallbackInfoReturnable<Boolean> cir) {
        boolean vanilla = cir.getReturnValue();
        // On a non-client world the vanilla result is returned untouched.
        if (!this.method_73183().method_8608()) return;

        // The parrot passes itself as the excluded entity, so it never counts as its own music
        // source.
        boolean musicBoxPlaying = !this.method_73183().method_8333(
                        this,
                        this.method_5829().method_1014(3.45),
                        e -> {
                            if (!e.method_5805() || e.method_7325()) return false;

                            // The local client player is judged by whether one of its hands is
                            // playing a music box; every other entity is judged by whether the
                            // tracker holds a sound under its numeric id.
                            if (e == class_310.method_1551().field_1724) {
                                return MusicBoxItem.getPlayingHand((class_1309) e) != null;
                            }

                            return SoundTracker.getEntitySound(e.method_5628()) != null;
                        })
                .isEmpty();

        cir.setReturnValue(vanilla || musicBoxPlaying);
    }
}
