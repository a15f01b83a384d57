// Stand-in for Minecraft's JukeboxSong (class_9793): a song's sound, description, length and comparator output.
package net.minecraft;

import java.util.Optional;

public record class_9793(class_6880<class_3414> comp_2835, class_2561 comp_2836, float comp_2837, int comp_2838) {
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.add("sound_event", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(comp_2835));
        json.add("description", net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider.encodeValue(comp_2836));
        json.addProperty("length_in_seconds", comp_2837);
        json.addProperty("comparator_output", comp_2838);
        return json;
    }

    /** The song a stack plays in a jukebox, from its jukebox-playable component, resolved in {@code registries}. */
    public static Optional<class_6880<class_9793>> method_60753(class_7225.class_7874 registries, class_1799 stack) {
        class_9792 playable = stack.method_58694(class_9334.field_52175);
        return playable == null ? Optional.empty() : playable.method_60740(registries);
    }
}
