// Stand-in for Minecraft's SoundLoader (class_4237): loads sound streams; every stream is silent and ready at once.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public class class_4237 {
    public CompletableFuture<class_4234> loadStreamed(class_2960 id, boolean repeatInstantly) {
        return CompletableFuture.completedFuture(new class_4234() {
        });
    }
}
