// Stand-in for Minecraft's Biome (class_1959): a biome of the world; the stand-in's biomes are known by key only.
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
