// Stand-in for Minecraft's TallFlowerBlock (class_2521): a two-block-tall flower.
package net.minecraft;

public class class_2521 extends class_2320 {
    public class_2521(class_4970.class_2251 settings) {
        super(settings);
    }
}
