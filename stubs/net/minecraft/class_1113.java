// Stand-in for Minecraft's SoundInstance (class_1113): a sound to play, with id, category, position, volume, pitch and repeat; Fabric's audio-stream hook included.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import org.jetbrains.annotations.Nullable;

public interface class_1113 {
    /** createRandom. */
    static class_5819 method_43221() {
        return class_5819.method_43047();
    }

    class_2960 method_4775();

    @Nullable
    class_1146 method_4783(class_1144 soundManager);

    class_1111 method_4776();

    class_3419 method_4774();

    boolean method_4786();

    boolean method_4787();

    int method_4780();

    float method_4781();

    float method_4782();

    double method_4784();

    double method_4779();

    double method_4778();

    class_1113.class_1114 method_4777();

    /** shouldAlwaysPlay. */
    default boolean method_4785() {
        return false;
    }

    /** canPlay. */
    default boolean method_26273() {
        return true;
    }

    /** Fabric's hook: the stream this sound plays from (the stand-in's loader gives silent streams). */
    default CompletableFuture<class_4234> getAudioStream(class_4237 loader, class_2960 id, boolean repeatInstantly) {
        return loader.loadStreamed(id, repeatInstantly);
    }

    // Stand-in for SoundInstance.AttenuationType.
    enum class_1114 {
        field_5478,
        field_5476
    }
}
