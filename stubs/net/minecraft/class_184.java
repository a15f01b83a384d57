// Stand-in for Minecraft's CriterionConditions (class_184): the conditions of one advancement criterion.
package net.minecraft;

public interface class_184 {
}
