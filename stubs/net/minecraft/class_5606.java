// Stand-in for Minecraft's ModelPartBuilder (class_5606): collects the cuboids (box, UV, mirror, dilation) of one part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
    final List<class_630.class_628> cuboids = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32096() {
        return this.method_32106(true);
    }

    public class_5606 method_32106(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        return this.method_32098(x, y, z, sizeX, sizeY, sizeZ, new class_5605(0.0F));
    }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        // Each cuboid keeps a single dilation radius. The game's Dilation has separate x, y and z
        // radii.
        this.cuboids.add(new class_630.class_628(this.u, this.v, x, y, z, sizeX, sizeY, sizeZ, dilation.radius, this.mirror));
        return this;
    }
}
