// Stand-in for Minecraft's MatrixStack (class_4587): a stack of pose matrices (joml) with push, pop, translate, rotate and scale.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        this.stack.push(new class_4665(new Matrix4f()));
    }

    /** push. */
    public void method_22903() {
        this.stack.push(new class_4665(new Matrix4f(this.stack.peek().pose)));
    }

    /** pop. */
    public void method_22909() {
        if (this.stack.size() == 1) {
            throw new IllegalStateException("Pose stack underflow");
        }
        this.stack.pop();
    }

    /** translate. */
    public void method_46416(float x, float y, float z) {
        this.stack.peek().pose.translate(x, y, z);
    }

    /** multiply: rotates the current pose. */
    public void method_22907(Quaternionf rotation) {
        this.stack.peek().pose.rotate(rotation);
    }

    /** scale. */
    public void method_22905(float x, float y, float z) {
        this.stack.peek().pose.scale(x, y, z);
    }

    /** peek: the current entry. */
    public class_4665 method_23760() {
        return this.stack.peek();
    }

    // Stand-in for MatrixStack.Entry: one pose.
    public static final class class_4665 {
        private final Matrix4f pose;

        class_4665(Matrix4f pose) {
            this.pose = pose;
        }

        /** getPositionMatrix. */
        public Matrix4f method_23761() {
            return this.pose;
        }
    }
}
