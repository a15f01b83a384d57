// Stand-in for Minecraft's ArmorTrim (class_8053): the trim an armor piece carries, a material and a pattern.
package net.minecraft;

public record class_8053(class_6880<class_8054> comp_3179, class_6880<class_8056> comp_3180) {
}
