// Stand-in for Minecraft's CountPlacementModifier (class_6793): repeats each position a number of times.
package net.minecraft;

public class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = typed("minecraft:count");
        json.addProperty("count", count);
        return json;
    }
}
