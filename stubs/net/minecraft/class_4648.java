// Stand-in for Minecraft's FoliagePlacerType (class_4648): a registered kind of foliage placer with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4648<P extends class_4647> {
    private final MapCodec<P> codec;

    public class_4648(MapCodec<P> codec) {
        this.codec = codec;
    }
}
