// Stand-in for Minecraft's JukeboxBlockEntity (class_2619): the disc in a jukebox and the song it plays.
package net.minecraft;

public class class_2619 extends class_2586 {
    private final class_9795 manager = new class_9795();
    private class_1799 record = class_1799.field_8037;

    public class_2619(class_2338 pos, class_2680 state) {
        super(class_2591.field_11907, pos, state);
    }

    public class_9795 method_60784() {
        return manager;
    }

    /** Puts a disc in and starts its song. */
    public void method_49210(class_1799 stack) {
        this.record = stack;
        manager.method_60758();
        if (field_11863 != null && !stack.method_7960()) {
            class_9793.method_60753(field_11863.method_30349(), stack).ifPresent(manager::method_60757);
        }
        method_5431();
    }

    /** Takes the disc out (dropping it above the jukebox) and stops the song. */
    public void method_49214() {
        if (field_11863 != null && !record.method_7960()) {
            class_2248.method_9577(field_11863, field_11867.method_10084(), record);
        }
        record = class_1799.field_8037;
        manager.method_60758();
        method_5431();
    }

    /** Runs once per world tick while the jukebox is loaded. */
    void tickSong() {
        manager.tick();
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        if (!record.method_7960()) {
            view.method_71468("RecordItem", class_1799.field_24671, record);
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        record = view.method_71426("RecordItem", class_1799.field_24671).orElse(class_1799.field_8037);
    }
}
