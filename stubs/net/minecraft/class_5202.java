// Stand-in for Minecraft's FeatureSize (class_5202): how wide a tree may be at each height.
package net.minecraft;

public abstract class class_5202 {
}
