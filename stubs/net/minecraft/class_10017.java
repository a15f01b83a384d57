// Stand-in for Minecraft's EntityRenderState (class_10017): what a renderer copied from an entity for one frame.
package net.minecraft;

public class class_10017 {
    /** age: the entity's age in ticks plus the tick delta. */
    public float field_53328;
    /** outlineColor: 0 when the entity has no outline. */
    public int field_61821;
}
