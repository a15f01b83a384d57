// Stand-in for Minecraft's HoeItem (class_1794): a hoe of a tool material, one to a stack with the material's durability.
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings.method_7895(material.comp_2931()).repairable(material.comp_2935()));
    }
}
