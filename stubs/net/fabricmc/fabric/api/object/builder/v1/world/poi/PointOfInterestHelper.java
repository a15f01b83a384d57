// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type made of every state of the given blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public final class PointOfInterestHelper {
    private static final Map<class_2960, class_6880.class_6883<class_4158>> REGISTERED = new LinkedHashMap<>();

    private PointOfInterestHelper() {
    }

    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        Set<class_2680> states = new LinkedHashSet<>();
        for (class_2248 block : blocks) {
            states.addAll(block.method_9595().method_11662());
        }
        class_4158 type = new class_4158(Collections.unmodifiableSet(states), ticketCount, searchDistance);
        class_5321<class_4158> key = class_5321.method_29179(class_7924.field_41212, id);
        if (REGISTERED.putIfAbsent(id, new class_6880.class_6883<>(key, type)) != null) {
            throw new IllegalStateException("Point of interest type " + id + " is already registered");
        }
        return type;
    }

    /** The registered entry of a point-of-interest type, by id (null when none). */
    public static class_6880.class_6883<class_4158> getEntry(class_2960 id) {
        return REGISTERED.get(id);
    }

    /** The registered entry whose type covers the block state (null when none). */
    public static class_6880.class_6883<class_4158> getEntry(class_2680 state) {
        for (class_6880.class_6883<class_4158> entry : REGISTERED.values()) {
            if (entry.comp_349().method_19159(state)) return entry;
        }
        return null;
    }
}
