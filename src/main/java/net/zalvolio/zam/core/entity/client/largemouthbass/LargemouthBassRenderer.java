/*
 * Draws the largemouth bass. The constructor bakes LargemouthBassModel from its layer, and
 * method_62355 copies the entity's two animation states into a fresh LargemouthBassRenderState.
 * method_4058 then tilts the whole model with a small side-to-side wiggle and rolls it 90 degrees
 * when state.field_53458 is false.
 */
package net.zalvolio.zam.core.entity.client.largemouthbass;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.zalvolio.zam.core.entity.fish.LargemouthBassEntity;

public class LargemouthBassRenderer extends class_927<LargemouthBassEntity, LargemouthBassRenderState, LargemouthBassModel> {
    public LargemouthBassRenderer(class_5617.class_5618 context) {
        super(context, new LargemouthBassModel(context.method_32167(LargemouthBassModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public LargemouthBassRenderState method_55269() {
        return new LargemouthBassRenderState();
    }

    @Override
    public void method_62355(LargemouthBassEntity entity, LargemouthBassRenderState state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        state.swimAnimationState.method_61401(entity.swimAnimationState);
        state.danceAnimationState.method_61401(entity.danceAnimationState);
    }

    @Override
    public class_2960 method_3885(LargemouthBassRenderState state) {
        // Every bass gets the same texture; the state is not consulted.
        return class_2960.method_60655("zam", "textures/entity/bass/largemouth_bass.png");
    }

    @Override
    protected void method_4058(LargemouthBassRenderState state, class_4587 matrices, float bodyRot, float scale) {
        super.method_4058(state, matrices, bodyRot, scale);

        // Wiggle effect: Sine wave over the entity's age
        float wiggle = 2.0F * class_3532.method_15374(0.4F * state.field_53328);
        // The wiggle is in degrees: 2·sin(0.4t) stays within ±2 and repeats every 2π/0.4 ≈ 15.7
        // units of state.field_53328.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(wiggle));

        // Lie on its side when out of water
        if (!state.field_53458) {
            matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0F));
        }
    }
}
