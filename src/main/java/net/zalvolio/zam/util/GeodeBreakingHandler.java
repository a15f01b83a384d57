/*
 * Hooks a use-block listener that cracks one held geode against a class_3713 block: it consumes
 * one item, plays layered sounds and particles, rolls that geode's loot table with a context built
 * from the block, player and geode, and drops a single chosen stack above the block. GEODE_TO_LT
 * decides both which items qualify and which table is rolled, while GEODE_BREAK_SOUND only picks a
 * sound. register must run once before any of this happens. A missing table leaves the stack
 * untouched, and an empty roll hands the geode back as a dropped item.
 */
package net.zalvolio.zam.util;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3713;
import net.minecraft.class_3965;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.zalvolio.zam.registry.ZAMItems;

public final class GeodeBreakingHandler {
    private GeodeBreakingHandler() {}

    /**
     * The loot table files must exist at these "zam" paths under gameplay/, or the lookup below
     * yields the empty table and the click is refused.
     */
    private static final class_2960 LT_DWARF =
            class_2960.method_60655("zam", "gameplay/dwarf_geode_breaking");
    private static final class_2960 LT_DEEPSLATE =
            class_2960.method_60655("zam", "gameplay/deepslate_dwarf_geode_breaking");
    private static final class_2960 LT_BLACKSTONE =
            class_2960.method_60655("zam", "gameplay/blackstone_dwarf_geode_breaking");

    /**
     * Map.of throws at class initialisation if a key is null or two keys are equal, so every
     * ZAMItems geode field must be set and distinct before this class loads; items absent here are
     * ignored by onUseBlock.
     */
    private static final Map<class_1792, class_2960> GEODE_TO_LT = Map.of(
            ZAMItems.DWARF_GEODE, LT_DWARF,
            ZAMItems.DEEPSLATE_DWARF_GEODE, LT_DEEPSLATE,
            ZAMItems.BLACKSTONE_DWARF_GEODE, LT_BLACKSTONE
    );

    // Per-geode “break” sound
    private static final Map<class_1792, class_3414> GEODE_BREAK_SOUND = Map.of(
            ZAMItems.DWARF_GEODE, class_3417.field_15026,
            ZAMItems.DEEPSLATE_DWARF_GEODE, class_3417.field_28973,
            ZAMItems.BLACKSTONE_DWARF_GEODE, class_3417.field_24066
    );

    /**
     * Each call adds another listener, so calling this twice would handle every click twice.
     */
    public static void register() {
        UseBlockCallback.EVENT.register(GeodeBreakingHandler::onUseBlock);
    }

