// Stand-in for Minecraft's BiomePlacementModifier (class_6792): keeps a position only where the biome lists the feature.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    public static class_6792 method_39614() {
        return INSTANCE;
    }

    @Override
    public com.google.gson.JsonObject toJson() {
        return typed("minecraft:biome");
    }

    @Override
    public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
        // The stand-in's worlds have no biomes, so every position is kept.
        return Stream.of(pos);
    }
}
