// Stand-in for Minecraft's SpriteIdentifier (class_4730): an atlas id and a texture id inside it.
package net.minecraft;

import java.util.Objects;
import java.util.function.Function;

public final class class_4730 {
    final class_2960 atlas;
    final class_2960 texture;

    public class_4730(class_2960 atlas, class_2960 texture) {
        this.atlas = atlas;
        this.texture = texture;
    }

    /** getRenderLayer: the layer the given factory makes for this sprite's atlas. */
    public class_1921 method_24146(Function<class_2960, class_1921> layerFactory) {
        return layerFactory.apply(this.atlas);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_4730 other && this.atlas.equals(other.atlas) && this.texture.equals(other.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.atlas, this.texture);
    }

    @Override
    public String toString() {
        return this.atlas + "/" + this.texture;
    }
}
