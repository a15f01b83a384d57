// Stand-in for Minecraft's TradeOffers (class_3853): the trade factories of each profession by level, which Fabric's helper edits.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;

public final class class_3853 {
    /** Profession key to level to the factories of that level. Empty until something registers trades. */
    public static final Map<class_5321<class_3852>, Int2ObjectMap<class_1652[]>> field_15431 = new HashMap<>();

    private class_3853() {
    }

    @FunctionalInterface
    public interface class_1652 {
        /** The offer this factory makes for a trader, or null when it makes none. */
        class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random);
    }
}
