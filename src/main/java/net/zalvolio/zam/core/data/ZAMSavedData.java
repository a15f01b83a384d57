/*
 * Keeps a per-player record, keyed by UUID, of which items each player has collected, as saved
 * data held by one server world. The codec writes each player's set as a list of item registry ids
 * under "data" and rebuilds sets on load. setCollected and isCollected both reach the one stored
 * instance through get. setCollected also marks the data dirty so the change is saved.
 */
package net.zalvolio.zam.core.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.class_10741;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_18;
import net.minecraft.class_2960;
import net.minecraft.class_4284;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ZAMSavedData extends class_18 {
    /**
     * A player who has collected nothing has no entry at all.
     */
    private final Map<UUID, Set<class_1792>> items;

    public static final Codec<ZAMSavedData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
        Codec.unboundedMap(Codec.STRING.xmap(UUID::fromString, UUID::toString), class_2960.field_25139.listOf())
            .xmap(map -> {
                Map<UUID, Set<class_1792>> result = new HashMap<>();
                map.forEach((uuid, rlList) -> {
                    // Duplicate ids in a saved list collapse into one set entry. An id missing
                    // from the item registry throws, which fails the whole load.
                    Set<class_1792> itemSet = rlList.stream()
                        .map(rl -> class_7923.field_41178.method_17966(rl)
                            .orElseThrow(() -> new IllegalStateException("Unknown item: " + rl)))
                        .collect(Collectors.toSet());
                    result.put(uuid, itemSet);
                });
                return result;
            }, map -> {
                Map<UUID, List<class_2960>> result = new HashMap<>();
                map.forEach((uuid, items) -> {
                    // The list follows the set's iteration order, so the saved order can change
                    // between saves.
                    List<class_2960> rlList = items.stream()
                        .map(class_7923.field_41178::method_10221)
                        .toList();
                    result.put(uuid, rlList);
                });
                return result;
            })
            .fieldOf("data")
            .forGetter(d -> d.items)
    ).apply(instance, ZAMSavedData::new));

    public static final class_10741<ZAMSavedData> TYPE = new class_10741<>(
        "collected_items",
        ZAMSavedData::new,
        CODEC,
        class_4284.field_45083
    );

    public ZAMSavedData(Map<UUID, Set<class_1792>> items) {
        this.items = items;
    }

    public ZAMSavedData() {
        this(new HashMap<>());
    }

    private static ZAMSavedData get(MinecraftServer server) {
        // Always uses the world returned by method_30002, so every dimension shares one record.
        return server.method_30002().method_17983().method_17924(TYPE);
    }

    public static void setCollected(MinecraftServer server, class_1657 player, class_1792 item) {
        ZAMSavedData data = get(server);
        // The player's set is created with their first item; adding an item already present
        // changes nothing.
        data.items.computeIfAbsent(player.method_5667(), u -> new HashSet<>()).add(item);
        // Without this the change stays in memory and is not written out.
        data.method_80();
    }

    public static boolean isCollected(MinecraftServer server, class_1657 player, class_1792 item) {
        ZAMSavedData data = get(server);
        // An unknown player reads as an empty set, which gives false without adding an entry.
        return data.items.getOrDefault(player.method_5667(), Collections.emptySet()).contains(item);
    }
}
