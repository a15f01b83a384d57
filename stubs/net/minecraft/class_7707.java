// Stand-in for Minecraft's HangingSignItem (class_7707): places a hanging or a wall hanging sign.
package net.minecraft;

public class class_7707 extends class_1822 {
    public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1793 settings) {
        super(hangingBlock, wallHangingBlock, settings);
    }
}
