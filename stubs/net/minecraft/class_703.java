// Stand-in for Minecraft's Particle (class_703): a position in a client world and a lifetime; drawn by nothing.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected int field_3847;
    protected float field_3844;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3847 = 20;
    }
}
