// Stand-in for Minecraft's UniformLootNumberProvider (class_5662): a number drawn evenly between a minimum and a maximum.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Draws numbers between plain float bounds, where Minecraft's class holds a nested number provider
 * per bound.
 */
public final class class_5662 implements class_5658 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public float method_32454(class_47 context) {
        return min + context.random().method_43057() * (max - min);
    }

    @Override
    public int method_366(class_47 context) {
        int lo = (int) Math.ceil(min);
        int hi = (int) Math.floor(max);
        return hi <= lo ? lo : lo + context.random().method_43048(hi - lo + 1);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
