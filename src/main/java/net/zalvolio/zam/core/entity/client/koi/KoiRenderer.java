package net.zalvolio.zam.core.entity.client.koi;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.zalvolio.zam.core.entity.fish.KoiEntity;

/**
 * Renders KoiEntity through KoiModel, with the swimming pose read from a render state that is
 * refilled every frame.
 */
public class KoiRenderer
        extends class_927<KoiEntity, KoiRenderState, KoiModel> {

    public KoiRenderer(class_5617.class_5618 context) {
        super(context, new KoiModel(context.method_32167(KoiModel.LAYER_LOCATION)), 0.3F);
    }

    /**
     * Creates a fresh render state object.
     */
    @Override
    public KoiRenderState method_55269() {
        return new KoiRenderState();
    }

    /**
     * Copies relevant data from the Entity into the RenderState.
     */
    @Override
    public void method_62355(KoiEntity entity, KoiRenderState state, float partialTicks) {
        super.method_62355(entity, state, partialTicks); // Updates standard entity data (like limb swing, facing)
        state.swimAnimationState.method_61401(entity.swimAnimationState); // Copies our swimming animation state from the entity to the render state
    }

    /**
     * Returns the texture location.
     */
    @Override
    public class_2960 method_3885(KoiRenderState state) {
        return class_2960.method_60655("zam", "textures/entity/koi/koi.png");
    }

    /**
     * Applies transformations to the model/matrix before rendering.
     * Uses MatrixStack (class_4587).
     */
    @Override
    protected void method_4058(KoiRenderState state, class_4587 matrices, float bodyRot, float scale) {
        super.method_4058(state, matrices, bodyRot, scale);

        // Wiggle effect: Sine wave over the entity's age
        float wiggle = 1.5F * class_3532.method_15374(0.3F * state.field_53328);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(wiggle));

        // Lie on its side when out of water
        if (!state.field_53458) {
            matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0F));
        }
    }
}
