// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type made of every state of the given blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_5455;
import net.minecraft.class_7924;

public final class PointOfInterestHelper {
    private static class_2378<class_4158> registry() {
        return class_5455.standIn().method_30530(class_7924.field_41212);
    }

    private PointOfInterestHelper() {
    }

    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        Set<class_2680> states = new LinkedHashSet<>();
        for (class_2248 block : blocks) {
            states.addAll(block.method_9595().method_11662());
        }
        class_4158 type = new class_4158(Collections.unmodifiableSet(states), ticketCount, searchDistance);
        return class_2378.method_10230(registry(), id, type);
    }

    /** The registered entry whose type covers the block state (null when none). */
    public static class_6880.class_6883<class_4158> getEntry(class_2680 state) {
        for (class_6880.class_6883<class_4158> entry : registry().method_42017().toList()) {
            if (entry.comp_349().method_19159(state)) return entry;
        }
        return null;
    }
}
