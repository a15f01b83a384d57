/*
 * Draws the blue marlin on screen. Each frame it copies the entity's swim animation state into a
 * fresh render state and uses one fixed texture. After the base transforms it adds a sinusoidal
 * yaw wiggle, then a 90-degree roll when state.field_53458 is false.
 */
package net.zalvolio.zam.core.entity.client.bluemarlin;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.zalvolio.zam.core.entity.fish.BlueMarlinEntity;

public class BlueMarlinRenderer extends class_927<BlueMarlinEntity, BlueMarlinRenderState, BlueMarlinModel> {

    public BlueMarlinRenderer(class_5617.class_5618 context) {
        // 0.4f is the shadow radius handed to the base renderer. The model is built from the part
        // tree baked for BlueMarlinModel.LAYER_LOCATION.
        super(context, new BlueMarlinModel(context.method_32167(BlueMarlinModel.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public BlueMarlinRenderState method_55269() {
        return new BlueMarlinRenderState();
    }

    @Override
    public void method_62355(BlueMarlinEntity entity, BlueMarlinRenderState state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        // The model sees only the render state, so the swim timing must be copied here to reach
        // it.
        state.swimAnimationState.method_61401(entity.swimAnimationState);
    }

    @Override
    public class_2960 method_3885(BlueMarlinRenderState state) {
        return class_2960.method_60655("zam", "textures/entity/blue_marlin/blue_marlin.png");
    }

    @Override
    protected void method_4058(BlueMarlinRenderState state, class_4587 poseStack, float bodyRot, float scale) {
        super.method_4058(state, poseStack, bodyRot, scale);
        // The wiggle peaks at ±3.8 degrees. For example, when 0.55 × field_53328 = π/2 (about
        // 2.86) the sine is 1, giving 3.8. One full cycle spans about 11.4 units of field_53328.
        float wiggle = 3.8f * class_3532.method_15374(0.55f * state.field_53328);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(wiggle));
        // Lies on its side when out of water
        if (!state.field_53458) {
            // This runs after the wiggle, so the sideways fish keeps its yaw oscillation.
            poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f));
        }
    }
}
