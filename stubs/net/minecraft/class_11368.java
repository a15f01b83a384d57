// Stand-in for Minecraft's ReadView (class_11368): where saved data is read back, by key (from an NbtCompound here).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_11368 {
    /** read(key, codec): empty when absent or unreadable */
    <T> Optional<T> method_71426(String key, Codec<T> codec);

    /** getTypedListView(key, codec): the readable entries of a list (none when absent) */
    <T> class_11369<T> method_71437(String key, Codec<T> codec);

    /** A view that reads the given compound. */
    static class_11368 ofNbt(class_2487 nbt) {
        return new class_11368() {
            @Override
            public <T> Optional<T> method_71426(String key, Codec<T> codec) {
                Object value = nbt.get(key);
                return value == null ? Optional.empty() : codec.parse(class_2509.field_11560, value).result();
            }

            @Override
            public <T> class_11369<T> method_71437(String key, Codec<T> codec) {
                List<T> values = new ArrayList<>();
                if (nbt.get(key) instanceof List<?> list) {
                    for (Object element : list) {
                        codec.parse(class_2509.field_11560, element).result().ifPresent(values::add);
                    }
                }
                return new class_11369<T>() {
                    @Override
                    public java.util.Iterator<T> iterator() {
                        return values.iterator();
                    }

                    @Override
                    public Stream<T> stream() {
                        return values.stream();
                    }

                    @Override
                    public boolean isEmpty() {
                        return values.isEmpty();
                    }
                };
            }
        };
    }

    /** TypedListReadView */
    interface class_11369<T> extends Iterable<T> {
        Stream<T> stream();

        boolean isEmpty();
    }
}
