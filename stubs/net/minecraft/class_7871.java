// Stand-in for Minecraft's RegistryEntryLookup (class_7871): finds registry entries and tags by key.
package net.minecraft;

import java.util.Optional;

public interface class_7871<T> {
    /** getOptional(RegistryKey) */
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);

    /** getOrThrow(RegistryKey) */
    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    /** getOptional(TagKey) */
    Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag);

    /** getOrThrow(TagKey) */
    default class_6885.class_6888<T> method_46735(class_6862<T> tag) {
        return method_46733(tag).orElseThrow(() -> new IllegalStateException("Missing tag " + tag));
    }

    /** RegistryLookup: finds the lookup of a registry by the registry's key. */
    interface class_7872 {
        /** getOptional */
        <T> Optional<? extends class_7871<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey);
    }
}
