/*
 * Turns the discs stored in a sleeve stack into a list of class_3414 sounds, in the order
 * method_59708 yields them.
 */
package net.zalvolio.zam.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_3414;
import net.minecraft.class_5455;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import net.minecraft.class_9793;

public final class RecordSleevePlaylist {
    private RecordSleevePlaylist() {}

    public static List<class_3414> extract(class_5455 registries,
                                           class_1799 sleeve) {
        List<class_3414> playlist = new ArrayList<>();

        class_9276 contents =
                sleeve.method_58694(class_9334.field_49650);

        // A missing component and the method_57429 case both return a new empty list, never null.
        if (contents == null || contents.method_57429())
            return playlist;

        for (class_1799 disc : contents.method_59708()) {
            // Discs whose lookup yields an empty Optional are skipped, so the list can be shorter
            // than the sleeve's contents.
            class_9793.method_60753(registries, disc)
                    .ifPresent(song ->
                            playlist.add(song.comp_349()
                                    .comp_2835()
                                    .comp_349()));
        }
        return playlist;
    }
}
