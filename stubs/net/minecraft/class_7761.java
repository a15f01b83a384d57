// Stand-in for Minecraft's HangingSignBlockEntityRenderer (class_7761): the game's hanging sign renderer; draws nothing.
package net.minecraft;

public class class_7761 extends class_10529 {
    public class_7761(class_5614.class_5615 context) {
        super(context);
    }
}
