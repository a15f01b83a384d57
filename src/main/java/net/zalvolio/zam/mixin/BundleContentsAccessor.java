/*
 * Gives read access to class_9276's int field field_52592 through zam$getSelectedIndex.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_9276;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_9276.class)
public interface BundleContentsAccessor {
    @Accessor("field_52592")
    int zam$getSelectedIndex();
}
