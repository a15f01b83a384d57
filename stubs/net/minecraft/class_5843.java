// Stand-in for Minecraft's YOffset (class_5843): a height in the world.
package net.minecraft;

public final class class_5843 {
    private final int y;

    private class_5843(int y) {
        this.y = y;
    }

    /** fixed */
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }

    /** The height this offset stands for. */
    public int method_33844() {
        return y;
    }
}
