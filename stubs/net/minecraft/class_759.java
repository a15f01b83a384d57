// Stand-in for Minecraft's HeldItemRenderer (class_759): draws the items in the player's hands (the mod's mixin hooks its renderItem); draws nothing.
package net.minecraft;

public class class_759 {
    private final class_310 field_4050;

    public class_759(class_310 client) {
        this.field_4050 = client;
    }

    /** renderItem: the stand-in draws nothing. */
    public void method_3233(class_1309 entity, class_1799 stack, class_811 displayContext, class_4587 matrices, class_11659 queue, int light) {
    }
}
