/*
 * Variant of StopListeningSound for sources implementing class_1117: both of its methods forward
 * to the same source, kept as tickableSource so the calls need no cast.
 */
package net.zalvolio.zam.api.musicbox;

import net.minecraft.class_1117;

public class TickableStopListeningSound extends StopListeningSound implements class_1117 {
    private final class_1117 tickableSource;

    public TickableStopListeningSound(class_1117 source, SoundStopListener listener) {
        super(source, listener);
        this.tickableSource = source;
    }

    @Override
    public boolean method_4793() {
        return this.tickableSource.method_4793();
    }

    @Override
    public void method_16896() {
        this.tickableSource.method_16896();
    }
}
