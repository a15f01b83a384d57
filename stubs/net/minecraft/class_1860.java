// Stand-in for Minecraft's Recipe (class_1860): a recipe kept in the recipe registry.
package net.minecraft;

public interface class_1860<T> {
}
