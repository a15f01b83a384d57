// Stand-in for Minecraft's Registry (class_2378): ids and keys mapped to values, in memory.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface class_2378<T> extends class_7225.class_7226<T>, Iterable<T> {
    /** register(registry, id, value) */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
    }

    /** register(registry, key, value) */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        ((class_2370<V>) registry).add(key, value);
        return value;
    }

    /** registerReference */
    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_5321<T> key, T value) {
        return ((class_2370<T>) registry).add(key, value);
    }

    @Override
    class_5321<? extends class_2378<T>> method_46765();

    /** get(Identifier) */
    T method_63535(class_2960 id);

    /** getValue(RegistryKey) */
    T method_29107(class_5321<T> key);

    /** getOptionalValue(Identifier) */
    default Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_63535(id));
    }

    /** getId */
    class_2960 method_10221(T value);

    /** getIds */
    Set<class_2960> method_10235();

    /** getEntry(value): the registered reference, or a direct entry for a value not registered here */
    class_6880<T> method_47983(T value);

    /** getEntry(Identifier) */
    Optional<class_6880.class_6883<T>> method_10223(class_2960 id);

}
