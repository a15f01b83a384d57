// Stand-in for Minecraft's EntityNavigation (class_1408): leads a mob to a target point in a straight line through its move control.
package net.minecraft;

public class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    private class_243 target;
    private double speed;
    private int ticksWithoutProgress;
    private double lastDistanceSq;

    public class_1408(class_1308 entity, class_1937 world) {
        this.field_6684 = entity;
        this.field_6677 = world;
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        this.ticksWithoutProgress = 0;
        this.lastDistanceSq = Double.MAX_VALUE;
        return true;
    }

    public boolean method_6357() {
        return target == null;
    }

    public void method_6340() {
        target = null;
    }

    /** Arrived within one block, or made no progress for 100 ticks: the navigation is idle again. */
    public void method_6360() {
        if (target == null) return;
        double distSq = field_6684.method_5707(target);
        if (distSq < 1.0) {
            target = null;
            return;
        }
        if (distSq < lastDistanceSq - 1.0E-4) {
            lastDistanceSq = distSq;
            ticksWithoutProgress = 0;
        } else if (++ticksWithoutProgress > 100) {
            target = null;
            return;
        }
        field_6684.method_5962().method_6239(target.field_1352, target.field_1351, target.field_1350, speed);
    }
}
