/*
 * Gives read access to the item-stack list field_49296 of class_9276.class_9277, and because the
 * getter returns that very list, changes to it change the owning object.
 */
package net.zalvolio.zam.mixin;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_9276;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_9276.class_9277.class)
public interface BundleContentsMutableAccessor {

    @Accessor("field_49296")
    List<class_1799> ZAMMod$getItems();
}
