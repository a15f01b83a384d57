// Stand-in for Minecraft's JukeboxManager (class_9795): which song a jukebox is playing and since when.
package net.minecraft;

public final class class_9795 {
    private class_6880<class_9793> song;
    private long ticksSinceSongStarted;

    /** The song playing now, or null. */
    public class_9793 method_60759() {
        return song == null ? null : song.comp_349();
    }

    public void method_60757(class_6880<class_9793> song) {
        this.song = song;
        this.ticksSinceSongStarted = 0;
    }

    public void method_60758() {
        this.song = null;
        this.ticksSinceSongStarted = 0;
    }

    /** Advances one tick; the song stops when its length has passed. */
    void tick() {
        if (song != null && ++ticksSinceSongStarted >= (long) (song.comp_349().comp_2837() * 20.0F)) {
            method_60758();
        }
    }
}
