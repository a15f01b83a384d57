// Stand-in for Minecraft's OrderedRenderCommandQueue (class_11659): poses each submitted model from its state and records the submission; draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

public class class_11659 {
    private final List<Submission> submissions = new ArrayList<>();

    /** submitModel. */
    public <S> void method_73489(class_3879<? super S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay,
            int outlineColor, @Nullable class_11683.class_11792 crumblingOverlay) {
        this.method_73490(model, state, matrices, layer, light, overlay, -1, null, outlineColor, crumblingOverlay);
    }

    /** submitModel with a tint and a sprite. */
    public <S> void method_73490(class_3879<? super S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay,
            int tintColor, @Nullable class_1058 sprite, int outlineColor, @Nullable class_11683.class_11792 crumblingOverlay) {
        model.method_2819(state);
        this.submissions.add(new Submission(model, state, new Matrix4f(matrices.method_23760().method_23761()), layer, light, overlay,
                tintColor, sprite, outlineColor, crumblingOverlay));
    }

    /** One recorded model submission; the pose is a copy taken at submission time. */
    public record Submission(class_3879<?> model, Object state, Matrix4f pose, class_1921 layer, int light, int overlay, int tintColor,
            @Nullable class_1058 sprite, int outlineColor, @Nullable class_11683.class_11792 crumblingOverlay) {
    }
}
