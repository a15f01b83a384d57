// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature paired with its config, placed at a position.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** generate: places the feature at origin; the generator argument is not read on the stand-in. */
    public boolean method_12862(class_5281 world, Object chunkGenerator, class_5819 random, class_2338 origin) {
        return comp_332.place(comp_333, world, random, origin);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.toString());
        json.add("config", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(comp_333));
        return json;
    }
}
