// Stand-in for Minecraft's RegistryWrapper (class_7225): a registry seen as a lookup of entries and tags.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** streamEntries */
    Stream<class_6880.class_6883<T>> method_42017();

    /** Impl: a wrapper that knows its registry's key. */
    interface class_7226<T> extends class_7225<T> {
        /** getKey */
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    /** WrapperLookup: the wrappers of several registries, found by registry key. */
    interface class_7874 extends class_7871.class_7872 {
        @Override
        <T> Optional<? extends class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey);

        /** getOrThrow (getWrapperOrThrow) */
        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return this.<T>method_46759(registryKey).orElseThrow(() -> new IllegalStateException("Registry " + registryKey.method_29177() + " not found"));
        }
    }
}
