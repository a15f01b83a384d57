// Stand-in for Minecraft's LookControl (class_1333): turns a mob's head and body toward a point it was told to look at.
package net.minecraft;

public class class_1333 {
    protected final class_1308 field_6241;
    protected float field_6242;
    protected float field_6239;
    /**
     * No method in this stub ever sets the target, so method_6231 always returns at once; the
     * game's LookControl has lookAt methods that set it.
     */
    private class_243 target;

    public class_1333(class_1308 entity) {
        this.field_6241 = entity;
    }

    public void method_6231() {
        if (target == null) return;
        double dx = target.field_1352 - field_6241.method_23317();
        double dy = target.field_1351 - field_6241.method_23320();
        double dz = target.field_1350 - field_6241.method_23321();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float wantedYaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
        float wantedPitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
        field_6241.method_36456(approach(field_6241.method_36454(), wantedYaw, field_6242));
        field_6241.method_36457(approach(field_6241.method_36455(), wantedPitch, field_6239));
        target = null;
    }

    protected static float approach(float from, float to, float max) {
        float delta = to - from;
        while (delta < -180.0F) delta += 360.0F;
        while (delta >= 180.0F) delta -= 360.0F;
        return from + Math.max(-max, Math.min(max, delta));
    }
}
