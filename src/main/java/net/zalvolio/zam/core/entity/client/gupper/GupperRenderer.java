/*
 * Draws the gupper. Each frame it copies the entity's swim and dance states into the render state
 * for GupperModel and uses one fixed texture. It then adds a yaw wiggle and a sideways roll when
 * state.field_53458 is false.
 */
package net.zalvolio.zam.core.entity.client.gupper;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.zalvolio.zam.core.entity.fish.GupperEntity;

public class GupperRenderer extends class_927<GupperEntity, GupperRenderState, GupperModel> {

    public GupperRenderer(class_5617.class_5618 context) {
        // 0.25f is the shadow radius given to the base renderer.
        super(context, new GupperModel(context.method_32167(GupperModel.LAYER_LOCATION)), 0.25f);
    }

    @Override
    public GupperRenderState method_55269() {
        return new GupperRenderState();
    }

    @Override
    public void method_62355(GupperEntity entity, GupperRenderState state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        state.swimAnimationState.method_61401(entity.swimAnimationState);
        // Copied alongside swim because GupperModel checks whether this state is running to choose
        // between the dance and swim clips.
        state.danceAnimationState.method_61401(entity.danceAnimationState);
    }

    @Override
    public class_2960 method_3885(GupperRenderState state) {
        return class_2960.method_60655("zam", "textures/entity/gupper/gupper.png");
    }

    @Override
    protected void method_4058(GupperRenderState state, class_4587 poseStack, float bodyRot, float scale) {
        super.method_4058(state, poseStack, bodyRot, scale);
        // The wiggle peaks at ±4.3 degrees. For example, when 0.6 × field_53328 = π/2 (about 2.62)
        // the sine is 1, giving 4.3. One cycle spans about 10.5 units of field_53328.
        float wiggle = 4.3f * class_3532.method_15374(0.6f * state.field_53328);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(wiggle));
        // Lies on its side when out of water
        if (!state.field_53458) {
            poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f));
        }
    }
}
