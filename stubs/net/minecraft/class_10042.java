// Stand-in for Minecraft's LivingEntityRenderState (class_10042): body yaw, head yaw and pitch, and whether the entity touches water.
package net.minecraft;

public class class_10042 extends class_10017 {
    public float bodyYaw;
    /** yawDegrees: head yaw relative to the body. */
    public float field_53447;
    /** pitch, in degrees. */
    public float field_53448;
    /** touchingWater. */
    public boolean field_53458;
}
