// Stand-in for Minecraft's Criterion (class_179): an advancement trigger, with the codec of its conditions.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_179<T extends class_184> {
    /** getConditionsCodec */
    Codec<T> method_54937();

    /** create */
    default class_175<T> method_53699(T conditions) {
        return new class_175<>(this, conditions);
    }
}
