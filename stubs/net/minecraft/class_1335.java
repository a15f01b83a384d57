// Stand-in for Minecraft's MoveControl (class_1335): steers a mob toward the point its navigation gives, at a speed.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370;
    protected double field_6369;
    protected double field_6367;
    protected double field_6372;
    protected boolean moving;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }

    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6372 = speed;
        this.moving = true;
    }

    /** Turns toward the wanted point and sets the forward input from the speed and the mob's movement speed. */
    public void method_6240() {
        if (!moving) {
            field_6371.field_6250 = 0.0F;
            return;
        }
        moving = false;
        double dx = field_6370 - field_6371.method_23317();
        double dz = field_6367 - field_6371.method_23321();
        double dy = field_6369 - field_6371.method_23318();
        if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
            field_6371.field_6250 = 0.0F;
            return;
        }
        float wantedYaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
        field_6371.method_36456(class_1333.approach(field_6371.method_36454(), wantedYaw, 90.0F));
        float speed = (float) (field_6372 * field_6371.method_45325(class_5134.field_23719));
        field_6371.method_6125(speed);
        field_6371.field_6250 = speed;
    }
}
