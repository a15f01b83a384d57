// Stand-in for Minecraft's ComponentType (class_9331): the key of a data component, with its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9331<T> {
    private final Codec<T> codec;

    private class_9331(Codec<T> codec) {
        this.codec = codec;
    }

    /** builder */
    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_49658.method_10221(this);
        return id != null ? id.toString() : "ComponentType@" + Integer.toHexString(hashCode());
    }

    /** Builder */
    public static final class class_9332<T> {
        private Codec<T> codec;

        /** codec */
        public class_9332<T> method_57881(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        /** build */
        public class_9331<T> method_57880() {
            // Only the codec is kept; the game's builder also takes a network packet codec.
            return new class_9331<>(codec);
        }
    }
}
