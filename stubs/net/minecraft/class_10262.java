// Stand-in for Minecraft's AbstractBoatEntityRenderer (class_10262): queues the boat model, then the water patch the subclass adds.
package net.minecraft;

public abstract class class_10262 extends class_897<class_1297, class_10017> {
    protected class_10262(class_5617.class_5618 context) {
        super(context);
        this.field_4673 = 0.8F;
    }

    /** getModel. */
    protected abstract class_583<class_10004> method_64517();

    /** getRenderLayer. */
    protected abstract class_1921 method_64520();

    /** renderWaterMask: nothing by default. */
    protected void method_64521(class_10004 state, class_4587 matrices, class_11659 queue, int light) {
    }

    /** createRenderState, boat form. */
    public class_10004 method_64522() {
        return new class_10004();
    }

    @Override
    public class_10017 method_55269() {
        return this.method_64522();
    }

    @Override
    public void method_62355(class_1297 entity, class_10017 state, float tickDelta) {
        super.method_62355(entity, state, tickDelta);
        if (state instanceof class_10004 boat) {
            boat.yaw = entity.method_36454();
            boat.field_53279 = entity.method_5869();
        }
    }

    @Override
    public void method_3936(class_10017 state, class_4587 matrices, class_11659 queue, class_12075 camera) {
        class_10004 boat = (class_10004) state;
        matrices.method_22903();
        matrices.method_46416(0.0F, 0.375F, 0.0F);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - boat.yaw));
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        class_583<class_10004> model = this.method_64517();
        // This draws at full-bright light instead of the light value the game's renderer takes
        // from the state, and it applies no damage wobble.
        queue.method_73489(model, boat, matrices, this.method_64520(), FULL_BRIGHT, class_4608.field_21444, boat.field_61821, null);
        this.method_64521(boat, matrices, queue, FULL_BRIGHT);
        matrices.method_22909();
    }
}
