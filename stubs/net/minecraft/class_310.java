// Stand-in for Minecraft's MinecraftClient (class_310): the one client: options, HUD, sound manager, the local player, the open screen; no window.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static class_310 instance;
    /** Window size screens are laid out for. */
    private static final int WIDTH = 427;
    private static final int HEIGHT = 240;

    /** options. */
    public final class_315 field_1690 = new class_315();
    /** inGameHud. */
    public final class_329 field_1705 = new class_329();
    /** interactionManager. */
    public final class_636 field_1761 = new class_636();
    /** textRenderer. */
    public final class_327 field_1772 = new class_327();
    /** player: null until a test or the host puts one in. */
    @Nullable
    public class_746 field_1724;
    /** currentScreen. */
    @Nullable
    public class_437 field_1755;
    @Nullable
    private class_634 networkHandler;
    private final class_1144 soundManager = new class_1144();

    private class_310() {
    }

    /** getInstance. */
    public static synchronized class_310 method_1551() {
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    /** getNetworkHandler: null while not connected. */
    @Nullable
    public class_634 method_1562() {
        return this.networkHandler;
    }

    /** getSoundManager. */
    public class_1144 method_1483() {
        return this.soundManager;
    }

    /** setScreen: the old screen is removed, the new one laid out for the window. */
    public void method_1507(@Nullable class_437 screen) {
        if (this.field_1755 != null) {
            this.field_1755.method_25432();
        }
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, WIDTH, HEIGHT);
        }
    }

    /** One client tick: keys count their presses, sounds tick, then the tick listeners run. */
    public void tick() {
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
        this.soundManager.tick();
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
