// Stand-in for Minecraft's OreFeatureConfig (class_3124): the targets an ore vein replaces, its size and discard chance.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> field_29063;
    public final int field_13723;
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = List.copyOf(targets);
        this.field_13723 = size;
        this.field_29064 = discardOnAirChance;
    }

    /**
     * The game's OreFeatureConfig has no such method; its CODEC does the encoding and bounds size
     * to 0..64 and the discard chance to 0..1.
     */
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        com.google.gson.JsonArray targets = new com.google.gson.JsonArray();
        for (class_5876 target : field_29063) {
            com.google.gson.JsonObject entry = new com.google.gson.JsonObject();
            entry.add("target", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(target.field_29069));
            entry.add("state", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(target.field_29070));
            targets.add(entry);
        }
        json.add("targets", targets);
        json.addProperty("size", field_13723);
        json.addProperty("discard_chance_on_air_exposure", field_29064);
        return json;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    public static class class_5876 {
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            this.field_29069 = target;
            this.field_29070 = state;
        }
    }
}
