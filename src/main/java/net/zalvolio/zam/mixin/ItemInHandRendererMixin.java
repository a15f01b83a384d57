/*
 * While ZAMModClient reports that the player is inspecting, adjusts the pose stack before an
 * inspectable item is rendered in the field_4322 display context of class_811. ItemInspectRender
 * applies its transform at HEAD, and the original rendering then draws the item with that
 * transform.
 */
package net.zalvolio.zam.mixin;

import net.minecraft.class_11659;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_759;
import net.minecraft.class_811;
import net.zalvolio.zam.ZAMModClient;
import net.zalvolio.zam.registry.ZAMTags;
import net.zalvolio.zam.util.ItemInspectRender;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public abstract class ItemInHandRendererMixin {

    @Final @Shadow private class_310 field_4050;

    @Inject(method = "method_3233(Lnet/minecraft/class_1309;Lnet/minecraft/class_1799;Lnet/minecraft/class_811;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;I)V", at = @At("HEAD"))
    public void renderItemTransformInject(class_1309 livingEntity, class_1799 itemStack, class_811 itemDisplayContext, class_4587 poseStack, class_11659 submitNodeCollector, int light, CallbackInfo ci) {
        // All three checks must pass: without inspect mode, in any other display context, or for
        // an item that is not inspectable, the pose stack is left untouched.
        if (ZAMModClient.isInspecting() && itemDisplayContext == class_811.field_4322 && ZAMTags.isInspectable(itemStack)) {
            ItemInspectRender.inspectHeldItem(poseStack);
        }
    }
}
