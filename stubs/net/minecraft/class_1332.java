// Stand-in for Minecraft's YawAdjustingLookControl (class_1332): a look control for swimmers that turns at most a set yaw step.
package net.minecraft;

public class class_1332 extends class_1333 {
    private final int yawAdjustThreshold;

    public class_1332(class_1308 entity, int yawAdjustThreshold) {
        super(entity);
        this.yawAdjustThreshold = yawAdjustThreshold;
    }
}
