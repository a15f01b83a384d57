// Stand-in for Minecraft's TooltipType (class_1836): whether a tooltip is the advanced one.
package net.minecraft;

@FunctionalInterface
public interface class_1836 {
    boolean method_8035();
}
