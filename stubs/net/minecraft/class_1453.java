// Stand-in for Minecraft's ParrotEntity (class_1453): a tameable parrot that dances while a jukebox plays nearby.
package net.minecraft;

public class class_1453 extends class_1321 {
    private boolean songPlaying;
    private class_2338 songSource;

    public class_1453(class_1299<? extends class_1453> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26895() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23719, 0.2);
    }

    public boolean method_6582() {
        return songPlaying;
    }

    /** The song stops counting once its jukebox is more than 3.46 blocks away. */
    @Override
    public void method_6007() {
        if (songSource == null || !songSource.method_19769(method_73189(), 3.46)) {
            songPlaying = false;
            songSource = null;
        }
        super.method_6007();
    }
}
