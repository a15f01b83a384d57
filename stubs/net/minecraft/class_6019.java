// Stand-in for Minecraft's UniformIntProvider (class_6019): an int evenly drawn from [min, max].
package net.minecraft;

/**
 * Draws ints in [min, max]; create rejects max below min, which Minecraft's checks when decoding.
 */
public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** create(min, max), both inclusive */
    public static class_6019 method_35017(int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        }
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(class_5819 random) {
        return class_3532.method_15395(random, min, max);
    }

    @Override
    public int method_35009() {
        return min;
    }

    @Override
    public int method_35011() {
        return max;
    }

    @Override
    public String toString() {
        return "[" + min + "-" + max + "]";
    }
}
