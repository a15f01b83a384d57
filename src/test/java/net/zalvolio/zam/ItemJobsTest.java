/*
 * Exercises the mod's items in a server world: registration and tab contents, smithing trims and
 * repair, food eaten over several bites, the cola's air restore, hats, the marine wand and the
 * thrown sculk bomb. Small private helpers drive the game the way a player would. eat() calls the
 * held item's use and then ticks the world. playerOnStone() puts a block under the player before
 * spawning them. tooltip() and tabSize() collect what the game would display as plain values. Each
 * test builds its own world through newWorld().
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1856;
import net.minecraft.class_1934;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8062;
import net.minecraft.class_9334;
import net.minecraft.class_9697;
import net.zalvolio.zam.core.item.HatItem;
import net.zalvolio.zam.core.item.cases.AnimeCaseItem;
import net.zalvolio.zam.core.item.sculkbomb.SculkBombEntity;
import net.zalvolio.zam.registry.ZAMComponents;
import net.zalvolio.zam.registry.ZAMItemGroups;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMSounds;
import net.zalvolio.zam.registry.ZAMToolTiers;
import net.zalvolio.zam.registry.ZAMTrimMaterial;
import net.zalvolio.zam.registry.ZAMTrimPatterns;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
    /**
     * Runs the world's tick method once per pass, handing it a supplier that answers true each
     * time; a count of zero or less runs nothing.
     */
    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    /** Starts eating the main-hand stack through the item's use and ticks the world until it is eaten. */
    private static void eat(class_3218 world, class_3222 player) {
        class_1799 held = player.method_6047();
        held.method_7909().method_7836(world, player, class_1268.field_5808);
        // The tests rely on the eaten item being finished within these 32 ticks; each call to
        // eat() is one bite.
        tick(world, 32);
    }

    private static class_3222 playerOnStone(class_3218 world) {
        // The block goes one below where the player is placed, at y -1 under a player at y 0, so
        // the player has something to stand on while the test ticks.
        world.method_8501(new class_2338(0, -1, 0), class_2246.field_10340.method_9564());
        class_3222 player = newPlayer(world);
        player.method_5814(0.5, 0, 0.5);
        return player;
    }

    private static List<String> tooltip(class_1792 item) {
        List<String> lines = new ArrayList<>();
        // Each emitted line is kept only as its plain string, so the asserts compare text and not
        // styling; the context and flags passed are null.
        item.method_67187(new class_1799(item), null, null, line -> lines.add(line.getString()), () -> false);
        return lines;
    }

    private static int tabSize(class_1761 tab) {
        // The tab's contents are built first, from a context made of nulls and false, and only
        // then is the resulting list measured.
        tab.method_47306(new class_1761.class_8128(null, false, null));
        return tab.method_47313().size();
    }

    @Test
    void everyItemFieldIsRegisteredAsItsKindAndTheTabsListTheirEntries() throws Exception {
        // getFields() returns public fields only; of those, only static fields whose declared type
        // is exactly the item class are checked, so a field declared with a subclass type is
        // skipped.
        for (Field field : ZAMItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
                // The expected id is ZAMMod.id of the lower-cased field name, so a field
                // CORAL_COLA must be the entry at coral_cola; assertSame requires the very same
                // instance, not an equal one.
                assertSame(field.get(null), class_7923.field_41178.method_63535(ZAMMod.id(field.getName().toLowerCase())), field.getName());
            }
        }
        class_1799 disc = new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY);
        // The disc's component is read back and must name the song key that ZAMSounds holds for
        // it.
        assertEquals(ZAMSounds.CASTLE_CRASHERS_FLUTEY_KEY, disc.method_58694(class_9334.field_52175).song());
        assertEquals(1, disc.method_7914());
        assertEquals(ZAMSounds.OMORI_SIDE_KEY, new class_1799(ZAMItems.OMORI_SIDE).method_58694(class_9334.field_52175).song());
        assertInstanceOf(AnimeCaseItem.class, ZAMItems.ANIME_CASE);
        assertInstanceOf(HatItem.class, ZAMItems.POKEMON_TRAINER_CAP);
        assertEquals(class_1839.field_8950, ZAMItems.MARINE_BERRY.method_7853(new class_1799(ZAMItems.MARINE_BERRY)));
        assertInstanceOf(class_1821.class, ZAMItems.AQUAMARINE_SHOVEL);
        // The shovel's value must equal the first component of the aquamarine tier, which ties the
        // item to ZAMToolTiers.
        assertEquals(ZAMToolTiers.AQUAMARINE.comp_2931(), new class_1799(ZAMItems.AQUAMARINE_SHOVEL).method_7936());

        // The three tab sizes are pinned counts, so adding or removing an entry in any tab changes
        // them and breaks this assert.
        assertEquals(300, tabSize(ZAMItemGroups.MUSIC));
        assertEquals(149, tabSize(ZAMItemGroups.OCEAN));
        assertEquals(61, tabSize(ZAMItemGroups.COSMETIC));
    }

    @Test
    void aquamarineTrimsArmorAtTheSmithingTableRepairsItsGearAndItsBootsTakeFootArmorEnchantments() {
        class_3218 world = newWorld();
        class_1799 boots = new class_1799(ZAMItems.AQUAMARINE_BOOTS);
        class_1799 aquamarine = new class_1799(ZAMItems.AQUAMARINE);
        // zam:melody's check, from the ingredients the recipe generator gives a trim recipe.
        class_8062 melody = new class_8062(class_1856.method_8101(ZAMItems.MELODY_SMITHING_TEMPLATE), tag(class_3489.field_41890),
                tag(class_3489.field_41891), world.method_30349().method_30530(class_7924.field_42082).method_46747(ZAMTrimPatterns.MELODY));
        // The input is built as template, base, addition, the same order as the template and two
        // tags the recipe above was made from.
        class_9697 input = new class_9697(new class_1799(ZAMItems.MELODY_SMITHING_TEMPLATE), boots, aquamarine);
        // The recipe must first accept the input; only then is the crafted result checked for the
        // aquamarine trim material.
        assertTrue(melody.method_61702(input, world));
        assertTrue(melody.method_60002(input, world.method_30349()).method_58694(class_9334.field_49607).comp_3179().method_40225(ZAMTrimMaterial.AQUAMARINE));

        // The pickaxe's component must accept a plain aquamarine stack, which is the repair check
        // the test name refers to.
        assertTrue(new class_1799(ZAMItems.AQUAMARINE_PICKAXE).method_58694(class_9334.field_53696).method_61713(aquamarine));
        assertTrue(boots.method_31573(class_3489.field_48299));
    }

    private static class_1856 tag(class_6862<class_1792> tag) {
        // The ingredient is built from the registry's tag entries, so any item carrying the tag
        // when the test runs will match.
        return class_1856.method_8106(class_7923.field_41178.method_46735(tag));
    }

    @Test
    void oneCookedMahiMahiLastsThreeBites() {
        class_3218 world = newWorld();
        class_3222 player = playerOnStone(world);
        class_1799 fish = new class_1799(ZAMItems.COOKED_MAHI_MAHI, 2);
        player.method_6122(class_1268.field_5808, fish);
        // Trace for a stack of 2. After the first bite the count stays 2 and a uses component
        // appears holding 2. The second bite lowers it to 1. The third bite uses up one fish, so
        // the count drops to 1 and the component is removed, leaving the next fish to start fresh.
        eat(world, player);
        assertEquals(2, fish.method_7947());
        assertEquals(2, fish.method_58694(ZAMComponents.CONSUMABLE_USES));
        eat(world, player);
        assertEquals(2, fish.method_7947());
        assertEquals(1, fish.method_58694(ZAMComponents.CONSUMABLE_USES));
        eat(world, player);
        assertEquals(1, fish.method_7947());
        assertFalse(fish.method_57826(ZAMComponents.CONSUMABLE_USES));
    }

    @Test
    void coralColaRestoresAirUnderWaterUpToTheMaximumAndSaysSo() {
        class_3218 world = newWorld();
        // Water at y 0 and y 1 covers the player's feet and head, so the player is under water
        // while drinking.
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        world.method_8501(new class_2338(0, 1, 0), class_2246.field_10382.method_9564());
        class_3222 player = playerOnStone(world);
        player.method_6122(class_1268.field_5808, new class_1799(ZAMItems.CORAL_COLA, 2));
        player.method_5855(100);
        eat(world, player);
        // The expected value works out to 128; the 32 equals the number of ticks eat() runs.
        assertEquals(100 - 32 + 60, player.method_5669());
        // Starting near the top, the restore is cut off at the player's maximum instead of going
        // past it.
        player.method_5855(290);
        eat(world, player);
        assertEquals(player.method_5748(), player.method_5669());
        assertEquals(List.of("Restores oxygen bubbles"), tooltip(ZAMItems.CORAL_COLA));
    }

    @Test
    void aHatGoesOnTheHeadAndHandsBackTheOldOne() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        class_1799 caps = new class_1799(ZAMItems.POKEMON_TRAINER_CAP, 3);
        player.method_6122(class_1268.field_5808, caps);
        // A different hat already sits in the head slot, so equipping the cap has to swap it out.
        player.method_5673(class_1304.field_6169, new class_1799(ZAMItems.OMORI_FLOWER_CROWN));
        class_1269 result = ZAMItems.POKEMON_TRAINER_CAP.method_7836(world, player, class_1268.field_5808);
        assertTrue(result.method_23665());
        // Only one cap leaves the stack of three; the other two stay in the hand.
        assertEquals(2, caps.method_7947());
        class_1799 head = player.method_6118(class_1304.field_6169);
        assertSame(ZAMItems.POKEMON_TRAINER_CAP, head.method_7909());
        assertEquals(1, head.method_7947());
        // The replaced crown comes back into the inventory rather than being dropped, and the
        // assert pins it to slot 1.
        assertSame(ZAMItems.OMORI_FLOWER_CROWN, player.method_31548().method_5438(1).method_7909());
        assertEquals(List.of("Pokemon Collection"), tooltip(ZAMItems.POKEMON_TRAINER_CAP));
        // Not every hat has tooltip text: this cap's list is empty.
        assertEquals(List.of(), tooltip(ZAMItems.FEAR_ME_CAP));
    }

    @Test
    void theMarineWandWeathersCopperOneStepAndLeavesOtherBlocks() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        class_1799 wand = new class_1799(ZAMItems.MARINE_WAND);
        player.method_6122(class_1268.field_5808, wand);
        class_2338 copper = new class_2338(2, 0, 0);
        class_2338 stone = new class_2338(4, 0, 0);
        world.method_8501(copper, class_2246.field_27119.method_9564());
        world.method_8501(stone, class_2246.field_10340.method_9564());

        assertTrue(wand.method_7909().method_7884(useOn(player, copper)).method_23665());
        assertSame(class_2246.field_27118, world.method_8320(copper).method_26204());
        assertEquals(1, wand.method_7919());

        // Only the copper use succeeds. On stone the use fails, the block stays stone and the
        // wand's value stays at 1, so a failed use costs nothing.
        assertFalse(wand.method_7909().method_7884(useOn(player, stone)).method_23665());
        assertSame(class_2246.field_10340, world.method_8320(stone).method_26204());
        assertEquals(1, wand.method_7919());
    }

    private static class_1838 useOn(class_3222 player, class_2338 pos) {
        // The hit point is the centre of the block's top face, at x+0.5, y+1, z+0.5; for the
        // copper at (2,0,0) that is (2.5, 1, 0.5).
        return new class_1838(player, class_1268.field_5808,
                new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
    }

    @Test
    void aThrownSculkBombExplodesWhereItLands() {
        class_3218 world = newWorld();
        // A row of seven blocks from x -3 to 3 lies under the player, so the crater at the centre
        // can be told apart from the untouched block at x 3.
        for (int x = -3; x <= 3; x++) world.method_8501(new class_2338(x, -1, 0), class_2246.field_10566.method_9564());
        class_3222 player = newPlayer(world);
        player.method_5814(0.5, 0, 0.5);
        // The 90 set here makes the throw come down onto the block under the player, which is the
        // block later asserted as cleared.
        player.method_36457(90.0F);
        class_1799 bombs = new class_1799(ZAMItems.SCULK_BOMB, 16);
        player.method_6122(class_1268.field_5808, bombs);

        ZAMItems.SCULK_BOMB.method_7836(world, player, class_1268.field_5808);
        // One throw takes one bomb from the stack of 16.
        assertEquals(15, bombs.method_7947());
        SculkBombEntity bomb = (SculkBombEntity) world.entities().stream().filter(e -> e instanceof SculkBombEntity).findFirst().orElseThrow();
        // Ten ticks are enough for the bomb to land, explode and be removed.
        tick(world, 10);
        assertTrue(bomb.method_31481());
        assertTrue(world.method_8320(new class_2338(0, -1, 0)).method_26215());
        assertFalse(world.method_8320(new class_2338(3, -1, 0)).method_26215());

        // In the game mode set here, throwing leaves the count at 15, so no bomb is used up.
        player.method_7336(class_1934.field_9220);
        ZAMItems.SCULK_BOMB.method_7836(world, player, class_1268.field_5808);
        assertEquals(15, bombs.method_7947());
    }
}
