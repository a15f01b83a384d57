// Stand-in for Minecraft's WriteView (class_11372): where saved data is written, by key (kept in an NbtCompound here).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public interface class_11372 {
    /** put(key, codec, value) */
    <T> void method_71468(String key, Codec<T> codec, T value);

    /** getListAppender(key, codec) */
    <T> class_11373<T> method_71467(String key, Codec<T> codec);

    /** A view that writes into the given compound. */
    static class_11372 ofNbt(class_2487 nbt) {
        return new class_11372() {
            @Override
            public <T> void method_71468(String key, Codec<T> codec, T value) {
                codec.encodeStart(class_2509.field_11560, value)
                    .ifSuccess(encoded -> nbt.put(key, encoded))
                    .ifError(e -> { throw new IllegalStateException("Could not save " + key + ": " + e.message()); });
            }

            @Override
            public <T> class_11373<T> method_71467(String key, Codec<T> codec) {
                List<Object> list = new ArrayList<>();
                nbt.put(key, list);
                return value -> codec.encodeStart(class_2509.field_11560, value).ifSuccess(list::add);
            }
        };
    }

    /** ListAppender */
    interface class_11373<T> {
        /** add */
        void method_71484(T value);
    }
}
