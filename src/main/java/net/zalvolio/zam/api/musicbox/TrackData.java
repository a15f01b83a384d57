package net.zalvolio.zam.api.musicbox;

import net.minecraft.class_2561;

/**
 * One track of a jukebox song: the sound id, the artist and the title.
 */
public record TrackData(String id, String artist, class_2561 title) {
}
