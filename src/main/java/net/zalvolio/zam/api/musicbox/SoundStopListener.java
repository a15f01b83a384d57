package net.zalvolio.zam.api.musicbox;

/**
 * Told when a sound it listens to has ended.
 */
public interface SoundStopListener {
    void onStop();
}
