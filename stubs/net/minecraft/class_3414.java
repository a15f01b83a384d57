// Stand-in for Minecraft's SoundEvent (class_3414): a sound, known by id (plays nothing here).
package net.minecraft;

import java.util.Optional;

public record class_3414(class_2960 comp_3319, Optional<Float> comp_3320) {
    public com.google.gson.JsonObject toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("sound_id", comp_3319.toString());
        comp_3320.ifPresent(range -> json.addProperty("range", range));
        return json;
    }

    /** of(id): a sound whose range follows its volume */
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id, Optional.empty());
    }

}
