/*
 * Wraps another sound instance so it behaves like the source, forwarding every getter and
 * getAudioStream to it, while reporting onStop to a SoundStopListener. Build wrappers through
 * create, which picks TickableStopListeningSound when the source implements class_1117 so its
 * ticking methods still forward. stopListening sets a flag that silences all later onStop calls,
 * and getParent exposes the wrapped instance for code that needs to unwrap it.
 */
package net.zalvolio.zam.api.musicbox;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1111;
import net.minecraft.class_1113;
import net.minecraft.class_1117;
import net.minecraft.class_1144;
import net.minecraft.class_1146;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_4234;
import net.minecraft.class_4237;

import org.jetbrains.annotations.Nullable;

public class StopListeningSound implements class_1113, SoundStopListener, WrappedSoundInstance {
    private final class_1113 source;
    private final SoundStopListener listener;
    /**
     * Starts false and, once set, stays true, since nothing resets it.
     */
    private boolean ignoringEvents;

    public StopListeningSound(class_1113 source, SoundStopListener listener) {
        this.source = source;
        this.listener = listener;
        this.ignoringEvents = false;
    }

    /**
     * Calling the constructor directly with a class_1117 source would lose its method_4793 and
     * method_16896, because this class does not implement class_1117.
     */
    public static StopListeningSound create(class_1113 source, SoundStopListener listener) {
        return source instanceof class_1117 tickable ? new TickableStopListeningSound(tickable, listener) :
                new StopListeningSound(source, listener);
    }

    /**
     * Detaches the listener for good; it does not stop or change the wrapped sound.
     */
    public void stopListening() {
        this.ignoringEvents = true;
    }

    @Override
    public class_1113 getParent() {
        return source;
    }

    @Override
    public class_2960 method_4775() {
        return this.source.method_4775();
    }

    @Nullable
    @Override
    public class_1146 method_4783(class_1144 soundManager) {
        return this.source.method_4783(soundManager);
    }

    @Override
    public class_1111 method_4776() {
        return this.source.method_4776();
    }

    @Override
    public class_3419 method_4774() {
        return this.source.method_4774();
    }

    @Override
    public boolean method_4786() {
        return this.source.method_4786();
    }

    @Override
    public boolean method_4787() {
        return this.source.method_4787();
    }

    @Override
    public int method_4780() {
        return this.source.method_4780();
    }

    @Override
    public float method_4781() {
        return this.source.method_4781();
    }

    @Override
    public float method_4782() {
        return this.source.method_4782();
    }

    @Override
    public double method_4784() {
        return this.source.method_4784();
    }

    @Override
    public double method_4779() {
        return this.source.method_4779();
    }

    @Override
    public double method_4778() {
        return this.source.method_4778();
    }

    @Override
    public class_1113.class_1114 method_4777() {
        return this.source.method_4777();
    }

    @Override
    public boolean method_4785() {
        return this.source.method_4785();
    }

    @Override
    public boolean method_26273() {
        return this.source.method_26273();
    }

    @Override
    public CompletableFuture<class_4234> getAudioStream(class_4237 loader, class_2960 id, boolean repeatInstantly) {
        return this.source.getAudioStream(loader, id, repeatInstantly);
    }

    @Override
    public void onStop() {
        // The listener is reached only while ignoringEvents is false, so every onStop after
        // stopListening does nothing.
        if (!this.ignoringEvents) {
            this.listener.onStop();
        }
    }
}
