// Stand-in for Minecraft's PersistentStateType (class_10741): a saved-data kind: its id, empty constructor and codec.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public final class class_10741<T extends class_18> {
    private final String id;
    private final Supplier<T> constructor;
    /**
     * Unlike the game's type, this stub has no accessor for the codec or the data-fix type.
     */
    private final Codec<T> codec;
    private final class_4284 dataFixType;

    public class_10741(String id, Supplier<T> constructor, Codec<T> codec, class_4284 dataFixType) {
        this.id = id;
        this.constructor = constructor;
        this.codec = codec;
        this.dataFixType = dataFixType;
    }

    public String id() {
        return id;
    }

    public Supplier<T> constructor() {
        return constructor;
    }
}
