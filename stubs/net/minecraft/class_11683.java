// Stand-in for Minecraft's ModelCommandRenderer (class_11683): only its crumbling-overlay command type is used; nothing is drawn.
package net.minecraft;

public final class class_11683 {
    private class_11683() {
    }

    // Stand-in for ModelCommandRenderer.CrumblingOverlayCommand: the block-breaking stage to overlay.
    public static final class class_11792 {
        private final int progress;

        public class_11792(int progress) {
            this.progress = progress;
        }
    }
}
