// Stand-in for Minecraft's BlockEntityRenderer (class_827): makes and fills a block entity's render state and queues what it draws.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_827<T extends class_2586, S extends class_11954> {
    /** createRenderState. */
    S method_74335();

    /** updateRenderState: by default fills position, block state, type, light and crumbling. */
    default void method_74331(T blockEntity, S state, float tickDelta, class_243 cameraPos, @Nullable class_11683.class_11792 crumblingOverlay) {
        class_11954.method_74399(blockEntity, state, crumblingOverlay);
    }

    /** render. */
    void method_3569(S state, class_4587 matrices, class_11659 queue, class_12075 camera);
}
