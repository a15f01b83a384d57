/*
 * Runs the mod's entities in a test world built by ModTest. Small helpers fill boxes of blocks
 * centered on the origin, spawn entities, step the world a set number of ticks and place a jukebox
 * that is already playing. Tests tagged e1 cover registration, spawn rules, buckets and boats; e2
 * covers fish behaviour such as schooling, dancing, fleeing and the effects fish give; e3 covers
 * the freeze and phantom effects and particle registration. Most tests build a fresh world, lay
 * out water, then tick and check positions, effects or fields.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1493;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2619;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.zalvolio.zam.core.entity.fish.GupperEntity;
import net.zalvolio.zam.core.entity.fish.LargemouthBassEntity;
import net.zalvolio.zam.registry.ZAMEffects;
import net.zalvolio.zam.registry.ZAMEntities;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMParticleTypes;
import org.junit.jupiter.api.Test;

class EntityJobsTest extends ModTest {
    /**
     * Matched by index with BUCKETS, so the bucket tests need both lists kept in the same order.
     */
    private static final List<class_1299<? extends class_1309>> FISH = List.of(ZAMEntities.GUPPER,
            ZAMEntities.LARGEMOUTH_BASS, ZAMEntities.KOI, ZAMEntities.SPOOK_FISH, ZAMEntities.BLUE_MARLIN);
    private static final List<class_1792> BUCKETS = List.of(ZAMItems.GUPPER_BUCKET, ZAMItems.LARGEMOUTH_BASS_BUCKET,
            ZAMItems.KOI_BUCKET, ZAMItems.SPOOK_FISH_BUCKET, ZAMItems.BLUE_MARLIN_BUCKET);

    /**
     * Fills the box from (-radius, bottom, -radius) to (radius, top, radius); water(world, 1, 55,
     * 58) covers 3 × 3 × 4 = 36 positions.
     */
    private static void water(class_3218 world, int radius, int bottom, int top) {
        fill(world, radius, bottom, top, class_2246.field_10382);
    }

    private static void tank(class_3218 world, int radius, int bottom, int top) {
        // The shell is laid first, one block wider on each side and one below and above, and the
        // water then overwrites its inside; reversing the order would bury the water. tank(world,
        // 4, 50, 56) puts water at x and z from -4 to 4 and y from 50 to 56 inside a shell
        // spanning -5 to 5 and y 49 to 57.
        fill(world, radius + 1, bottom - 1, top + 1, class_2246.field_10340);
        water(world, radius, bottom, top);
    }

    private static void fill(class_3218 world, int radius, int bottom, int top, class_2248 block) {
        // Box corners are inclusive, so radius 0 fills a single column.
        for (class_2338 pos : class_2338.method_10097(new class_2338(-radius, bottom, -radius), new class_2338(radius, top, radius))) {
            world.method_8652(pos.method_10062(), block.method_9564(), 16);
        }
    }

    /**
     * Creates the entity with a fixed spawn reason, places it at the exact coordinates and adds it
     * to the world, returning it with its concrete type.
     */
    private static <T extends class_1297> T spawn(class_3218 world, class_1299<T> type, double x, double y, double z) {
        T entity = type.method_5883(world, class_3730.field_16462);
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    private static void tick(class_3218 world, int ticks) {
        // Each pass is one full world tick; the supplier returning true is passed to every tick.
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    private static class_6880<class_1291> effect(class_1291 effect) {
        // Effects are applied and queried through their registry entry, so every effect check goes
        // through this lookup.
        return class_7923.field_41174.method_47983(effect);
    }

    private static class_2619 playingJukebox(class_3218 world, class_2338 pos) {
        // The block is placed first so that a block entity exists at pos for the cast; inserting
        // the stack is what makes the jukebox count as playing.
        world.method_8501(pos, class_2246.field_10223.method_9564());
        class_2619 jukebox = (class_2619) world.method_8321(pos);
        jukebox.method_49210(new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY));
        return jukebox;
    }

    @Test
    void e1_theEightTypesAreRegisteredAndEachFishCanBeCreated() {
        List<String> ids = List.of("marine_boat", "marine_chest_boat", "gupper", "largemouth_bass", "koi",
                "spook_fish", "blue_marlin", "sculk_bomb_entity");
        List<class_1299<?>> types = List.of(ZAMEntities.MARINE_BOAT, ZAMEntities.MARINE_CHEST_BOAT, ZAMEntities.GUPPER,
                ZAMEntities.LARGEMOUTH_BASS, ZAMEntities.KOI, ZAMEntities.SPOOK_FISH, ZAMEntities.BLUE_MARLIN,
                ZAMEntities.SCULK_BOMB_ENTITY);
        for (int i = 0; i < ids.size(); i++) {
            // ids and types are matched by index, so each id under the zam namespace must resolve
            // to that exact object.
            assertSame(types.get(i), class_7923.field_41177.method_63535(class_2960.method_60655("zam", ids.get(i))));
        }
        class_3218 world = newWorld();
        for (class_1299<? extends class_1309> type : FISH) {
            class_1309 fish = spawn(world, type, 0.5, 60, 0.5);
            // The type's name is the failure message, so a fish that spawns dead or with zero
            // health is named.
            assertTrue(fish.method_5805() && fish.method_6032() > 0, type.toString());
        }
        assertEquals(24.0F, spawn(world, ZAMEntities.BLUE_MARLIN, 0, 60, 0).method_6063());
    }

    @Test
    void e1_guppersGetTheirOceanSpawnEntryAndWaterSpawnRule() {
        BiomeModifications.SpawnAddition entry = BiomeModifications.spawns().stream()
                .filter(s -> s.entityType() == ZAMEntities.GUPPER).findFirst().orElseThrow();
        assertEquals(ZAMEntities.GUPPER.method_5891(), entry.spawnGroup());
        // Weight 50 and groups of 5 to 10, compared as one list.
        assertEquals(List.of(50, 5, 10), List.of(entry.weight(), entry.minGroupSize(), entry.maxGroupSize()));
        // The stub context has no tags and only the overworld dimension, so the selector must pick
        // the first biome and drop the second by key or dimension alone.
        assertTrue(entry.selector().test(biome(class_1972.field_9408)));
        assertFalse(entry.selector().test(biome(class_1972.field_9420)));

        assertEquals(class_9169.field_48743, class_1317.method_56552(ZAMEntities.GUPPER));
        class_3218 world = newWorld();
        water(world, 1, 55, 58);
        class_5819 random = world.method_8409();
        // y 56 lies inside the 55–58 water column and passes, while y 58 is the top water layer,
        // with nothing filled above, and is refused.
        assertTrue(class_1317.method_20638(ZAMEntities.GUPPER, world, class_3730.field_16462, new class_2338(0, 56, 0), random));
        assertFalse(class_1317.method_20638(ZAMEntities.GUPPER, world, class_3730.field_16462, new class_2338(0, 58, 0), random));
    }

    private static BiomeSelectionContext biome(class_5321<class_1959> key) {
        return new BiomeSelectionContext() {
            public class_5321<class_1959> getBiomeKey() { return key; }
            public boolean hasTag(class_6862<class_1959> tag) { return false; }
            public boolean canGenerateIn(String dimension) { return dimension.equals("overworld"); }
        };
    }

    @Test
    void e1_aWaterBucketOnEachFishGivesItsBucket() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        for (int i = 0; i < FISH.size(); i++) {
            class_1309 fish = spawn(world, FISH.get(i), 0.5, 60, 0.5);
            // A fresh stack is handed over each pass because the last interaction swapped the held
            // item for a fish bucket.
            player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
            assertEquals(class_1269.field_5812, fish.method_5688(player, class_1268.field_5808));
            assertSame(BUCKETS.get(i), player.method_6047().method_7909());
            // The fish must be removed from the world once it is scooped up.
            assertTrue(fish.method_31481());
        }
    }

    @Test
    void e1_eachFishBucketEmptiedOnWaterLetsItsFishOutAndLeavesABucket() {
        class_3218 world = newWorld();
        // A one-block floor at y 60 under two water layers, with the player at y 64 looking
        // straight down, so each bucket targets this pool.
        fill(world, 1, 60, 60, class_2246.field_10340);
        water(world, 1, 61, 62);
        class_3222 player = newPlayer(world);
        player.method_5814(0.5, 64, 0.5);
        player.method_36457(90.0F);
        for (int i = 0; i < BUCKETS.size(); i++) {
            player.method_6122(class_1268.field_5808, new class_1799(BUCKETS.get(i)));
            class_1269 result = BUCKETS.get(i).method_7836(world, player, class_1268.field_5808);
            // The cast fails unless the result carries a new hand stack, which must be the item
            // the player gets back after the fish goes out.
            assertSame(class_1802.field_8550, ((class_1269.class_9860) result).newHandStack().method_7909());
            // Takes the last entity in the world's list as the fish just released.
            class_1297 fish = world.entities().get(world.entities().size() - 1);
            assertSame(FISH.get(i), fish.method_5864());
            // The fish appears at y 61.0, the bottom water layer just above the floor.
            assertEquals(61.0, fish.method_23318());
        }
    }

    @Test
    void e1_marineBoatsArePlacedFromTheirItems() {
        class_3218 world = newWorld();
        water(world, 2, 62, 62);
        class_3222 player = newPlayer(world);
        player.method_5814(0.5, 64, 0.5);
        player.method_36457(90.0F);
        for (class_1792 item : List.of(ZAMItems.MARINE_BOAT, ZAMItems.MARINE_CHEST_BOAT)) {
            player.method_6122(class_1268.field_5808, new class_1799(item));
            assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
            assertTrue(player.method_6047().method_7960());
            // Searches the player's box grown by 3 in every direction for a boat whose method_7557
            // returns the item just used.
            class_1690 boat = world.method_8390(class_1690.class, player.method_5829().method_1014(3), b -> b.method_7557() == item)
                    .get(0);
            assertSame(item == ZAMItems.MARINE_BOAT ? ZAMEntities.MARINE_BOAT : ZAMEntities.MARINE_CHEST_BOAT, boat.method_5864());
            // The single water layer sits at y 62, so a boat placed on it rests at about 63 within
            // 0.02.
            assertEquals(63.0, boat.method_23318(), 0.02);
        }
        player.method_36457(-90.0F);
        player.method_6122(class_1268.field_5808, new class_1799(ZAMItems.MARINE_BOAT));
        // Looking straight up there is nothing to aim at, so the use returns field_5811 instead of
        // the success result above.
        assertEquals(class_1269.field_5811, ZAMItems.MARINE_BOAT.method_7836(world, player, class_1268.field_5808));
    }

    @Test
    void e2_guppersFormASchoolAndTheBoidGoalKeepsFollowersWithIt() {
        class_3218 world = newWorld();
        tank(world, 4, 50, 56);
        List<GupperEntity> fish = new ArrayList<>();
        for (int i = 0; i < 5; i++) fish.add(spawn(world, ZAMEntities.GUPPER, 0.5 + i * 0.5, 53, 0.5));
        // 420 ticks give the five guppers, spaced 0.5 apart at y 53, time to settle into one
        // school.
        tick(world, 420);
        GupperEntity leader = fish.stream().filter(GupperEntity::hasFollowers).findFirst().orElseThrow();
        // Four followers means every other gupper joined this leader, and each points back to it
        // through its leader field.
        assertEquals(4, leader.ownSchool.size());
        assertTrue(leader.ownSchool.stream().allMatch(f -> f.leader == leader));

        GupperEntity straggler = leader.ownSchool.get(0);
        // The straggler goes to the corner opposite the leader's side; x and z of -3.5 or 4.5 stay
        // inside the water, which spans -4 to 4.
        straggler.method_5814(leader.method_23317() > 0 ? -3.5 : 4.5, 53, leader.method_23321() > 0 ? -3.5 : 4.5);
        double before = straggler.method_5858(leader);
        tick(world, 20);
        // After 20 ticks the straggler's distance measure to the leader must have shrunk.
        assertTrue(straggler.method_5858(leader) < before);
    }

    @Test
    void e2_aGupperSearchingNearAnExistingSchoolJoinsIt() {
        class_3218 world = newWorld();
        tank(world, 4, 50, 56);
        GupperEntity leader = spawn(world, ZAMEntities.GUPPER, 0.5, 53, 0.5);
        // The two followers are attached directly, so the school exists before the loner, three
        // blocks away along z, begins searching.
        for (int i = 1; i < 3; i++) spawn(world, ZAMEntities.GUPPER, 0.5 + i, 53, 0.5).startFollowing(leader);
        GupperEntity loner = spawn(world, ZAMEntities.GUPPER, 0.5, 53, 3.5);
        tick(world, 420);
        assertSame(leader, loner.leader);
    }

    @Test
    void e2_guppersAndBassDanceNearAPlayingJukebox() {
        class_3218 world = newWorld();
        water(world, 3, 55, 60);
        GupperEntity gupper = spawn(world, ZAMEntities.GUPPER, 0.5, 57, 0.5);
        LargemouthBassEntity bass = spawn(world, ZAMEntities.LARGEMOUTH_BASS, 2.5, 57, 0.5);
        tick(world, 2);
        // With no jukebox yet, neither fish may be dancing.
        assertFalse(gupper.isDancing() || bass.isDancing());

        // The jukebox at x and z of 4 and y 61 sits just outside the water box and one block above
        // its top.
        class_2619 jukebox = playingJukebox(world, new class_2338(4, 61, 4));
        // A velocity is given so that the unchanged position over the next 40 ticks shows the
        // dance holding the bass in place.
        bass.method_18800(0.2, 0.1, 0.2);
        tick(world, 1);
        assertTrue(gupper.isDancing() && bass.isDancing());
        double x = bass.method_23317(), y = bass.method_23318(), z = bass.method_23321();
        tick(world, 40);
        assertEquals(x, bass.method_23317(), 1.0E-6);
        assertEquals(y, bass.method_23318(), 1.0E-6);
        assertEquals(z, bass.method_23321(), 1.0E-6);

        jukebox.method_49214();
        tick(world, 1);
        // Once the jukebox stops, the gupper stops on the next tick, but the bass keeps dancing
        // until its run ends within 22 ticks.
        assertFalse(gupper.isDancing());
        assertTrue(bass.isDancing());
        tick(world, 21);
        assertFalse(bass.isDancing());
        // The finished dance must leave the bass's no-gravity flag cleared.
        assertFalse(bass.method_5740());

        // A bass loaded or released with a dance's saved no-gravity flag falls again.
        LargemouthBassEntity released = spawn(world, ZAMEntities.LARGEMOUTH_BASS, 0.5, 57, 2.5);
        // The flag is set by hand here, and one tick must be enough to clear it.
        released.method_5875(true);
        tick(world, 1);
        assertFalse(released.method_5740());
    }

    @Test
    void e2_largemouthBassFleesPlayers() {
        class_3218 world = newWorld();
        // A 25 × 25 block, 13-deep body of water, so the bass has room to swim off.
        water(world, 12, 50, 62);
        class_1309 bass = spawn(world, ZAMEntities.LARGEMOUTH_BASS, 0.5, 56, 0.5);
        class_3222 player = newPlayer(world);
        player.method_5814(3.5, 56, 0.5);
        double before = bass.method_5858(player);
        tick(world, 60);
        // The distance measure from the player, who starts 3 blocks along x, must grow by more
        // than 4 within 60 ticks.
        assertTrue(bass.method_5858(player) > before + 4);
    }

    @Test
    void e2_koiGivesNearbyPlayersThePhantomEffectEveryTwentyTicks() {
        class_3218 world = newWorld();
        water(world, 2, 55, 60);
        class_3222 near = newPlayer(world);
        class_3222 far = newPlayer(world);
        spawn(world, ZAMEntities.KOI, 0.5, 57, 0.5);
        near.method_5814(3.5, 57, 0.5);
        far.method_5814(12.5, 57, 0.5);
        near.method_5875(true);
        // Both players get the no-gravity flag, so they hold their positions at y 57 while the
        // ticks run.
        far.method_5875(true);
        class_6880<class_1291> phantom = effect(ZAMEffects.PHANTOM);

        // No effect is given during the first 19 ticks; the twentieth applies it at 140.
        tick(world, 19);
        assertFalse(near.method_6059(phantom));
        tick(world, 1);
        assertEquals(140, near.method_6112(phantom).method_5584());
        tick(world, 19);
        // The duration counts down between pulses, and the pulse at tick 40 resets it to 140.
        assertTrue(near.method_6112(phantom).method_5584() < 140);
        tick(world, 1);
        assertEquals(140, near.method_6112(phantom).method_5584());
        // The far player, 12 blocks away, never gets the effect.
        assertFalse(far.method_6059(phantom));
    }

    @Test
    void e2_spookFishBlindsWhoHurtsItAndAquamarineGivesNightVision() {
        class_3218 world = newWorld();
        water(world, 1, 55, 58);
        class_1309 fish = spawn(world, ZAMEntities.SPOOK_FISH, 0.5, 56, 0.5);
        class_3222 player = newPlayer(world);

        // Hurting the fish with a player attack source gives that player field_5919.
        fish.method_64397(world, player.method_48923().method_48802(player), 1.0F);
        assertTrue(player.method_6059(class_1294.field_5919));

        player.method_6122(class_1268.field_5808, new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY, 2));
        // Any other held item is refused: the stack stays at 2 and no effect is added.
        assertEquals(class_1269.field_5811, fish.method_5688(player, class_1268.field_5808));
        assertEquals(2, player.method_6047().method_7947());
        assertFalse(player.method_6059(class_1294.field_5925));

        player.method_6122(class_1268.field_5808, new class_1799(ZAMItems.AQUAMARINE, 2));
        assertEquals(class_1269.field_5812, fish.method_5688(player, class_1268.field_5808));
        // Aquamarine is consumed one at a time, and the player gets field_5925 for 1200 ticks.
        assertEquals(1, player.method_6047().method_7947());
        assertEquals(1200, player.method_6112(class_1294.field_5925).method_5584());
    }

    @Test
    void e2_blueMarlinHurtsWhoHurtItOnContact() {
        class_3218 world = newWorld();
        water(world, 2, 55, 60);
        class_1309 marlin = spawn(world, ZAMEntities.BLUE_MARLIN, 0.5, 57, 0.5);
        class_3222 player = newPlayer(world);
        // The player stands 0.5 blocks from the marlin so they are in contact.
        player.method_5814(0.5, 57, 1.0);
        // One tick settles both entities before the hit, so the marlin's reply can land on the
        // next ticks.
        tick(world, 1);
        marlin.method_64397(world, player.method_48923().method_48802(player), 1.0F);
        float health = player.method_6032();
        tick(world, 2);
        // Within two ticks of being hurt, the marlin takes exactly 4.5 health from the player who
        // hurt it.
        assertEquals(health - 4.5F, player.method_6032(), 1.0E-4);
    }

    @Test
    void e3_freezeFreezesStillWaterUnderfootAndSlowsUntamedWolves() {
        class_3218 world = newWorld();
        water(world, 4, 63, 63);
        class_3222 player = newPlayer(world);
        player.method_5814(0.5, 64, 0.5);
        // The player is marked on the ground while standing on a single water layer at y 63.
        player.method_24830(true);
        class_1493 wild = spawn(world, class_1299.field_6055, 4.5, 64, 0.5);
        class_1493 tame = spawn(world, class_1299.field_6055, -4.5, 64, 0.5);
        // One wolf is tamed, one is wild at 4 blocks and one is at 6.5 blocks, so tameness and
        // range are tested apart.
        tame.method_6173(true, false);
        class_1493 away = spawn(world, class_1299.field_6055, 7.0, 64, 0.5);
        player.method_6092(new class_1293(effect(ZAMEffects.FREEZE), 200));

        tick(world, 1);
        // Measured from the player at (0.5, 0.5), the block centered 1.41 away diagonally turns to
        // field_10110, while the block centered 2.0 away along x stays water.
        assertTrue(world.method_8320(new class_2338(1, 63, 1)).method_27852(class_2246.field_10110));
        assertTrue(world.method_8320(new class_2338(2, 63, 0)).method_27852(class_2246.field_10382));
        tick(world, 9);
        // After ten ticks only the wild wolf in range has field_5909, at amplifier value 1.
        assertEquals(1, wild.method_6112(class_1294.field_5909).method_5578());
        assertFalse(tame.method_6059(class_1294.field_5909) || away.method_6059(class_1294.field_5909));
    }

    @Test
    void e3_phantomResetsTimeSinceRestEveryTwentyTicksAndTheLeavesParticleIsRegistered() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        class_3445<class_2960> rest = class_3468.field_15419.method_14956(class_3468.field_15429);
        // One increment before the effect makes the reset visible: the count reads 2 after the
        // first tick, so the reset lands on the second tick.
        player.method_7259(rest);
        player.method_6092(new class_1293(effect(ZAMEffects.PHANTOM), 21));
        tick(world, 1);
        player.method_7259(rest);
        assertEquals(2, player.getStat(rest));
        tick(world, 1);
        assertEquals(0, player.getStat(rest));

        assertSame(ZAMParticleTypes.MARINE_LEAVES, class_7923.field_41180.method_63535(class_2960.method_60655("zam", "marine_leaves")));
        // Only the exact id marine_leaves resolves; the near miss must return null.
        assertNull(class_7923.field_41180.method_63535(class_2960.method_60655("zam", "marine_leaf")));
        assertNotNull(class_7923.field_41174.method_63535(ZAMMod.id("phantom")));
    }
}
