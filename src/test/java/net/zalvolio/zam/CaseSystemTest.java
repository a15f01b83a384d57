/*
 * Tests the case system in a test world set up by ModTest, driving case items the way a player
 * would. A case is used from the main hand, which opens a BaseLootBoxMenu. The open button is then
 * pressed on the player's current menu to roll. The helpers leave the case stack in slot 0 and the
 * keys in slot 1 before a roll, and the tests then expect the reward in slot 2. The tests cover
 * how menus pair with tables, key and case use, mystery entries, saved collected flags,
 * advancement criteria, lookup by id and tooltips.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2509;
import net.minecraft.class_2561;
import net.minecraft.class_26;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_747;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.api.casesystem.CaseEntry;
import net.zalvolio.zam.api.casesystem.CaseRewards;
import net.zalvolio.zam.api.rarity.Rarity;
import net.zalvolio.zam.api.rarity.RarityItem;
import net.zalvolio.zam.core.advancement.CaseCompletitionTrigger;
import net.zalvolio.zam.core.advancement.CaseRarityRewardTrigger;
import net.zalvolio.zam.core.advancement.CaseRewardTrigger;
import net.zalvolio.zam.core.data.ZAMSavedData;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMMenuTypes;
import org.junit.jupiter.api.Test;

class CaseSystemTest extends ModTest {
    /**
     * Shared by every helper, so the stack that useCase fills, the item use and the stack passed
     * to openedWith all refer to the same hand.
     */
    private static final class_1268 MAIN = class_1268.field_5808;

    /** Puts count cases in the main hand (hotbar slot 0) and uses the case item there. */
    private static BaseLootBoxMenu<?> useCase(class_3218 world, class_3222 player, class_1792 item, int count) {
        // Replaces whatever the hand held, so each call starts from exactly count cases no matter
        // what an earlier call left there.
        player.method_6122(MAIN, new class_1799(item, count));
        item.method_7836(world, player, MAIN);
        // The cast only works if the item use opened a BaseLootBoxMenu; any other menu type throws
        // a ClassCastException here.
        return (BaseLootBoxMenu<?>) player.field_7512;
    }

    /** Opens a table as another mod's case item would: its menu on BaseLootBoxMenu, handed the held case. */
    private static void openTable(class_3222 player, CaseEntry table) {
        // Fills slot 0 with 64 cases and slot 1 with 64 keys, which gives the looping tests enough
        // supply for many rolls.
        player.method_6122(MAIN, new class_1799(ZAMItems.MISC_CASE, 64));
        player.method_31548().method_5447(1, new class_1799(ZAMItems.CASE_KEY, 64));
        // openedWith receives the stack held when the menu is built, so the roll takes from that
        // same slot-0 stack.
        player.method_17355(new class_747((id, inv, p) -> new BaseLootBoxMenu<>(ZAMMenuTypes.MISC_CASE, id, inv, table, p)
                .openedWith(p.method_5998(MAIN)), class_2561.method_43470("Box")));
    }

    private static boolean roll(class_3222 player) {
        // The boolean from the button click is the roll's outcome, and the tests read false as
        // "nothing rolled".
        return player.field_7512.method_7604(player, BaseLootBoxMenu.OPEN_BUTTON);
    }

    private static List<String> tooltip(class_1792 item) {
        List<String> lines = new ArrayList<>();
        // Each line the item emits is kept as plain text through getString, so the assertions
        // compare strings rather than text objects.
        item.method_67187(new class_1799(item), null, new class_10712(false, java.util.Set.of()), t -> lines.add(t.getString()), () -> false);
        return lines;
    }

    @Test
    void everyCaseItemOpensItsOwnMenuWithItsOwnTable() throws Exception {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        int cases = 0;
        // Pairs public fields by name. Each ZAMItems field ending in "_CASE" must have a
        // same-named field in ZAMMenuTypes and in ZAMCaseRewards, and a missing one throws
        // NoSuchFieldException and fails the test.
        for (Field field : ZAMItems.class.getFields()) {
            if (!field.getName().endsWith("_CASE")) continue;
            BaseLootBoxMenu<?> menu = useCase(world, player, (class_1792) field.get(null), 1);
            assertSame(ZAMMenuTypes.class.getField(field.getName()).get(null), menu.method_17358(), field.getName());
            assertSame(ZAMCaseRewards.class.getField(field.getName()).get(null), menu.getCaseEntry(), field.getName());
            // Flattens every rarity entry's stacks into one list of items. A duplicate anywhere in
            // the table, even across two rarities, makes the list longer than its set.
            List<class_1792> rewards = menu.getCaseEntry().possibleRewards().stream().flatMap(e -> e.rewards().stream()).map(class_1799::method_7909).toList();
            assertEquals(rewards.size(), Set.copyOf(rewards).size(), field.getName() + " lists a reward twice");
            cases++;
        }
        // Adding or removing a case item changes this count.
        assertEquals(19, cases);
    }

    @Test
    void aRollUsesUpOneKeyAndTheHeldCaseAndGivesACopyOfATableEntryButNothingWithoutAKey() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        class_1661 inv = player.method_31548();
        // held is the slot-0 stack object itself, so its count shows what the roll consumed. The
        // five extra cases in slot 3 check that only the held stack shrinks (2 to 1) and not
        // another stack of the same case.
        useCase(world, player, ZAMItems.STARDEW_VALLEY_CASE, 2);
        class_1799 held = inv.method_5438(0);
        inv.method_5447(1, new class_1799(ZAMItems.CASE_KEY, 2));
        inv.method_5447(3, new class_1799(ZAMItems.STARDEW_VALLEY_CASE, 5));

        assertTrue(roll(player));
        assertEquals(1, held.method_7947());
        assertEquals(1, inv.method_5438(1).method_7947());
        assertEquals(5, inv.method_5438(3).method_7947());
        class_1799 reward = inv.method_5438(2);
        List<class_1799> table = ZAMCaseRewards.STARDEW_VALLEY_CASE.possibleRewards().stream().flatMap(e -> e.rewards().stream()).toList();
        assertTrue(table.stream().anyMatch(s -> s.method_7909() == reward.method_7909()));
        // The reward has to be a new stack and not the table's own instance, so changes to the
        // player's stack cannot reach the shared table.
        assertTrue(table.stream().noneMatch(s -> s == reward));

        // With the key slot emptied the roll must fail. Slot 4 is checked because slots 2 and 3
        // are already filled, so a new reward would have to land elsewhere.
        inv.method_5447(1, class_1799.field_8037);
        assertFalse(roll(player));
        assertEquals(1, held.method_7947());
        assertEquals(5, inv.method_5438(3).method_7947());
        assertTrue(inv.method_5438(4).method_7960());
    }

    @Test
    void aMysteryGivesOneOfItsStacksAndTiersTheTableLacksAreNeverDrawn() {
        List<class_1799> contents = List.of(new class_1799(ZAMItems.POKEMON_ROTOM), new class_1799(ZAMItems.CS_NIGHT_WISH_AXE));
        // The only entry is a mystery shown as GOLD_ICON and rated ULTRA_RARE. Each roll must hand
        // out one of its two content stacks, never the icon, even though the table has no other
        // rarity to fall back on.
        CaseEntry table = CaseRewards.register(class_2960.method_60655("othermod", "mystery_box"),
                List.of(RarityItem.mystery(new class_1799(ZAMItems.GOLD_ICON), contents, Rarity.ULTRA_RARE)));
        class_3222 player = newPlayer(newWorld());
        openTable(player, table);
        for (int i = 0; i < 20; i++) {
            assertTrue(roll(player));
            class_1792 got = player.method_31548().method_5438(2).method_7909();
            assertTrue(got == ZAMItems.POKEMON_ROTOM || got == ZAMItems.CS_NIGHT_WISH_AXE, got.toString());
            // Emptying slot 2 after each roll lets the next reward land in the same slot for the
            // check.
            player.method_31548().method_5447(2, class_1799.field_8037);
        }
    }

    @Test
    void theCollectedFlagIsSavedAndReadBackThroughTheSavedDataCodec() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        BaseLootBoxMenu<?> menu = useCase(world, player, ZAMItems.ANIME_CASE, 1);
        player.method_31548().method_5447(1, new class_1799(ZAMItems.CASE_KEY));
        // getCollectedFlags(0) gives one flag per reward of the first entry; the anime case's
        // first entry yields a single flag.
        assertEquals(List.of(false), menu.getCollectedFlags(0));
        assertTrue(roll(player));
        assertEquals(List.of(true), menu.getCollectedFlags(0));

        class_26 store = world.method_17983();
        // Encodes the world's stored ZAMSavedData with its codec before it is replaced, so the
        // flag can be restored from that encoded form alone.
        Object saved = ZAMSavedData.CODEC.encodeStart(class_2509.field_11560, store.method_17924(ZAMSavedData.TYPE)).getOrThrow();
        store.method_123(ZAMSavedData.TYPE, new ZAMSavedData());
        // A fresh ZAMSavedData clears the flag on a newly opened menu, which shows that flags come
        // from the saved data and not from the menu or the player.
        assertEquals(List.of(false), useCase(world, player, ZAMItems.ANIME_CASE, 1).getCollectedFlags(0));
        store.method_123(ZAMSavedData.TYPE, ZAMSavedData.CODEC.parse(class_2509.field_11560, saved).getOrThrow());
        assertEquals(List.of(true), useCase(world, player, ZAMItems.ANIME_CASE, 1).getCollectedFlags(0));
    }

    @Test
    void aListeningPlayerGetsEachCriterionAndCompletionOnlyWithTheLastReward() {
        class_2960 id = class_2960.method_60655("othermod", "two_disc_box");
        CaseEntry table = CaseRewards.register(id, List.of(
                new RarityItem(new class_1799(ZAMItems.POKEMON_ROTOM), Rarity.COMMON),
                new RarityItem(new class_1799(ZAMItems.CS_NIGHT_WISH_AXE), Rarity.COMMON)));
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        // One counter per tracked criterion: index 0 for reward, 1 for rarity reward, 2 for
        // completion. Each callback increments its own slot when it fires.
        int[] granted = new int[3];
        ZAMCriteriaTriggers.CASE_REWARD.track(player,
                new CaseRewardTrigger.TriggerInstance(Optional.empty(), Optional.empty(), Optional.of(id)), () -> granted[0]++);
        ZAMCriteriaTriggers.CASE_RARITY_REWARD.track(player, new CaseRarityRewardTrigger.TriggerInstance(
                Optional.empty(), Optional.empty(), Optional.of(id), Optional.of(Rarity.COMMON)), () -> granted[1]++);
        ZAMCriteriaTriggers.CASE_COMPLETITION.track(player,
                new CaseCompletitionTrigger.TriggerInstance(Optional.empty(), id), () -> granted[2]++);

        openTable(player, table);
        assertTrue(roll(player));
        assertEquals(1, granted[0]);
        assertEquals(1, granted[1]);
        // Keeps rolling until both rewards are recorded as collected. Completion must stay at 0
        // while either one is still missing and fire exactly once after the last one.
        while (!ZAMSavedData.isCollected(world.method_8503(), player, ZAMItems.POKEMON_ROTOM)
                || !ZAMSavedData.isCollected(world.method_8503(), player, ZAMItems.CS_NIGHT_WISH_AXE)) {
            assertEquals(0, granted[2]);
            assertTrue(roll(player));
        }
        assertEquals(1, granted[2]);
    }

    @Test
    void anotherModsTableIsFoundByItsIdAndAnUnknownIdGivesNothing() {
        class_2960 id = class_2960.method_60655("othermod", "key_box");
        List<RarityItem> rewards = List.of(new RarityItem(new class_1799(ZAMItems.CASE_KEY), Rarity.RARE));
        CaseEntry entry = CaseRewards.register(id, rewards);
        assertEquals(Optional.of(entry), CaseRewards.getById(id));
        // The lookup returns the very list given to register, not a copy.
        assertSame(rewards, CaseRewards.getPossibleRewardsById(id));
        // Built-in tables are registered under ZAMMod.id with the lower-case field name, as this
        // id for STARDEW_VALLEY_CASE shows.
        assertSame(ZAMCaseRewards.STARDEW_VALLEY_CASE, CaseRewards.getById(ZAMMod.id("stardew_valley_case")).orElseThrow());
        class_2960 unknown = class_2960.method_60655("othermod", "no_box");
        assertEquals(Optional.empty(), CaseRewards.getById(unknown));
        // An unknown id yields an empty Optional and an empty list, never null.
        assertEquals(List.of(), CaseRewards.getPossibleRewardsById(unknown));
    }

    @Test
    void tooltipsShowTheRarityOddsAndTheRewardCollection() throws Exception {
        List<String> rates = new ArrayList<>(List.of("Drop Rates:"));
        // Builds one expected line per Rarity. The "0.##" pattern drops trailing zeros, so a
        // weight of 10.0 prints as "10%" and 2.5 prints as "2.5%".
        for (Rarity r : Rarity.values()) rates.add(" - " + r.getLabel() + ": " + new DecimalFormat("0.##").format(r.getWeight()) + "%");
        for (Field field : ZAMItems.class.getFields()) {
            if (!field.getName().endsWith("_CASE")) continue;
            List<String> lines = tooltip((class_1792) field.get(null));
            // Compares the last six lines, so it only passes when the header plus one line per
            // Rarity adds up to exactly six, which means five rarities.
            assertEquals(rates, lines.subList(lines.size() - 6, lines.size()), field.getName());
        }
        // A case tooltip starts with its collection name, while a reward item's tooltip ends with
        // it.
        assertEquals("Stardew Valley Collection", tooltip(ZAMItems.STARDEW_VALLEY_CASE).get(0));
        List<String> axe = tooltip(ZAMItems.CS_NIGHT_WISH_AXE);
        assertEquals("Counter Strike Collection", axe.get(axe.size() - 1));
        List<String> mace = tooltip(ZAMItems.GAMING_PIKO_PIKO_MACE);
        assertEquals("Gaming Collection", mace.get(mace.size() - 1));
    }
}
