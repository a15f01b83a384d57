// Stand-in for Minecraft's TrunkPlacerType (class_5142): a registered kind of trunk placer with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5142<P extends class_5141> {
    private final MapCodec<P> codec;

    public class_5142(MapCodec<P> codec) {
        this.codec = codec;
    }
}
