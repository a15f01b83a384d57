// Stand-in for Minecraft's AdvancementCriterion (class_175): a trigger and the conditions it must meet.
package net.minecraft;

public record class_175<T extends class_184>(class_179<T> trigger, T conditions) {
}
