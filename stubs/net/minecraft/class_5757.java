// Stand-in for Minecraft's AquaticMoveControl (class_5757): steers a swimmer in three dimensions, slower out of water.
package net.minecraft;

public class class_5757 extends class_1335 {
    private final int pitchChange;
    private final int yawChange;
    private final float speedInWater;
    private final float speedInAir;
    private final boolean buoyant;

    public class_5757(class_1308 entity, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) {
        super(entity);
        this.pitchChange = pitchChange;
        this.yawChange = yawChange;
        this.speedInWater = speedInWater;
        this.speedInAir = speedInAir;
        this.buoyant = buoyant;
    }

    @Override
    public void method_6240() {
        class_1308 mob = field_6371;
        if (buoyant && mob.method_5799()) {
            mob.method_18799(mob.method_18798().method_1031(0.0, 0.005, 0.0));
        }
        if (!moving || mob.method_5942().method_6357()) {
            moving = false;
            mob.method_6125(0.0F);
            mob.field_6212 = 0.0F;
            mob.field_6227 = 0.0F;
            mob.field_6250 = 0.0F;
            return;
        }
        double dx = field_6370 - mob.method_23317();
        double dy = field_6369 - mob.method_23318();
        double dz = field_6367 - mob.method_23321();
        double distSq = dx * dx + dy * dy + dz * dz;
        if (distSq < 2.5E-7) {
            mob.field_6250 = 0.0F;
            return;
        }
        float wantedYaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
        // Only the yaw is turned here, whereas Minecraft's control also sets the body and head yaw
        // to it.
        mob.method_36456(class_1333.approach(mob.method_36454(), wantedYaw, yawChange));
        float speed = (float) (field_6372 * mob.method_45325(class_5134.field_23719));
        if (mob.method_5799()) {
            mob.method_6125(speed * speedInWater);
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
                float wantedPitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
                wantedPitch = Math.max(-pitchChange, Math.min(pitchChange, wantedPitch));
                mob.method_36457(class_1333.approach(mob.method_36455(), wantedPitch, 5.0F));
            }
            double pitchRad = mob.method_36455() * (Math.PI / 180.0);
            mob.field_6250 = (float) Math.cos(pitchRad) * speed;
            mob.field_6227 = (float) -Math.sin(pitchRad) * speed;
        } else {
            // Out of water the speed is not scaled down by how far the mob still has to turn, as
            // it is in Minecraft.
            mob.method_6125(speed * speedInAir);
            mob.field_6250 = speed * speedInAir;
            mob.field_6227 = 0.0F;
        }
    }
}
