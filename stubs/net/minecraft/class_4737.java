// Stand-in for Minecraft's LightmapCoordinatesRetriever (class_4737): the light of a (double) chest; the stand-in keeps no light levels, so it passes the value through.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

public class class_4737<S extends class_2586> implements class_4732.class_3923<S, Int2IntFunction> {
    /** getFromBoth. */
    @Override
    public Int2IntFunction method_17465(S first, S second) {
        return light -> light;
    }

    /** getFrom. */
    @Override
    public Int2IntFunction method_17464(S single) {
        return light -> light;
    }

    /** getFallback. */
    @Override
    public Int2IntFunction method_24174() {
        return light -> light;
    }
}
