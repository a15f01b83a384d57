/*
 * Draws the spook fish using SpookFishModel, copying the entity's single swim animation state into
 * each SpookFishRenderState. In method_4058 it adds a slow wiggle of a few degrees, plus a
 * 90-degree roll when state.field_53458 is false.
 */
package net.zalvolio.zam.core.entity.client.spookfish;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.zalvolio.zam.core.entity.fish.SpookFishEntity;

public class SpookFishRenderer extends class_927<SpookFishEntity, SpookFishRenderState, SpookFishModel> {
    public SpookFishRenderer(class_5617.class_5618 context) {
        // Passes 0.35F in the same base-constructor slot where the bass renderer passes 0.3F.
        super(context, new SpookFishModel(context.method_32167(SpookFishModel.LAYER_LOCATION)), 0.35F);
    }

    @Override
    public SpookFishRenderState method_55269() {
        return new SpookFishRenderState();
    }

    @Override
    public void method_62355(SpookFishEntity entity, SpookFishRenderState state, float partialTicks) {
        // super fills the base fields first; the swim state copied next is the only state
        // SpookFishModel animates from.
        super.method_62355(entity, state, partialTicks);
        state.swimAnimationState.method_61401(entity.swimAnimationState);
    }

    @Override
    public class_2960 method_3885(SpookFishRenderState state) {
        return class_2960.method_60655("zam", "textures/entity/spook_fish/spook_fish.png");
    }

    @Override
    protected void method_4058(SpookFishRenderState state, class_4587 matrices, float bodyRot, float scale) {
        super.method_4058(state, matrices, bodyRot, scale);

        // 1.8·sin(0.25t) degrees stays within ±1.8 and has a period of 2π/0.25 ≈ 25.1 units,
        // slower than the bass's 15.7.
        float wiggle = 1.8F * class_3532.method_15374(0.25F * state.field_53328);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(wiggle));

        if (!state.field_53458) {
            matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0F));
        }
    }
}
