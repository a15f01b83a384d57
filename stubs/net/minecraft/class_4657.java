// Stand-in for Minecraft's WeightedBlockStateProvider (class_4657): picks a block state from a weighted pool.
package net.minecraft;

public class class_4657 extends class_4651 {
    private final class_6012<class_2680> states;

    public class_4657(class_6012<class_2680> states) {
        this.states = states;
    }

    /**
     * Writes the JSON by hand, while Minecraft encodes this provider through its codec, which also
     * rejects an empty pool on reading.
     */
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonArray entries = new com.google.gson.JsonArray();
        for (int i = 0; i < states.values().size(); i++) {
            com.google.gson.JsonObject entry = new com.google.gson.JsonObject();
            entry.add("data", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(states.values().get(i)));
            entry.addProperty("weight", states.weights().get(i));
            entries.add(entry);
        }
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("type", "minecraft:weighted_state_provider");
        json.add("entries", entries);
        return json;
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return states.sample(random).orElseThrow(() -> new IllegalStateException("Empty block state pool"));
    }
}
