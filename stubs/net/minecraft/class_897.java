// Stand-in for Minecraft's EntityRenderer (class_897): turns an entity into a render state and (for subclasses) queues its model; draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    /** Light used for every draw: the stand-in keeps no light levels, so full brightness. */
    protected static final int FULL_BRIGHT = 15728880;
    /** shadowRadius. */
    protected float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    /** createRenderState. */
    public abstract S method_55269();

    /** updateRenderState: copies the entity's frame data into the state. */
    public void method_62355(T entity, S state, float tickDelta) {
        state.field_53328 = entity.field_6012 + tickDelta;
        state.field_61821 = 0;
    }

    /** getAndUpdateRenderState: a new state filled from the entity. */
    public final S method_62425(T entity, float tickDelta) {
        S state = this.method_55269();
        this.method_62355(entity, state, tickDelta);
        return state;
    }

    /** render: queues what this renderer draws for the state; the base draws nothing. */
    public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 camera) {
    }
}
