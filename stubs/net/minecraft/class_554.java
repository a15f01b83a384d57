// Stand-in for Minecraft's BoatEntityModel (class_554): the boat (or chest boat) body model.
package net.minecraft;

public class class_554 extends class_583<class_10004> {
    public class_554(class_630 root) {
        super(root);
    }
}
