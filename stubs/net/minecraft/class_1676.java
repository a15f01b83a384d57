// Stand-in for Minecraft's ProjectileEntity (class_1676): a thrown or shot entity with an owner that flies until it hits something.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /** Aims along a direction at a speed with a small random spread. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 dir = new class_243(x, y, z).method_1029();
        double spread = 0.0172275 * divergence;
        dir = dir.method_1031((field_5974.method_43058() * 2.0 - 1.0) * spread,
                (field_5974.method_43058() * 2.0 - 1.0) * spread, (field_5974.method_43058() * 2.0 - 1.0) * spread);
        class_243 velocity = dir.method_1021(speed);
        method_18799(velocity);
        double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
        method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * (180.0 / Math.PI)));
        method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * (180.0 / Math.PI)));
    }

    /** Throws from the shooter's rotation, adding the shooter's own motion. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double r = Math.PI / 180.0;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + roll) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        method_7485(x, y, z, speed, divergence);
        class_243 shooterVelocity = shooter.method_18798();
        method_18799(method_18798().method_1031(shooterVelocity.field_1352,
                shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
    }

    protected void method_7488(class_239 hitResult) {
    }
}
