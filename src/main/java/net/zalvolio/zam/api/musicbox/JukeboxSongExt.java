package net.zalvolio.zam.api.musicbox;

import java.util.List;

/**
 * Added to the jukebox song by JukeboxSongMixin.
 */
public interface JukeboxSongExt {
    List<TrackData> zam$tracks();
}
