// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): makes a block-entity renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586, S extends class_11954> {
    class_827<T, S> create(class_5615 context);

    // Stand-in for BlockEntityRendererFactory.Context: baked model layers and the sprite holder.
    final class class_5615 {
        private final class_5599 models = new class_5599();
        private final class_11701 sprites = new class_11701();

        public class_5615() {
        }

        /** getLayerModelPart: a freshly baked part tree for the layer. */
        public class_630 method_32140(class_5601 layer) {
            return this.models.method_32072(layer);
        }

        /** spriteHolder. */
        public class_11701 comp_4541() {
            return this.sprites;
        }
    }
}
