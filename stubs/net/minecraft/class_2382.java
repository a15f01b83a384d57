// Stand-in for Minecraft's Vec3i (class_2382): an integer x, y, z.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    protected int x;
    protected int y;
    protected int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int method_10263() {
        return x;
    }

    /** getY */
    public int method_10264() {
        return y;
    }

    /** getZ */
    public int method_10260() {
        return z;
    }

    /** getSquaredDistance(Vec3i) */
    public double method_10262(class_2382 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isWithinDistance(Position, distance): measured from the block's centre, strictly less than */
    public boolean method_19769(class_2374 pos, double distance) {
        double dx = x + 0.5 - pos.method_10216();
        double dy = y + 0.5 - pos.method_10214();
        double dz = z + 0.5 - pos.method_10215();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    /** getComponentAlongAxis */
    public int method_30558(class_2350.class_2351 axis) {
        return axis.method_10173(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public int compareTo(class_2382 o) {
        if (y != o.y) {
            return Integer.compare(y, o.y);
        }
        if (z != o.z) {
            return Integer.compare(z, o.z);
        }
        return Integer.compare(x, o.x);
    }

    @Override
    public String toString() {
        // Prints "[x, y, z]", unlike the game's Vec3i, which prints the class name with named
        // fields, such as {x=1, y=2, z=3}.
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
