// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656): always the same block state.
package net.minecraft;

public class class_4656 extends class_4651 {
    private final class_2680 state;

    protected class_4656(class_2680 state) {
        this.state = state;
    }

    /**
     * Builds this provider's JSON by hand, while Minecraft encodes it through the provider's
     * codec.
     */
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(state));
        return json;
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return state;
    }
}
