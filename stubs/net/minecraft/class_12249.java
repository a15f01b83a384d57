// Stand-in for Minecraft's RenderLayers (class_12249): hands out the render layers by kind and texture (one object per pair).
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_12249 {
    private static final Map<String, class_1921> LAYERS = new ConcurrentHashMap<>();
    private static final class_1921 WATER_MASK = new class_1921("water_mask", null);

    private class_12249() {
    }

    /** The water mask layer (no texture). */
    public static class_1921 method_75985() {
        return WATER_MASK;
    }

    /** entityCutout. */
    public static class_1921 method_75990(class_2960 texture) {
        return layer("entity_cutout", texture);
    }

    static class_1921 entityCutoutNoCull(class_2960 texture) {
        return layer("entity_cutout_no_cull", texture);
    }

    static class_1921 entitySolid(class_2960 texture) {
        return layer("entity_solid", texture);
    }

    private static class_1921 layer(String kind, class_2960 texture) {
        return LAYERS.computeIfAbsent(kind + "|" + texture, key -> new class_1921(kind, texture));
    }
}
