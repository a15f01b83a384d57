/*
 * Gives every class_1297 a lazily created class_2487 through EntityDataSaver and carries it across
 * saves. The save hook writes the tag under ZAMMod.persistentData only when it has content. The
 * load hook replaces the field with the stored tag when that key is present.
 */
package net.zalvolio.zam.mixin;

import java.util.Optional;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.zalvolio.zam.util.EntityDataSaver;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin implements EntityDataSaver {
    /**
     * The field stays null until the tag is first requested or loaded, so untouched entities carry
     * no tag.
     */
    @Unique private class_2487 zam$persistentData;

    @Override
    public class_2487 melody$getPersistentData() {
        if (zam$persistentData == null) {
            zam$persistentData = new class_2487();
        }
        return zam$persistentData;
    }

    // The body writer that every save path runs, players and passengers included.
    @Inject(method = "method_5647(Lnet/minecraft/class_11372;)V", at = @At("HEAD"))
    private void zam$onSave(class_11372 output, CallbackInfo ci) {
        // A tag that is missing or empty is not written, so after a reload the field is null and
        // the getter creates a fresh tag.
        if (zam$persistentData != null && !zam$persistentData.method_33133()) {
            output.method_71468("ZAMMod.persistentData", class_2487.field_25128, zam$persistentData);
        }
    }

    @Inject(method = "method_5651(Lnet/minecraft/class_11368;)V", at = @At("HEAD"))
    private void zam$onLoad(class_11368 input, CallbackInfo ci) {
        Optional<class_2487> read = input.method_71426("ZAMMod.persistentData", class_2487.field_25128);
        // When the key is absent, the current tag is kept rather than cleared.
        read.ifPresent(tag -> zam$persistentData = tag);
    }
}
