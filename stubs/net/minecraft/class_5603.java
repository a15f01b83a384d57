// Stand-in for Minecraft's ModelTransform (class_5603): a part's pivot, rotation (radians) and scale.
package net.minecraft;

public final class class_5603 {
    static final class_5603 NONE = new class_5603(0, 0, 0, 0, 0, 0);
    /**
     * No scale is kept, so every transform built here is unscaled. The game's ModelTransform also
     * carries x, y and z scale.
     */
    final float x, y, z, pitch, yaw, roll;

    private class_5603(float x, float y, float z, float pitch, float yaw, float roll) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
    }

    public static class_5603 method_32090(float x, float y, float z) {
        return new class_5603(x, y, z, 0, 0, 0);
    }

    public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
        return new class_5603(x, y, z, pitch, yaw, roll);
    }
}
