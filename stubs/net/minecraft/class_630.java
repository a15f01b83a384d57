// Stand-in for Minecraft's ModelPart (class_630): a baked model node with pivot, rotation, scale, cuboids and named children; draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938 = 1.0F;
    public float field_37939 = 1.0F;
    public float field_37940 = 1.0F;
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;
    private class_5603 defaultTransform = class_5603.NONE;

    class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** This part and all its descendants, depth first. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(class_630::method_32088));
    }

    /** Puts pivot, rotation and scale back to the values the part was built with. */
    public void method_41923() {
        class_5603 t = this.defaultTransform;
        this.field_3657 = t.x;
        this.field_3656 = t.y;
        this.field_3655 = t.z;
        this.field_3654 = t.pitch;
        this.field_3675 = t.yaw;
        this.field_3674 = t.roll;
        this.field_37938 = 1.0F;
        this.field_37939 = 1.0F;
        this.field_37940 = 1.0F;
    }

    void setDefaultTransform(class_5603 transform) {
        this.defaultTransform = transform;
        this.method_41923();
    }

    /** The part with this name anywhere below (or at) this part. */
    Optional<class_630> findPart(String name) {
        class_630 child = this.children.get(name);
        if (child != null) {
            return Optional.of(child);
        }
        for (class_630 part : this.children.values()) {
            Optional<class_630> found = part.findPart(name);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    void rotateBy(Vector3f radians) {
        this.field_3654 += radians.x();
        this.field_3675 += radians.y();
        this.field_3674 += radians.z();
    }

    // Stand-in for ModelPart.Cuboid: one box of a part, as it was defined.
    public static final class class_628 {
        final int u, v;
        final float x, y, z, sizeX, sizeY, sizeZ, dilation;
        final boolean mirror;

        class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, boolean mirror) {
            this.u = u;
            this.v = v;
            this.x = x;
            this.y = y;
            this.z = z;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            this.sizeZ = sizeZ;
            this.dilation = dilation;
            this.mirror = mirror;
        }
    }
}
