// Stand-in for Minecraft's ShovelItem (class_1821): a shovel of a tool material, one to a stack with the material's durability.
package net.minecraft;

public class class_1821 extends class_1792 {
    public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings.method_7895(material.comp_2931()).repairable(material.comp_2935()));
    }
}
