// Stand-in for Minecraft's NbtCompound (class_2487): named values (numbers, strings, lists, compounds), in insertion order.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2487 {
    /** CODEC: a compound in any serialized form that has maps */
    public static final Codec<class_2487> field_25128 = new Codec<class_2487>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_2487 input) {
            return DataResult.success(class_2509.field_11560.convertTo(ops, input));
        }

        @Override
        public <T> DataResult<Pair<class_2487, T>> decode(DynamicOps<T> ops, T input) {
            Object converted = ops.convertTo(class_2509.field_11560, input);
            return converted instanceof class_2487 compound ? DataResult.success(Pair.of(compound, ops.empty()))
                : DataResult.error(() -> "Not a compound tag: " + input);
        }
    };

    private final Map<String, Object> entries = new LinkedHashMap<>();

    public class_2487() {
    }

    /** isEmpty */
    public boolean method_33133() {
        return entries.isEmpty();
    }

    /** getKeys */
    public Set<String> method_10541() {
        return entries.keySet();
    }

    /** The stored value (a Number, String, List or class_2487), or null. */
    public Object get(String key) {
        return entries.get(key);
    }

    /** Stores a value (a Number, String, List or class_2487). */
    public void put(String key, Object value) {
        entries.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
