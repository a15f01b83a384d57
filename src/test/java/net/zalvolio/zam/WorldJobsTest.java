/*
 * Tests the mod's world-side content: the villager profession and its trades, additions to loot
 * tables, pinecone drops from spruce leaves, the enchantments, world generation and the aquamarine
 * materials. Helpers turn game data into values that are easy to compare. offers() renders trades
 * as strings laid out like sale(), roll() and kinds() reduce loot to sets of names, and
 * pinecones() and count() tally drops and blocks. ench() and enchanted() are static and are also
 * used by MusicJobsTest.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.fabric.impl.loot.LootTableLoading;
import net.minecraft.*;
import net.zalvolio.zam.registry.*;
import org.junit.jupiter.api.Test;

class WorldJobsTest extends ModTest {
    static class_2338 at(int x, int y, int z) {
        return new class_2338(x, y, z);
    }

    static class_6880<class_1887> ench(class_3218 w, class_5321<class_1887> key) {
        return w.method_30349().method_30530(class_7924.field_41265).method_46747(key);
    }

    static class_1799 enchanted(class_1792 item, class_6880<class_1887> e, int level) {
        class_1799 stack = new class_1799(item);
        // The enchantment is applied by editing the stack's enchantments, so the stack ends up
        // with the given level.
        class_1890.method_57531(stack, b -> b.method_57547(e, level));
        return stack;
    }

    /** The offers a profession's factories make at a level, as "cost item xCount -> item xCount uses/xp". */
    static List<String> offers(class_5321<class_3852> profession, int level, class_3218 w) {
        List<String> out = new ArrayList<>();
        // The trade map is keyed by profession and then by level; each factory runs with a null
        // entity and the world's random.
        for (class_3853.class_1652 f : class_3853.field_15431.get(profession).get(level)) {
            class_1914 o = f.method_7246(w, null, w.field_9229);
            // The layout is cost count, cost item, arrow, result count, result item, then the two
            // numbers joined by a slash, the same layout sale() builds.
            out.add(o.method_8246().method_7947() + " " + o.method_8246().method_7909() + " -> " + o.method_8250().method_7947()
                    + " " + o.method_8250().method_7909() + " " + o.method_8248() + "/" + o.method_19279());
        }
        return out;
    }

    static String sale(class_1792 item, int emeralds, int uses, int xp) {
        // A sale of one item for the given number of the cost item, laid out as offers() lays it
        // out.
        return emeralds + " " + class_1802.field_8687 + " -> 1 " + item + " " + uses + "/" + xp;
    }

    /**
     * Four of the cases always sell with 12 uses; only the Castle Crashers case's use count
     * varies, at 12 on level 1 and 8 on levels 3 and 5.
     */
    static List<String> cases(int castleUses) {
        return List.of(sale(ZAMItems.CASTLE_CRASHERS_CASE, 8, castleUses, 2), sale(ZAMItems.DELTARUNE_CASE, 8, 12, 2),
                sale(ZAMItems.POKEMON_CASE, 8, 12, 2), sale(ZAMItems.SPONGEBOB_CASE, 8, 12, 2), sale(ZAMItems.STARDEW_VALLEY_CASE, 8, 12, 2));
    }

    @Test
    void caseKeeperProfessionAndTrades() {
        class_3218 w = newWorld();
        class_3852 keeper = class_7923.field_41195.method_63535(class_2960.method_60655("zam", "case_keeper"));
        assertSame(ZAMVillagers.CASE_KEEPER, keeper);
        // The point of interest tied to this block must be the keeper's, and the profession must
        // both hold it and be able to acquire it; stone, below, must have no entry.
        class_6880.class_6883<class_4158> jukebox = PointOfInterestHelper.getEntry(class_2246.field_10223.method_9564());
        assertSame(ZAMVillagers.CASE_KEEPER_POI, jukebox.comp_349());
        assertTrue(keeper.heldWorkstation().test(jukebox) && keeper.acquirableWorkstation().test(jukebox));
        assertNull(PointOfInterestHelper.getEntry(class_2246.field_10340.method_9564()), "stone is no workstation");

        // Levels 1, 3 and 5 sell cases, level 2 the sleeve and the box, and level 4 the template.
        assertEquals(cases(12), offers(ZAMVillagers.CASE_KEEPER_KEY, 1, w));
        assertEquals(List.of(sale(ZAMItems.RECORD_SLEEVE, 16, 5, 10), sale(ZAMItems.MUSIC_BOX, 32, 3, 10)),
                offers(ZAMVillagers.CASE_KEEPER_KEY, 2, w));
        assertEquals(cases(8), offers(ZAMVillagers.CASE_KEEPER_KEY, 3, w));
        assertEquals(List.of(sale(ZAMItems.MELODY_SMITHING_TEMPLATE, 16, 5, 10)), offers(ZAMVillagers.CASE_KEEPER_KEY, 4, w));
        assertEquals(cases(8), offers(ZAMVillagers.CASE_KEEPER_KEY, 5, w));
    }

    @Test
    void farmerGetsThePineconeTradeOnce() {
        class_3218 w = newWorld();
        String pinecones = "1 " + class_1802.field_8687 + " -> 4 " + ZAMItems.PINECONE + " 12/4";
        assertEquals(List.of(pinecones), offers(class_3852.field_17056, 2, w));
        // The trade map is static and shared, so each profession's level map is copied first.
        // Registering a second time must not add another pinecone offer, and the finally block
        // puts the saved arrays back for later tests.
        Map<class_5321<class_3852>, Map<Integer, class_3853.class_1652[]>> saved = new HashMap<>();
        class_3853.field_15431.forEach((k, v) -> saved.put(k, new HashMap<>(v)));
        try {
            ZAMTrades.registerTrades();
            assertEquals(List.of(pinecones), offers(class_3852.field_17056, 2, w), "an equal trade is replaced");
        } finally {
            saved.forEach((k, v) -> class_3853.field_15431.get(k).putAll(v));
        }
    }

    static class_52 load(String path, LootTableSource source) {
        // Every table starts with a single pool holding one emerald entry, so any other item that
        // shows up in rolls comes from pools the mod added.
        class_52 table = class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(class_1802.field_8687))).method_338();
        // Goes through the same loading hook the game uses; the source passed decides whether the
        // mod's pools are added.
        return LootTableLoading.register(class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(path)), table, source);
    }

    /** Every stack that n rolls of the table give. */
    static List<class_1799> roll(class_3218 w, class_52 table, int n) {
        class_8567 params = new class_8567.class_8568(w).method_51874(class_181.field_24424, class_243.field_1353)
                .method_51874(class_181.field_1229, class_1799.field_8037).method_51875(class_173.field_1176);
        List<class_1799> all = new ArrayList<>();
        // The stacks of all n rolls are gathered together, so a rare pool shows up given enough
        // rolls; the tests below use 300 to 600.
        for (int i = 0; i < n; i++) all.addAll(table.method_51878(params));
        return all;
    }

    static Set<String> kinds(List<class_1799> stacks) {
        // Any case item collapses to "case" and a book to "book" plus its enchantments, so
        // comparing sets checks which kinds appear and not how often.
        return stacks.stream().map(s -> s.method_31573(ZAMTags.CASES) ? "case" : s.method_7909() == class_1802.field_8598
                ? "book " + s.method_58657() : s.method_7909().toString()).collect(Collectors.toSet());
    }

    @Test
    void lootTablesGainTheModsPools() {
        class_3218 w = newWorld();
        String emerald = class_1802.field_8687.toString(), key = ZAMItems.CASE_KEY.toString();
        // Dungeon chests and fishing treasure gain the case and the case key besides the base
        // emerald.
        assertEquals(Set.of(emerald, "case", key), kinds(roll(w, load("chests/simple_dungeon", LootTableSource.VANILLA), 400)));
        assertEquals(Set.of(emerald, "case", key), kinds(roll(w, load("gameplay/fishing/treasure", LootTableSource.VANILLA), 400)));
        Map<String, class_5321<class_1887>> books = Map.of("chests/abandoned_mineshaft", ZAMEnchantments.VEIN_MINER,
                "chests/ancient_city", ZAMEnchantments.SOULBOUND, "chests/trial_chambers/reward", ZAMEnchantments.LEAPING);
        books.forEach((path, e) -> assertEquals(Set.of(emerald, "case", key, "book " + enchanted(class_1802.field_8598, ench(w, e), 1).method_58657()),
                kinds(roll(w, load(path, LootTableSource.VANILLA), 600)), path));
        class_52 archaeology = load("archaeology/desert_pyramid", LootTableSource.VANILLA);
        // The desert pyramid archaeology table gains one pool, making two in all, and rolls from
        // it can give the tree chopper book.
        assertEquals(2, archaeology.pools().size());
        assertTrue(kinds(roll(w, archaeology, 600)).contains("book " + enchanted(class_1802.field_8598, ench(w, ZAMEnchantments.TREE_CHOPPER), 1).method_58657()));

        class_52 sniffer = load("gameplay/sniffer_digging", LootTableSource.VANILLA);
        assertEquals(Set.of(class_1802.field_42711.toString(), class_1802.field_43195.toString(), ZAMItems.HIMALAYAN_BLUE_POPPY.toString()),
                kinds(roll(w, sniffer, 300)));
        // A table with the REPLACED source keeps only its base pool.
        assertEquals(1, load("chests/village/village_weaponsmith", LootTableSource.REPLACED).pools().size(), "a REPLACED table is left alone");
    }

    @Test
    void spruceLeavesDropPineconesWithFortuneBonus() {
        class_3218 w = newWorld();
        class_5321<class_52> key = class_2246.field_9988.method_26162().orElseThrow();
        // The base table for spruce leaves is empty, so every drop comes from the mod's pool, and
        // pinecones() asserts that each drop is a pinecone.
        LootTableLoading.register(key, class_52.method_324().method_338(), LootTableSource.VANILLA);
        class_2680 leaves = class_2246.field_9988.method_9564();
        class_6880<class_1887> fortune = class_7877.lenientLookup(w.method_30349()).method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        int[] plain = pinecones(w, leaves, class_1799.field_8037), lucky = pinecones(w, leaves, enchanted(class_1802.field_8687, fortune, 100));
        // Without fortune each drop holds 1 to 3 pinecones, so the total is at most three times
        // the number of drops; with fortune 100 it must exceed that.
        assertTrue(plain[0] > 50 && plain[1] <= 3 * plain[0], "1 pinecone + at most 2 bonus without fortune");
        assertTrue(lucky[0] > 50 && lucky[1] > 3 * lucky[0], "fortune raises the count");

        // Another world's registries, loaded later: the bonus reads that world's Fortune.
        class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265) {
            @Override
            public Optional<class_6880.class_6883<class_1887>> method_46746(class_5321<class_1887> key) {
                // Any key resolves to a reference from this new registry, not from the test
                // world's registry.
                return Optional.of(referenceFor(key));
            }
        };
        // The lookup returns that same registry whatever is asked for, so the reloaded table's
        // bonus binds to its Fortune.
        class_52 reloaded = LootTableLoading.load(key, class_52.method_324().method_338(), LootTableSource.VANILLA, new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Optional<? extends class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registry) {
                return Optional.of((class_7225.class_7226<T>) (Object) enchantments);
            }
        });
        // The tool carries this registry's Fortune, and the bonus has to read it for the count to
        // pass three per drop.
        class_8567 params = new class_8567.class_8568(w).method_51874(class_181.field_24424, class_243.field_1353).method_51874(class_181.field_1229,
                enchanted(class_1802.field_8687, enchantments.method_46747(class_1893.field_9130), 100)).method_51875(class_173.field_1176);
        int drops = 0, count = 0;
        for (int i = 0; i < 1000; i++) {
            for (class_1799 s : reloaded.method_51878(params)) {
                drops++;
                count += s.method_7947();
            }
        }
        assertTrue(drops > 50 && count > 3 * drops, "the later world's fortune raises the count");
    }

    /** Drops of 1000 broken leaves: how many drops held pinecones, and how many pinecones in all. */
    static int[] pinecones(class_3218 w, class_2680 leaves, class_1799 tool) {
        int[] n = new int[2];
        for (int i = 0; i < 1000; i++) {
            // Drops are computed for the leaves at (0,1,0) with only the world and the tool
            // supplied.
            for (class_1799 s : class_2248.method_9609(leaves, w, at(0, 1, 0), null, null, tool)) {
                assertSame(ZAMItems.PINECONE, s.method_7909());
                n[0]++;
                n[1] += s.method_7947();
            }
        }
        return n;
    }

    @Test
    void fiveEnchantmentsAreRegistered() {
        class_3218 w = newWorld();
        Set<String> ids = w.method_30349().method_30530(class_7924.field_41265).method_10235().stream()
                .filter(id -> id.method_12836().equals("zam")).map(class_2960::method_12832).collect(Collectors.toSet());
        assertEquals(Set.of("soulbound", "vein_miner", "tree_chopper", "leaping", "second_bite"), ids);
        assertEquals(3, ench(w, ZAMEnchantments.SOULBOUND).comp_349().definition().maxLevel());
    }

    /**
     * The player's sneaking state is set from the argument, and the vein and tree tests depend on
     * it.
     */
    static class_3222 miner(class_3218 w, class_1792 tool, class_5321<class_1887> e, boolean sneaking) {
        class_3222 p = newPlayer(w);
        p.method_6122(class_1268.field_5808, e == null ? new class_1799(tool) : enchanted(tool, ench(w, e), 1));
        p.method_5660(sneaking);
        return p;
    }

    static int count(class_3218 w, class_2248 block, int x0) {
        int n = 0;
        // Counts matching blocks in a box from x0-3 to x0+3, y 0 to 8 and z -3 to 3.
        for (class_2338 pos : class_2338.method_10097(at(x0 - 3, 0, -3), at(x0 + 3, 8, 3))) {
            if (w.method_8320(pos).method_27852(block)) n++;
        }
        return n;
    }

    @Test
    void veinMinerBreaksTheConnectedOre() {
        class_3218 w = newWorld();
        // Each case is enchantment, sneaking and ores left. Vein Miner while sneaking clears all
        // three ores; without sneaking, or without the enchantment, only the broken ore goes and 2
        // remain. The third ore touches the second only at a corner, so diagonal neighbours count.
        Object[][] cases = {{ZAMEnchantments.VEIN_MINER, true, 0}, {ZAMEnchantments.VEIN_MINER, false, 2}, {null, true, 2}};
        for (int i = 0; i < cases.length; i++) {
            // The cases are set 20 blocks apart along x, so their 7-wide count boxes never
            // overlap.
            int x = i * 20;
            for (class_2338 pos : List.of(at(x, 1, 0), at(x + 1, 1, 0), at(x + 2, 2, 1))) w.method_8501(pos, ZAMBlocks.AQUAMARINE_ORE.method_9564());
            // The deposit and the stone beside the vein must survive every case, so the break
            // spreads only through ore.
            w.method_8501(at(x, 1, 1), ZAMBlocks.DEPOSIT.method_9564());
            w.method_8501(at(x, 2, 0), class_2246.field_10340.method_9564());
            @SuppressWarnings("unchecked")
            class_3222 p = miner(w, ZAMItems.AQUAMARINE_PICKAXE, (class_5321<class_1887>) cases[i][0], (boolean) cases[i][1]);
            assertTrue(p.field_13974.method_14266(at(x, 1, 0)));
            assertEquals(cases[i][2], count(w, ZAMBlocks.AQUAMARINE_ORE, x), "case " + i);
            assertEquals(1, count(w, ZAMBlocks.DEPOSIT, x));
            assertEquals(1, count(w, class_2246.field_10340, x));
        }
        for (class_2338 pos : class_2338.method_10097(at(60, 1, 0), at(65, 6, 5))) w.method_8501(pos.method_10062(), ZAMBlocks.AQUAMARINE_ORE.method_9564());
        miner(w, ZAMItems.AQUAMARINE_PICKAXE, ZAMEnchantments.VEIN_MINER, true).field_13974.method_14266(at(60, 1, 0));
        int left = 0;
        for (class_2338 pos : class_2338.method_10097(at(60, 1, 0), at(65, 6, 5))) if (w.method_8320(pos).method_27852(ZAMBlocks.AQUAMARINE_ORE)) left++;
        // The vein must break more than one block and at most 89, leaving between 127 and 215 of
        // the 216.
        assertTrue(left >= 216 - 89 && left < 216 - 1, "a vein of 216 stops at the cap: " + left);
    }

    @Test
    void treeChopperFellsANaturalTree() {
        class_3218 w = newWorld();
        // Two identical trees: a trunk of four logs with one more log set diagonally above it;
        // only the tree at x 0 gets a leaf block.
        for (int x : new int[] {0, 20}) {
            for (int y = 1; y <= 4; y++) w.method_8501(at(x, y, 0), ZAMBlocks.MARINE_LOG.method_9564());
            w.method_8501(at(x + 1, 5, 1), ZAMBlocks.MARINE_LOG.method_9564());
        }
        w.method_8501(at(0, 6, 1), ZAMBlocks.MARINE_LEAVES.method_9564());
        class_3222 p = miner(w, ZAMItems.AQUAMARINE_AXE, ZAMEnchantments.TREE_CHOPPER, true);
        p.field_13974.method_14266(at(0, 1, 0));
        // With leaves near, all five logs go while the leaf block stays; at x 20, with no leaves,
        // only the broken log goes and 4 are left.
        assertEquals(0, count(w, ZAMBlocks.MARINE_LOG, 0));
        assertEquals(1, count(w, ZAMBlocks.MARINE_LEAVES, 0));
        p.field_13974.method_14266(at(20, 1, 0));
        assertEquals(4, count(w, ZAMBlocks.MARINE_LOG, 20), "no leaves near: only the broken log");
    }

    @Test
    void soulboundItemsComeBackOneLevelLower() {
        class_3218 w = newWorld();
        class_6880<class_1887> soulbound = ench(w, ZAMEnchantments.SOULBOUND);
        class_3222 dead = newPlayer(w);
        dead.method_31548().method_5447(3, enchanted(ZAMItems.AQUAMARINE_SWORD, soulbound, 3));
        dead.method_31548().method_5447(7, enchanted(ZAMItems.AQUAMARINE_PICKAXE, soulbound, 1));
        class_3222 respawned = newPlayer(w);
        // Copying from the dead player with false brings soulbound items back one level lower: the
        // level-3 sword returns at 2, and the level-1 pickaxe returns with no Soulbound left.
        respawned.method_14203(dead, false);
        assertEquals(2, class_1890.method_8225(soulbound, respawned.method_31548().method_5438(3)));
        assertSame(ZAMItems.AQUAMARINE_PICKAXE, respawned.method_31548().method_5438(7).method_7909());
        assertEquals(0, class_1890.method_8225(soulbound, respawned.method_31548().method_5438(7)));

        class_3222 back = newPlayer(w);
        // With true, the case the message calls no death, the sword keeps level 2.
        back.method_14203(respawned, true);
        assertEquals(2, class_1890.method_8225(soulbound, back.method_31548().method_5438(3)), "no level spent without a death");
    }

    static BiomeSelectionContext biome(String dimension, boolean aquamarine) {
        // A minimal selection context: it has no biome key, reports the aquamarine tag only when
        // asked for it and the flag is set, and accepts a single dimension name.
        return new BiomeSelectionContext() {
            public class_5321<class_1959> getBiomeKey() {
                return null;
            }

            public boolean hasTag(class_6862<class_1959> tag) {
                return aquamarine && tag.equals(ZAMTags.HAS_AQUAMARINE_ORE);
            }

            public boolean canGenerateIn(String d) {
                return d.equals(dimension);
            }
        };
    }

    @Test
    void worldGenerationFeaturesAndMaterials() {
        class_3218 w = newWorld();
        // Every feature the mod adds is placed in the same generation step.
        assertTrue(BiomeModifications.features().stream().allMatch(f -> f.step() == class_2893.class_2895.field_13176));
        // Overworld biomes with the tag get all three placed features in this order, those without
        // the tag lose the first, and the nether gets only the blackstone deposit.
        assertEquals(List.of(ZAMPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY, ZAMPlacedFeatures.AQUAMARINE_ORE_EXTRA_PLACED_KEY, ZAMPlacedFeatures.DEPOSIT_PLACED_KEY),
                BiomeModifications.featuresFor(biome("overworld", true)).stream().filter(k -> k.method_29177().method_12836().equals("zam")).toList());
        assertEquals(List.of(ZAMPlacedFeatures.AQUAMARINE_ORE_EXTRA_PLACED_KEY, ZAMPlacedFeatures.DEPOSIT_PLACED_KEY),
                BiomeModifications.featuresFor(biome("overworld", false)).stream().filter(k -> k.method_29177().method_12836().equals("zam")).toList());
        assertEquals(List.of(ZAMPlacedFeatures.BLACKSTONE_DEPOSIT_PLACED_KEY),
                BiomeModifications.featuresFor(biome("the_nether", false)).stream().filter(k -> k.method_29177().method_12836().equals("zam")).toList());

        class_2378<class_2975<?, ?>> configured = w.method_30349().method_30530(class_7924.field_41239);
        // The vein sizes read are 5 for aquamarine ore and 4 for the deposit; the blackstone
        // deposit must have four targets.
        assertEquals(5, ((class_3124) configured.method_29107(ZAMConfiguredFeatures.AQUAMARINE_ORE_KEY).comp_333()).field_13723);
        assertEquals(4, ((class_3124) configured.method_29107(ZAMConfiguredFeatures.DEPOSIT_KEY).comp_333()).field_13723);
        assertEquals(4, ((class_3124) configured.method_29107(ZAMConfiguredFeatures.BLACKSTONE_DEPOSIT_KEY).comp_333()).field_29063.size());
        assertSame(class_3031.field_24134, configured.method_29107(ZAMConfiguredFeatures.MARINE_KEY).comp_332());
        class_2378<class_6796> placed = w.method_30349().method_30530(class_7924.field_41245);
        assertTrue(placed.method_29107(ZAMPlacedFeatures.AQUAMARINE_ORE_EXTRA_PLACED_KEY).comp_334().method_40225(ZAMConfiguredFeatures.AQUAMARINE_ORE_KEY));
        assertTrue(placed.method_29107(ZAMPlacedFeatures.BLACKSTONE_DEPOSIT_PLACED_KEY).comp_334().method_40225(ZAMConfiguredFeatures.BLACKSTONE_DEPOSIT_KEY));
        // The mod places exactly four features under the zam namespace.
        assertEquals(4, placed.method_10235().stream().filter(id -> id.method_12836().equals("zam")).count());
        assertNotNull(w.method_30349().method_30530(class_7924.field_42083).method_29107(ZAMTrimMaterial.AQUAMARINE));
        assertFalse(w.method_30349().method_30530(class_7924.field_42082).method_29107(ZAMTrimPatterns.MELODY).decal());

        class_1741 armor = ZAMArmorMaterials.AQUAMARINE_ARMOR_MATERIAL;
        // Durability, enchantability, then the defence for each armour type in the order listed;
        // the values are compared index by index.
        assertEquals(List.of(30, 10, 3, 6, 8, 3, 14), List.of(armor.durability(), armor.enchantmentValue(), armor.defense().get(class_8051.field_41937),
                armor.defense().get(class_8051.field_41936), armor.defense().get(class_8051.field_41935), armor.defense().get(class_8051.field_41934),
                armor.defense().get(class_8051.field_48838)));
        assertEquals(List.of(2f, 0.1f), List.of(armor.toughness(), armor.knockbackResistance()));
        assertEquals(ZAMTags.AQUAMARINE_REPAIRABLE, armor.repairIngredient());
        // The first four components of each tool tier, in order; AQUAMARINE's first value is the
        // one the shovel test in ItemJobsTest also reads.
        assertEquals(List.of(1034, 10f, 3f, 14, 754, 7f, 3f, 12), List.of(ZAMToolTiers.AQUAMARINE.comp_2931(), ZAMToolTiers.AQUAMARINE.comp_2932(),
                ZAMToolTiers.AQUAMARINE.comp_2933(), ZAMToolTiers.AQUAMARINE.comp_2934(), ZAMToolTiers.HEAVY_ANCHOR.comp_2931(),
                ZAMToolTiers.HEAVY_ANCHOR.comp_2932(), ZAMToolTiers.HEAVY_ANCHOR.comp_2933(), ZAMToolTiers.HEAVY_ANCHOR.comp_2934()));
    }
}
