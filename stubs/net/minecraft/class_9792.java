// Stand-in for Minecraft's JukeboxPlayableComponent (class_9792): the jukebox song a stack plays.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Optional;

public record class_9792(class_5321<class_9793> song) {
    /** Encodes the song key as its id. */
    public static final Codec<class_9792> CODEC = Codec.STRING.xmap(
            id -> new class_9792(class_5321.method_29179(class_7924.field_52176, class_2960.method_60654(id))),
            component -> component.song().method_29177().toString());

    /** The song entry, looked up by key in the given registries. */
    public Optional<class_6880<class_9793>> method_60740(class_7225.class_7874 registries) {
        return registries.<class_9793>method_46759(class_7924.field_52176)
                .flatMap(lookup -> lookup.method_46746(song))
                .map(entry -> (class_6880<class_9793>) entry);
    }
}
