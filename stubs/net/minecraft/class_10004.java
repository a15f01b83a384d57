// Stand-in for Minecraft's BoatEntityRenderState (class_10004): a boat's frame state.
package net.minecraft;

public class class_10004 extends class_10017 {
    public float yaw;
    /** submergedInWater: when true the water patch is not drawn. */
    public boolean field_53279;
}
