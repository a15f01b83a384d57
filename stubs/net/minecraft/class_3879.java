// Stand-in for Minecraft's Model (class_3879): a root part posed from a state, and how its texture becomes a render layer.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879<S> {
    protected final class_630 root;
    private final Function<class_2960, class_1921> layerFactory;

    protected class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
        this.root = root;
        this.layerFactory = layerFactory;
    }

    /** getLayer: the render layer this model uses for a texture. */
    public final class_1921 method_23500(class_2960 texture) {
        return this.layerFactory.apply(texture);
    }

    /** setAngles: poses the parts from the state; by default every part goes back to its rest pose. */
    public void method_2819(S state) {
        this.resetTransforms();
    }

    public final class_630 getRootPart() {
        return this.root;
    }

    public final void resetTransforms() {
        this.root.method_32088().forEach(class_630::method_41923);
    }

    // Stand-in for Model.SinglePartModel: a model that is just one part tree.
    public static class class_9948 extends class_3879<class_3902> {
        public class_9948(class_630 root, Function<class_2960, class_1921> layerFactory) {
            super(root, layerFactory);
        }
    }
}
