// Stand-in for Minecraft's MathHelper (class_3532): small math helpers.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** sin */
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }

    /** abs */
    public static float method_15379(float value) {
        return Math.abs(value);
    }

    /** nextInt(random, min, max): min and max inclusive; min when max is not above it */
    public static int method_15395(class_5819 random, int min, int max) {
        return min >= max ? min : random.method_43048(max - min + 1) + min;
    }

}
