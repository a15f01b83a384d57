// Stand-in for Minecraft's LivingEntityRenderer (class_922): fills the living state, turns the pose by the body yaw, poses the model and queues it.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
    /** model. */
    protected M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    /** getModel. */
    public M method_4038() {
        return this.field_4737;
    }

    /** getTexture. */
    public abstract class_2960 method_3885(S state);

    @Override
    public void method_62355(T entity, S state, float tickDelta) {
        super.method_62355(entity, state, tickDelta);
        // The stand-in's entities have one yaw, so the head never turns against the body.
        state.bodyYaw = entity.method_36454();
        state.field_53447 = 0.0F;
        state.field_53448 = entity.method_36455();
        state.field_53458 = entity.method_5799();
    }

    /** setupTransforms: turns the pose to face the body yaw; the stand-in passes a scale of 1 and does not use it. */
    protected void method_4058(S state, class_4587 matrices, float bodyYaw, float scale) {
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - bodyYaw));
    }

    @Override
    public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 camera) {
        matrices.method_22903();
        this.method_4058(state, matrices, state.bodyYaw, 1.0F);
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        matrices.method_46416(0.0F, -1.501F, 0.0F);
        queue.method_73489(this.field_4737, state, matrices, this.field_4737.method_23500(this.method_3885(state)), FULL_BRIGHT,
                class_4608.field_21444, state.field_61821, null);
        matrices.method_22909();
    }
}
