// Stand-in for Minecraft's SignBlockEntityRenderer (class_837): the game's standing and wall sign renderer; draws nothing.
package net.minecraft;

public class class_837 extends class_10529 {
    public class_837(class_5614.class_5615 context) {
        super(context);
    }
}
