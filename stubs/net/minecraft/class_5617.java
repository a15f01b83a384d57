// Stand-in for Minecraft's EntityRendererFactory (class_5617): makes an entity renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 context);

    // Stand-in for EntityRendererFactory.Context: what a renderer is built from (baked model layers).
    final class class_5618 {
        private final class_5599 models = new class_5599();

        public class_5618() {
        }

        /** getPart: a freshly baked part tree for the layer. */
        public class_630 method_32167(class_5601 layer) {
            return this.models.method_32072(layer);
        }
    }
}
