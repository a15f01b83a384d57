// Stand-in for Minecraft's SurvivesExplosionLootCondition (class_201): passes unless an explosion destroyed the drop.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_201 implements class_5341 {
    private static final class_201 INSTANCE = new class_201();

    public static class_5341.class_210 method_871() {
        return () -> INSTANCE;
    }

    @Override
    public boolean test(class_47 context) {
        // The stand-in's rolls carry no explosion radius, so every drop survives.
        return true;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return json;
    }
}
