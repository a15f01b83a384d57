// Stand-in for Minecraft's RegistryEntry (class_6880): a registry value, with its key and tags when it is registered.
package net.minecraft;

import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

public interface class_6880<T> {
    /** value() */
    T comp_349();

    /** matchesKey */
    boolean method_40225(class_5321<T> key);

    /** isIn */
    boolean method_40220(class_6862<T> tag);

    /** getKey */
    Optional<class_5321<T>> method_40230();

    /** getIdAsString */
    default String method_55840() {
        return method_40230().map(k -> k.method_29177().toString()).orElse("[unregistered]");
    }

    /** of: a direct entry holding a value outside any registry */
    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    /** Direct: a value with no key and no tags. */
    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public boolean method_40225(class_5321<T> key) {
            return false;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return false;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    /** Reference: an entry of a registry, known by key; the value is bound when it is registered. */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;
        private Set<class_6862<T>> tags = new HashSet<>();

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        /** registryKey */
        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + key + "'");
            }
            return value;
        }

        /** hasKeyAndValue */
        public boolean method_40227() {
            return value != null;
        }

        void bindValue(T value) {
            this.value = value;
        }

        void bindTags(Set<class_6862<T>> tags) {
            this.tags = tags;
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return this.key.equals(key);
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tags.contains(tag);
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