    /**
     * Returns field_5811 on every early exit and field_5812 only once a geode has been consumed.
     */
    private static class_1269 onUseBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 hit) {
        if (level.method_8608()) return class_1269.field_5811;

        class_2338 pos = hit.method_17777();
        // The block type alone gates the action; any other block returns before the held stack is
        // read.
        if (!(level.method_8320(pos).method_26204() instanceof class_3713)) {
            return class_1269.field_5811;
        }

        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) return class_1269.field_5811;

        // The lookup uses only the item, so a stack's count or other data never changes which
        // table is rolled.
        class_2960 lootId = GEODE_TO_LT.get(held.method_7909());
        if (lootId == null) return class_1269.field_5811; // not a dwarf geode

        // This cast assumes any level that passed the method_8608 guard is a class_3218, otherwise
        // it throws ClassCastException.
        class_3218 server = (class_3218) level;

        // Resolve loot table; an empty table means it is missing
        class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, lootId);
        // field_948 acts as a shared sentinel here, so the next line compares it by reference.
        class_52 table = server.method_8503().method_58576().method_58295(key);
        if (table == class_52.field_948) {
            // The sound plays, but nothing has been consumed yet, so the player keeps the geode.
            server.method_8396(null, pos, class_3417.field_15008, class_3419.field_15245, 0.7f, 0.8f);
            return class_1269.field_5811;
        }

        // Copy for FX, then consume one
        class_1799 oneForFx = held.method_7972();
        // The count is set to one before held shrinks, so the copy stays a single geode for
        // particles, the loot tool slot and the refund, even when held drops to zero.
        oneForFx.method_7939(1);
        held.method_7934(1);

        // === VISUAL/AUDIO FX ===
        playCrackFx(server, pos, hit, oneForFx);

        // === Build context like a normal block break ===
        class_2586 be = server.method_8321(pos); // may be null
        // Passing the geode copy as the tool lets loot conditions see which geode was broken; the
        // state is read again at the same pos.
        class_8567 params = new class_8567.class_8568(server)
                .method_51874(class_181.field_1224, server.method_8320(pos))
                .method_51877(class_181.field_1228, be)                 // block entity context
                .method_51877(class_181.field_61499, player)            // entity context (player)
                .method_51877(class_181.field_1229, oneForFx)           // tool used
                .method_51871(player.method_7292())                 // luck for random rolls
                .method_51875(class_173.field_61498);              // loot context type

        // Roll the table (uses block context)
        List<class_1799> rolled = table.method_60569(params, server.field_9229);

        // Drop
        rolled.removeIf(class_1799::method_7960);
        // When every rolled stack was empty, the consumed geode comes back as an item with a
        // lower-pitched sound, and the result still counts as a success.
        if (rolled.isEmpty()) {
            spawnItem(server, pos, oneForFx.method_7972());
            server.method_8396(null, pos, class_3417.field_15008, class_3419.field_15245, 0.6f, 0.6f);
            player.method_23667(hand, true);
            return class_1269.field_5812;
        }

        // Only one stack drops, at an index drawn with rolled.size() as the bound; with three
        // rolled stacks, the other two are discarded.
        class_1799 chosen = rolled.get(server.field_9229.method_43048(rolled.size())).method_7972();
        if (!chosen.method_7960()) spawnItem(server, pos, chosen);

        player.method_23667(hand, true);
        return class_1269.field_5812;
    }

    /**
     * Centres the item on the block and 1.05 up from its base, so pos (10,64,-3) spawns it at
     * (10.5,65.05,-2.5).
     */
    private static void spawnItem(class_3218 server, class_2338 pos, class_1799 stack) {
        class_1542 e = new class_1542(server, pos.method_10263() + 0.5, pos.method_10264() + 1.05, pos.method_10260() + 0.5, stack);
        e.method_6982(10); // 0.5s pickup delay
        // The velocity is a slight upward nudge with no sideways scatter.
        e.method_18800(0.0, 0.02, 0.0);
        server.method_8649(e);
    }

    /** Tiny FX: hit sound + per-geode break sound + particles. */
    private static void playCrackFx(class_3218 server, class_2338 pos, class_3965 hit, class_1799 geodeOneForFx) {
        // The item type of the single-geode copy picks the sounds below.
        var geodeItem = geodeOneForFx.method_7909();

        // 1) Hit sound
        server.method_8396(null, pos, class_3417.field_16865, class_3419.field_15245, 0.9f, 1.0f);

        // 2) Geode-specific “break” sound
        class_3414 snd = GEODE_BREAK_SOUND.getOrDefault(geodeItem, class_3417.field_15026);
        // getOrDefault falls back to field_15026, the plain geode's sound, for any item missing
        // from the map.
        server.method_8396(null, pos, snd, class_3419.field_15245, 0.8f, 1.0f);

        // 3) Extra layered sound for the dwarf geode
        if (geodeItem == ZAMItems.DWARF_GEODE) {
            // Only the plain geode gets this third layer, quieter and at pitch 1.2.
            server.method_8396(null, pos, class_3417.field_26980, class_3419.field_15245, 0.5f, 1.2f);
        }

        // 4) Particles
        server.method_65096(new class_2392(class_2398.field_11218, geodeOneForFx),
                hit.method_17784().field_1352, hit.method_17784().field_1351 + 0.1, hit.method_17784().field_1350,
                12, 0.25, 0.15, 0.25, 0.12);

        // The first burst uses the geode's own item particles at the hit point raised by 0.1; this
        // second one uses a fixed type at the block's top centre, with 6 particles and a final
        // argument of 0.02 against 0.12.
        server.method_65096(class_2398.field_11205,
                pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5,
                6, 0.25, 0.15, 0.25, 0.02);
    }
}
