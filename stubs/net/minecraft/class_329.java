// Stand-in for Minecraft's InGameHud (class_329): keeps the "now playing" overlay text.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_329 {
    @Nullable
    private class_2561 recordPlayingOverlay;

    /** setRecordPlayingOverlay. */
    public void method_1732(class_2561 description) {
        this.recordPlayingOverlay = description;
    }
}
