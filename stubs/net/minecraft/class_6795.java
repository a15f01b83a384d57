// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): gives a position a height drawn evenly within a range.
package net.minecraft;

/**
 * This stub only writes its two bounds to JSON, while Minecraft's modifier also picks a height for
 * each position.
 */
public class class_6795 extends class_6797 {
    private final class_5843 min;
    private final class_5843 max;

    private class_6795(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    /** uniform */
    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }

    @Override
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject height = typed("minecraft:uniform");
        com.google.gson.JsonObject minJson = new com.google.gson.JsonObject();
        minJson.addProperty("absolute", min.method_33844());
        com.google.gson.JsonObject maxJson = new com.google.gson.JsonObject();
        maxJson.addProperty("absolute", max.method_33844());
        height.add("min_inclusive", minJson);
        height.add("max_inclusive", maxJson);
        com.google.gson.JsonObject json = typed("minecraft:height_range");
        json.add("height", height);
        return json;
    }
}
