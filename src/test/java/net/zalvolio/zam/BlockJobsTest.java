/*
 * Exercises the mod's blocks end to end in a world made by ModTest. A server player places and
 * uses items through the server's own interaction path, and the world is ticked by hand. Results
 * are then read back from block states, block entities, item entities and the world's recorded
 * effects. Small helpers keep each test to setup, actions and assertions. Most tests start from a
 * fresh world with the player a few blocks from the origin, and the slot indices, distances and
 * counts they assert follow from those layouts.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.zalvolio.zam.core.block.MarinersBountyChestBlockEntity;
import net.zalvolio.zam.core.block.recordrack.RecordRackBlockEntity;
import net.zalvolio.zam.core.block.scaffinity.ScaffinityBlock;
import net.zalvolio.zam.core.block.trophy.*;
import net.zalvolio.zam.core.gui.RecordRackMenu;
import net.zalvolio.zam.registry.*;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTest {
    static final class_2350 N = class_2350.field_11043, S = class_2350.field_11035, E = class_2350.field_11034,
            UP = class_2350.field_11036, DOWN = class_2350.field_11033;

    static class_2338 at(int x, int y, int z) {
        return new class_2338(x, y, z);
    }

    /** The player uses the stack in the main hand on a block face, through the server's interaction path. */
    static class_1269 use(class_3222 p, class_2338 pos, class_2350 side, class_1799 stack) {
        // The stack object itself goes into the main hand, so callers can check its count or
        // damage afterwards. The hit point is the block's center on the given face.
        p.method_6122(class_1268.field_5808, stack);
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
        return p.field_13974.method_14262(p, p.method_51469(), stack, class_1268.field_5808, hit);
    }

    static class_2680 place(class_3222 p, class_2338 on, class_2350 side, class_1935 item) {
        use(p, on, side, new class_1799(item));
        // Reads the block next to the clicked face, where a placement lands. An air result
        // therefore means the placement failed.
        return p.method_51469().method_8320(on.method_10093(side));
    }

    static void tick(class_3218 w, int n) {
        // Each call runs one server tick. The supplier always returns true, so no tick is cut
        // short.
        for (int i = 0; i < n; i++) w.method_18765(() -> true);
    }

    static List<class_1799> drops(class_3218 w) {
        // Collects the stacks of every item entity in the world, so a test sees drops from every
        // block broken so far in that world.
        return w.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    static long soundsAt(class_3218 w, class_2338 pos) {
        // Matches only the x and z of the block's center; the height is not compared.
        return w.effects().stream().filter(e -> e.kind().equals("sound") && e.x() == pos.method_10263() + 0.5 && e.z() == pos.method_10260() + 0.5).count();
    }

    static int count(class_3222 p, class_1792 item) {
        int n = 0;
        for (int i = 0; i < p.method_31548().method_5439(); i++) {
            // Sums matching stacks across every inventory slot, so a returned item counts wherever
            // it lands.
            if (p.method_31548().method_5438(i).method_31574(item)) n += p.method_31548().method_5438(i).method_7947();
        }
        return n;
    }

    static class_3222 player(class_3218 w, double x, double z) {
        class_3222 p = newPlayer(w);
        // Height 1 puts the player level with the blocks most tests place at y 1.
        p.method_5814(x, 1, z);
        return p;
    }

    @Test
    void recordRackStoresOnlyDiscs() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 pos = at(0, 1, 0);
        // Stone under the target spot gives the placement a top face to click.
        w.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        assertSame(ZAMBlocks.OAK_DISCHOLDER, place(p, pos.method_10074(), UP, ZAMBlocks.OAK_DISCHOLDER).method_26204());
        RecordRackBlockEntity rack = (RecordRackBlockEntity) w.method_8321(pos);

        // Using the rack with a stick opens its menu: 7 rack slots, then the 36 player slots.
        use(p, pos, N, new class_1799(class_1802.field_8600));
        RecordRackMenu menu = assertInstanceOf(RecordRackMenu.class, p.field_7512);
        assertEquals(7 + 36, menu.field_7761.size());
        class_1799 disc = new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY);
        // Inventory index 9 is the first main slot and comes right after the 7 rack slots, as menu
        // slot 7. Index 10 is therefore menu slot 8.
        p.method_31548().method_5447(9, disc.method_7972());
        p.method_31548().method_5447(10, new class_1799(class_1802.field_8600));
        // Quick-moving the stick first must leave it where it is. The disc then moves into rack
        // slot 0.
        menu.method_7593(8, 0, class_1713.field_7794, p);
        menu.method_7593(7, 0, class_1713.field_7794, p);
        assertSame(ZAMItems.CASTLE_CRASHERS_FLUTEY, rack.method_5438(0).method_7909());
        assertTrue(p.method_31548().method_5438(10).method_31574(class_1802.field_8600), "a stick is refused");
        assertTrue(rack.method_5438(1).method_7960());
        // Quick-moving rack slot 0 empties the rack and returns the one disc to the player.
        menu.method_7593(0, 0, class_1713.field_7794, p);
        assertTrue(rack.method_5442());
        assertEquals(1, count(p, ZAMItems.CASTLE_CRASHERS_FLUTEY));

        // A hopper inserts playable discs only, and takes from any side.
        assertFalse(rack.method_5492(0, new class_1799(class_1802.field_8600), DOWN));
        // Before the i-th disc goes in, the signal read from the north is 2*i, running from 0
        // through 12. Seven discs give 15.
        for (int i = 0; i < 7; i++) {
            assertEquals(2 * i, w.method_8320(pos).method_26176(w, pos, N));
            // The slots come from the list offered to the top face, so this also checks that the
            // list reaches all 7 slots.
            int slot = rack.method_5494(UP)[i];
            assertTrue(rack.method_5492(slot, disc, UP));
            rack.method_5447(slot, disc.method_7972());
        }
        assertEquals(15, w.method_8320(pos).method_26176(w, pos, N));
        // Extraction is allowed from below as well. Taking one of the seven discs out lowers the
        // signal to 12.
        assertTrue(rack.method_5493(6, rack.method_5438(6), DOWN));
        assertFalse(rack.method_5434(6, 1).method_7960());
        assertEquals(12, w.method_8320(pos).method_26176(w, pos, N));

        // Breaking the rack drops the six discs it still holds.
        assertTrue(p.field_13974.method_14266(pos));
        assertEquals(6, drops(w).stream().filter(s -> s.method_31574(ZAMItems.CASTLE_CRASHERS_FLUTEY)).count());
    }

    @Test
    void marinersBountyChestKeepsItems() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 pos = at(0, 1, 0);
        w.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        place(p, pos.method_10074(), UP, ZAMBlocks.MARINERS_BOUNTY_CHEST);
        MarinersBountyChestBlockEntity chest = assertInstanceOf(MarinersBountyChestBlockEntity.class, w.method_8321(pos));
        assertEquals(class_2561.method_43471("container.zam.mariners_bounty"), chest.method_5476());

        // Empty-handed use opens the chest: 27 chest slots, then 36 player slots, so inventory
        // index 9 is menu slot 27.
        use(p, pos, N, class_1799.field_8037);
        class_1703 menu = p.field_7512;
        assertEquals(27 + 36, menu.field_7761.size());
        p.method_31548().method_5447(9, new class_1799(class_1802.field_8477, 5));
        menu.method_7593(27, 0, class_1713.field_7794, p);
        // The menu is closed before saving. The saved data is then loaded into a new block entity,
        // which must still hold the five items in slot 0.
        p.method_7346();
        class_2487 saved = chest.method_38244(w.method_30349());
        MarinersBountyChestBlockEntity loaded = new MarinersBountyChestBlockEntity(pos, w.method_8320(pos));
        loaded.method_58690(saved, w.method_30349());
        assertEquals(5, loaded.method_5438(0).method_7947());
    }

    @Test
    void marineSignsKeepTextAndShelfPlaces() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 stone = at(0, 1, 0);
        w.method_8501(stone, class_2246.field_10340.method_9564());
        // Each row holds the item used, the clicked face of the stone and the expected block. The
        // top and north faces give a standing sign and a wall sign; the bottom and south faces
        // give a hanging sign and a wall hanging sign.
        Object[][] cases = {{ZAMItems.MARINE_SIGN, UP, ZAMBlocks.MARINE_SIGN}, {ZAMItems.MARINE_SIGN, N, ZAMBlocks.MARINE_WALL_SIGN},
                {ZAMItems.MARINE_HANGING_SIGN, DOWN, ZAMBlocks.MARINE_HANGING_SIGN}, {ZAMItems.MARINE_HANGING_SIGN, S, ZAMBlocks.MARINE_WALL_HANGING_SIGN}};
        for (Object[] c : cases) {
            class_2350 side = (class_2350) c[1];
            assertSame(c[2], place(p, stone, side, (class_1792) c[0]).method_26204());
            class_2625 sign = (class_2625) w.method_8321(stone.method_10093(side));
            sign.setLine(true, 0, class_2561.method_43470("Ahoy"));
            // The sign must also produce a block-entity update packet.
            assertInstanceOf(class_2622.class, sign.method_38235());
            class_2625 loaded = (class_2625) ((class_2343) c[2]).method_10123(sign.method_11016(), sign.method_11010());
            loaded.method_58690(sign.method_38244(w.method_30349()), w.method_30349());
            assertEquals("Ahoy", loaded.getLine(true, 0).getString());
            assertSame(sign.method_11017(), loaded.method_11017());
        }
        // The loop leaves the standing sign above the stone and the hanging sign below it, so
        // these lines check their entity types.
        assertSame(ZAMBlockEntities.MARINE_SIGN, w.method_8321(stone.method_10084()).method_11017());
        assertSame(ZAMBlockEntities.MARINE_HANGING_SIGN, w.method_8321(stone.method_10074()).method_11017());
        assertSame(ZAMBlocks.MARINE_SHELF, place(p, stone, E, ZAMBlocks.MARINE_SHELF).method_26204());
        assertSame(ZAMBlockEntities.MARINE_SHELF, w.method_8321(stone.method_10093(E)).method_11017());
    }

    @Test
    void marineSaplingGrowsMarineTree() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 pos = at(0, 1, 0);
        // Grass below, because the sapling is placed by clicking that block's top face.
        w.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
        class_2680 sapling = place(p, pos.method_10074(), UP, ZAMBlocks.MARINE_SAPLING);
        assertSame(ZAMBlocks.MARINE_SAPLING, sapling.method_26204());
        // Two growth calls are made. In the game's sapling logic the first only advances the
        // stage, and the second grows the tree, leaving a log where the sapling stood.
        for (int i = 0; i < 2; i++) ((class_2473) ZAMBlocks.MARINE_SAPLING).method_10507(w, pos, w.method_8320(pos), w.field_9229);
        assertSame(ZAMBlocks.MARINE_LOG, w.method_8320(pos).method_26204());
        // Counts over every block position in the world, so every log and leaf the tree places is
        // included. At least four logs and one leaf block are required.
        long logs = w.blockPositions().stream().filter(q -> w.method_8320(q).method_27852(ZAMBlocks.MARINE_LOG)).count();
        long leaves = w.blockPositions().stream().filter(q -> w.method_8320(q).method_27852(ZAMBlocks.MARINE_LEAVES)
                || w.method_8320(q).method_27852(ZAMBlocks.FLOWERING_MARINE_LEAVES)).count();
        assertTrue(logs >= 4 && leaves > 0, logs + " logs, " + leaves + " leaves");
    }

    @Test
    void scaffinityPlacesFreeAndFallsWithoutSupport() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 pos = at(0, 1, 0);
        w.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        class_1799 stack = new class_1799(ZAMItems.SCAFFINITY, 5);
        use(p, pos.method_10074(), UP, stack);
        assertSame(ZAMBlocks.SCAFFINITY, w.method_8320(pos).method_26204());
        // Placing does not use up the stack; it still holds 5.
        assertEquals(5, stack.method_7947());
        // Three ticks with stone below leave the block standing. Once the stone becomes air, five
        // ticks turn it into a falling-block entity carrying scaffinity.
        tick(w, 3);
        assertSame(ZAMBlocks.SCAFFINITY, w.method_8320(pos).method_26204());
        w.method_8501(pos.method_10074(), class_2246.field_10124.method_9564());
        tick(w, 5);
        assertTrue(w.method_8320(pos).method_26215());
        assertTrue(w.entities().stream().anyMatch(e -> e instanceof class_1540 f && f.method_6962().method_27852(ZAMBlocks.SCAFFINITY)));
    }

    @Test
    void scaffinityTowerGrowsUpAndOutAndFallsSevenOut() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        class_2338 top = at(0, 2, 0);
        // Stone at y 0, with scaffinity placed at y 1 and y 2. The top block, resting on the
        // column, has distance 0.
        w.method_8501(at(0, 0, 0), class_2246.field_10340.method_9564());
        class_1799 stack = new class_1799(ZAMItems.SCAFFINITY);
        use(p, at(0, 0, 0), UP, stack);
        use(p, at(0, 1, 0), UP, stack);
        assertEquals(0, w.method_8320(top).method_11654(ScaffinityBlock.DISTANCE));
        // Each pass clicks the south face of the last block placed. The block d steps out gets
        // distance d for d up to 6, and the seventh placement leaves air.
        for (int d = 1; d <= 7; d++) {
            use(p, top.method_10079(S, d - 1), S, stack);
            class_2680 out = w.method_8320(top.method_10079(S, d));
            assertEquals(d < 7 ? Integer.valueOf(d) : null, out.method_26215() ? null : out.method_11654(ScaffinityBlock.DISTANCE));
        }
        // Setting a block 7 out directly skips the placement check. After 3 ticks it is gone, the
        // block 6 out keeps distance 6, and exactly one falling block exists.
        w.method_8501(top.method_10079(S, 7), ZAMBlocks.SCAFFINITY.method_9564());
        tick(w, 3);
        assertTrue(w.method_8320(top.method_10079(S, 7)).method_26215());
        assertEquals(6, w.method_8320(top.method_10079(S, 6)).method_11654(ScaffinityBlock.DISTANCE));
        assertEquals(1, w.entities().stream().filter(e -> e instanceof class_1540).count());
    }

    @Test
    void brokenBlocksGiveTheirDrops() {
        // Every registered block in the zam namespace must have a loot table other than the empty
        // one.
        var tables = newWorld().method_8503().method_58576();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals("zam")) assertNotSame(class_52.field_948, tables.method_58295(block.method_26162().get()), id.toString());
        }
        class_2756 upper = class_2756.field_12609, lower = class_2756.field_12607;
        // Each row holds a block state, the half property for two-high blocks or null, and the
        // expected drops. The drops are written as sorted id*count entries joined by spaces, or an
        // empty string when nothing drops.
        Object[][] cases = {
                {ZAMBlocks.MARINE_LOG.method_9564(), null, "zam:marine_log*1"},
                {ZAMBlocks.MARINE_SLAB.method_9564(), null, "zam:marine_slab*1"},
                {ZAMBlocks.MARINE_DOOR.method_9564().method_11657(class_2323.field_10946, upper), class_2323.field_10946, "zam:marine_door*1"},
                {ZAMBlocks.HIMALAYAN_BLUE_POPPY.method_9564().method_11657(class_2320.field_10929, upper), class_2320.field_10929, "zam:himalayan_blue_poppy*1"},
                {ZAMBlocks.POTTED_SNOWDROP.method_9564(), null, "minecraft:flower_pot*1 zam:snowdrop*1"},
                {ZAMBlocks.MARINE_WALL_HANGING_SIGN.method_9564(), null, "zam:marine_hanging_sign*1"},
                {ZAMBlocks.SAND_PATH.method_9564(), null, "minecraft:sand*1"},
                {ZAMBlocks.SUSPICIOUS_SNOW.method_9564(), null, ""},
                {ZAMBlocks.MARINERS_BOUNTY_CHEST.method_9564(), null, "minecraft:diamond*5 zam:mariners_bounty_chest*1"}};
        for (Object[] c : cases) {
            // A new world for each case keeps earlier drops out of the item-entity list.
            class_3218 w = newWorld();
            class_3222 p = player(w, 5, 5);
            class_2680 state = (class_2680) c[0];
            class_2338 pos = at(0, 2, 0);
            w.method_8501(at(0, 0, 0), class_2246.field_10219.method_9564());
            // For two-high blocks the lower half goes one below. Breaking the upper half given in
            // the row must still yield exactly one item.
            if (c[1] != null) w.method_8501(pos.method_10074(), state.method_11657((class_2754<class_2756>) c[1], lower));
            w.method_8501(pos, state);
            // Five diamonds put in the bounty chest must drop along with the chest itself.
            if (w.method_8321(pos) instanceof MarinersBountyChestBlockEntity chest) chest.method_5447(0, new class_1799(class_1802.field_8477, 5));
            assertTrue(p.field_13974.method_14266(pos), state.toString());
            // Sorting makes the check independent of drop order. The pot case, for example, reads
            // minecraft:flower_pot*1 zam:snowdrop*1.
            assertEquals(c[2], String.join(" ", drops(w).stream().map(d -> class_7923.field_41178.method_10221(d.method_7909()) + "*" + d.method_7947()).sorted().toList()), state.toString());
        }
    }

    @Test
    void pineconeCarvingNotesTurningAndPlacing() {
        class_3218 w = newWorld();
        // The player stands at x 5, z 0, east of the block at the origin.
        class_3222 p = player(w, 5, 0);
        class_2338 pos = at(0, 1, 0);
        w.method_8501(pos, ZAMBlocks.PINECONE_BLOCK.method_9564());
        // A stick does nothing: the result is the pass value and the block is unchanged.
        assertEquals(class_1269.field_5811, use(p, pos, N, new class_1799(class_1802.field_8600)));
        assertSame(ZAMBlocks.PINECONE_BLOCK, w.method_8320(pos).method_26204());
        class_1799 shears = new class_1799(class_1802.field_8868);
        // Shears carve the block, turning its face to the clicked north side, and take one point
        // of damage.
        assertTrue(use(p, pos, N, shears).method_23665());
        assertEquals(N, w.method_8320(pos).method_11654(class_2383.field_11177));
        assertEquals(1, shears.method_7919());
        w.method_8501(pos.method_10074(), ZAMBlocks.PINECONE_BLOCK.method_9564());
        // With yaw -90, carving from the top face takes the facing from the player's rotation
        // rather than the clicked face, which gives west.
        p.method_36456(-90);
        w.method_8501(pos.method_10084(), ZAMBlocks.PINECONE_BLOCK.method_9564());
        use(p, pos.method_10084(), UP, shears);
        assertEquals(class_2350.field_11039, w.method_8320(pos.method_10084()).method_11654(class_2383.field_11177));

        // Empty-handed use plays a note. The last such effect must have pitch 2 to the power (15 -
        // 10) / 12, about 1.335.
        use(p, pos, N, class_1799.field_8037);
        class_1937.Effect note = w.effects().stream().filter(e -> e.what() == ZAMSounds.PINECONE_NOTE).reduce((a, b) -> b).orElseThrow();
        assertEquals((float) Math.pow(2.0, (15 - 10) / 12.0), note.pitch(), 1e-6);

        class_2338 soul = at(0, 1, 4);
        // A soul-carved block at z 4, with the player moved to its east, turns east within one
        // tick.
        w.method_8501(soul, ZAMBlocks.SOUL_CARVED_PINECONE_BLOCK.method_9564());
        p.method_5814(3.5, 1, 4.5);
        tick(w, 1);
        assertEquals(E, w.method_8320(soul).method_11654(class_2383.field_11177));

        w.method_8501(at(3, 0, 3), class_2246.field_10340.method_9564());
        // Placing the pinecone item on stone gives the small pinecone block, facing west for the
        // same rotation.
        class_2680 small = place(p, at(3, 0, 3), UP, ZAMItems.PINECONE);
        assertInstanceOf(net.zalvolio.zam.core.block.pinecone.PineconeItemBlock.class, small.method_26204());
        assertEquals(class_2350.field_11039, small.method_11654(class_2383.field_11177));
    }

    @Test
    void suspiciousSnowIsBrushableWithOwnType() {
        class_3218 w = newWorld();
        w.method_8501(at(0, 1, 0), ZAMBlocks.SUSPICIOUS_SNOW.method_9564());
        // The block must be a brushable block with a brushable block entity, but that entity must
        // use the mod's own entity type.
        assertInstanceOf(class_8170.class, ZAMBlocks.SUSPICIOUS_SNOW);
        class_2586 entity = assertInstanceOf(class_8174.class, w.method_8321(at(0, 1, 0)));
        assertSame(ZAMBlockEntities.SUSPICIOUS_SNOW, entity.method_11017());
    }

    @Test
    void snowdropPlantsOnSnowGivesFreezeAndPots() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        // Snow at x 0, stone at x 2 and grass at x 4. The snowdrop is placed on snow; on stone it
        // is refused and keeps its one item; the poppy goes on grass.
        w.method_8501(at(0, 0, 0), class_2246.field_10491.method_9564());
        w.method_8501(at(2, 0, 0), class_2246.field_10340.method_9564());
        w.method_8501(at(4, 0, 0), class_2246.field_10219.method_9564());
        assertSame(ZAMBlocks.SNOWDROP, place(p, at(0, 0, 0), UP, ZAMBlocks.SNOWDROP).method_26204());
        class_1799 rest = new class_1799(ZAMBlocks.SNOWDROP);
        use(p, at(2, 0, 0), UP, rest);
        assertTrue(w.method_8320(at(2, 1, 0)).method_26215());
        assertEquals(1, rest.method_7947());
        // The first stew effect the flower gives must be freeze, lasting 100 ticks.
        class_9298.class_8751 effect = ((class_2356) ZAMBlocks.SNOWDROP).method_53233().comp_2416().get(0);
        assertSame(ZAMEffects.FREEZE, effect.comp_1838().comp_349());
        assertEquals(100, effect.comp_1839());
        assertSame(ZAMBlocks.SNOWDROP, ((class_2362) ZAMBlocks.POTTED_SNOWDROP).method_16231());
        // The poppy places as two blocks: the lower half at y 1 and the upper half at y 2.
        place(p, at(4, 0, 0), UP, ZAMItems.HIMALAYAN_BLUE_POPPY);
        assertEquals(class_2756.field_12607, w.method_8320(at(4, 1, 0)).method_11654(class_2320.field_10929));
        assertEquals(class_2756.field_12609, w.method_8320(at(4, 2, 0)).method_11654(class_2320.field_10929));
    }

    @Test
    void elderDecorationsNeedSupport() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 8, 8);
        class_2338 stone = at(0, 5, 0);
        w.method_8501(stone, class_2246.field_10340.method_9564());
        // Neither decoration can go on the stone's top face. The wing does go on its north side,
        // and the ornament underneath it.
        assertTrue(place(p, stone, UP, ZAMBlocks.ELDER_WING).method_26215());
        assertTrue(place(p, stone, UP, ZAMBlocks.ELDER_ORNAMENT).method_26215());
        assertSame(ZAMBlocks.ELDER_WING, place(p, stone, N, ZAMBlocks.ELDER_WING).method_26204());
        assertSame(ZAMBlocks.ELDER_ORNAMENT, place(p, stone, DOWN, ZAMBlocks.ELDER_ORNAMENT).method_26204());
        // Turning the stone to air removes both decorations.
        w.method_8501(stone, class_2246.field_10124.method_9564());
        assertTrue(w.method_8320(stone.method_10093(N)).method_26215());
        assertTrue(w.method_8320(stone.method_10074()).method_26215());

        w.method_8501(stone, class_2246.field_10340.method_9564());
        // The dream catcher hangs two tall below the stone, with the upper half at y 4 and the
        // lower at y 3. Breaking the lower half removes the upper, and a replacement goes when the
        // stone does.
        place(p, stone, DOWN, ZAMBlocks.DREAM_CATCHER);
        assertEquals(class_2756.field_12609, w.method_8320(at(0, 4, 0)).method_11654(class_2320.field_10929));
        assertEquals(class_2756.field_12607, w.method_8320(at(0, 3, 0)).method_11654(class_2320.field_10929));
        p.field_13974.method_14266(at(0, 3, 0));
        assertTrue(w.method_8320(at(0, 4, 0)).method_26215());
        place(p, stone, DOWN, ZAMBlocks.DREAM_CATCHER);
        w.method_8501(stone, class_2246.field_10124.method_9564());
        assertTrue(w.method_8320(at(0, 4, 0)).method_26215() && w.method_8320(at(0, 3, 0)).method_26215());
    }

    @Test
    void shovelMakesSandPath() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        w.method_8501(at(0, 0, 0), class_2246.field_10102.method_9564());
        w.method_8501(at(1, 0, 0), class_2246.field_10340.method_9564());
        w.method_8501(at(2, 0, 0), class_2246.field_10102.method_9564());
        class_1799 shovel = new class_1799(ZAMItems.AQUAMARINE_SHOVEL);
        // The shovel turns sand into a sand path at a cost of one point of damage.
        use(p, at(0, 0, 0), UP, shovel);
        assertSame(ZAMBlocks.SAND_PATH, w.method_8320(at(0, 0, 0)).method_26204());
        assertEquals(1, shovel.method_7919());
        // Stone clicked with the shovel and sand clicked with a stick both stay as they were, and
        // the damage stays at 1.
        use(p, at(1, 0, 0), UP, shovel);
        use(p, at(2, 0, 0), UP, new class_1799(class_1802.field_8600));
        assertSame(class_2246.field_10340, w.method_8320(at(1, 0, 0)).method_26204());
        assertSame(class_2246.field_10102, w.method_8320(at(2, 0, 0)).method_26204());
        assertEquals(1, shovel.method_7919());
        // In creative mode the path still forms and the damage stays at 1.
        p.method_7336(class_1934.field_9220);
        use(p, at(2, 0, 0), UP, shovel);
        assertSame(ZAMBlocks.SAND_PATH, w.method_8320(at(2, 0, 0)).method_26204());
        assertEquals(1, shovel.method_7919());
    }

    @Test
    void geodeCracksOnGrindstoneOnly() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 5, 5);
        w.method_8501(at(0, 0, 0), class_2246.field_16337.method_9564());
        w.method_8501(at(2, 0, 0), class_2246.field_10340.method_9564());
        class_1799 geodes = new class_1799(ZAMItems.DWARF_GEODE, 3);
        // On stone nothing happens: the pass result, all three geodes kept and no drops.
        assertEquals(class_1269.field_5811, use(p, at(2, 0, 0), UP, geodes));
        assertEquals(3, geodes.method_7947());
        assertTrue(drops(w).isEmpty());
        // On the grindstone one geode is used up and exactly one item drops, which is not a geode.
        assertTrue(use(p, at(0, 0, 0), UP, geodes).method_23665());
        assertEquals(2, geodes.method_7947());
        List<class_1799> drops = drops(w);
        assertEquals(1, drops.size());
        assertFalse(drops.get(0).method_31574(ZAMItems.DWARF_GEODE), drops.get(0).toString());
    }

    @Test
    void trophiesChimeAndCoolDown() {
        class_3218 w = newWorld();
        class_3222 p = player(w, 8, 8);
        // Parallel arrays: each trophy sits at the same index as its own cooling property.
        class_2248[] trophies = {ZAMBlocks.POKEMON_TROPHY, ZAMBlocks.STARDEW_TROPHY, ZAMBlocks.CASTLE_CRASHERS_TROPHY, ZAMBlocks.OMORI_TROPHY};
        class_2746[] cooling = {PokemonTrophyBlock.COOLING, StardewTrophyBlock.COOLING, CastleCrashersTrophyBlock.COOLING, OmoriTrophyBlock.COOLING};
        for (int i = 0; i < trophies.length; i++) {
            // Trophies sit 2 blocks apart on x, so soundsAt, which matches on x and z, counts each
            // trophy's sounds separately.
            class_2338 pos = at(2 * i, 1, 0);
            w.method_8501(pos, trophies[i].method_9564());
            // Using a trophy chimes and sets cooling. A second use while it is cooling adds no
            // sound, so the count stays at one.
            assertTrue(use(p, pos, N, new class_1799(class_1802.field_8600)).method_23665());
            assertTrue(w.method_8320(pos).method_11654(cooling[i]));
            use(p, pos, N, class_1799.field_8037);
            assertEquals(1, soundsAt(w, pos), "one chime while cooling");
        }
        // After 80 ticks every trophy has cooled down.
        tick(w, 80);
        for (int i = 0; i < trophies.length; i++) assertFalse(w.method_8320(at(2 * i, 1, 0)).method_11654(cooling[i]));
    }
}
