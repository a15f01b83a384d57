// Stand-in for Minecraft's ClientPlayerEntity (class_746): the local player of the client.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_638 world) {
        super(world);
    }

    /** tick (target of the mod's LocalPlayerLeapingMixin). */
    @Override
    public void method_5773() {
        super.method_5773();
    }
}
