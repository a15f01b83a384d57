// Stand-in for Minecraft's ChestBlockEntityRenderState (class_11959): chest type, lid progress and yaw for one frame.
package net.minecraft;

public class class_11959 extends class_11954 {
    public class_2745 field_62693 = class_2745.field_12569;
    public float field_62694;
    public float field_62695;
}
