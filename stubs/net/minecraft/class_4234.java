// Stand-in for Minecraft's AudioStream (class_4234): a stream of sound data; the stand-in's streams are silent.
package net.minecraft;

import java.io.Closeable;

public interface class_4234 extends Closeable {
    @Override
    default void close() {
    }
}
