/*
 * Tests the record sleeve, the music box and the mod's mixins, combining in-game checks with
 * bytecode inspection through ASM. The sleeve tests fill a stack's container component with discs,
 * then read back its tooltip, how it behaves in a chest menu and what it drops. The music box
 * tests use a client world and player from holder() and follow the sound SoundTracker holds for
 * each entity. The mixin tests read compiled classes with node(), pull annotation values with
 * value() and check that every target member exists. reelIn() goes further and rebuilds the
 * fishing mixin as a real subclass, so its injected method can be called directly.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.*;
import net.zalvolio.zam.api.musicbox.SoundTracker;
import net.zalvolio.zam.api.musicbox.TrackData;
import net.zalvolio.zam.core.advancement.FishAmountTrigger;
import net.zalvolio.zam.core.item.MusicBoxItem;
import net.zalvolio.zam.mixin.EntityMixin;
import net.zalvolio.zam.mixin.FishingHookSecondBiteMixin;
import net.zalvolio.zam.mixin.JukeboxSongMixin;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;
import net.zalvolio.zam.registry.ZAMEnchantments;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMSounds;
import net.zalvolio.zam.util.tooltips.RecordSleeveTooltip;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MusicJobsTest extends ModTest {
    /**
     * Both stacks are static and shared by every test in the class, so a test that changes one of
     * them changes it for the others too.
     */
    private static final class_1799 FLUTEY = new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY);
    private static final class_1799 BARRACKS = new class_1799(ZAMItems.CASTLE_CRASHERS_BARRACKS);

    private static class_1799 sleeve(class_1799... discs) {
        class_1799 sleeve = new class_1799(ZAMItems.RECORD_SLEEVE);
        // The discs go into the sleeve's component in the order given; calling with no arguments
        // yields a sleeve whose list is empty.
        sleeve.method_57379(class_9334.field_49650, new class_9276(List.of(discs)));
        return sleeve;
    }

    private static String tooltip(class_1799 sleeve) {
        StringBuilder lines = new StringBuilder();
        // Lines are appended with no separator, so a one-line tooltip reads as that line alone and
        // no lines read as the empty string.
        ZAMItems.RECORD_SLEEVE.method_67187(sleeve, new class_1792.class_9635() {}, new class_10712(false, Set.of()),
                line -> lines.append(line.getString()), () -> false);
        return lines.toString();
    }

    @Test
    void recordSleeveHoldsOneAndShowsItsDiscs() {
        class_1799 sleeve = sleeve(FLUTEY, BARRACKS);
        assertEquals(1, sleeve.method_7914());
        // Two discs show as "2 / 12", while an empty sleeve gives no text at all.
        assertEquals("2 / 12", tooltip(sleeve));
        assertEquals("", tooltip(sleeve()));
        // The tooltip data offered for display must wrap the same component value that is stored
        // on the stack.
        assertEquals(Optional.of(new RecordSleeveTooltip(sleeve.method_58694(class_9334.field_49650))),
                ZAMItems.RECORD_SLEEVE.method_32346(sleeve));
    }

    @Test
    void recordSleeveGivesUpADiscOnRightClickAndAllWhenDestroyed() {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        class_1277 chest = new class_1277(27);
        chest.method_5447(0, sleeve(FLUTEY, BARRACKS, FLUTEY));
        class_1707 menu = class_1707.method_19245(1, player.method_31548(), chest);
        // A click on slot 0 with button 1 takes one disc out of the sleeve onto the cursor. With
        // Flutey, Barracks, Flutey inside, the first Flutey comes out, which leaves the sleeve
        // showing 2 of 12.
        menu.method_7593(0, 1, class_1713.field_7790, player);
        assertEquals(ZAMItems.CASTLE_CRASHERS_FLUTEY, menu.method_34255().method_7909());
        assertEquals("2 / 12", tooltip(chest.method_5438(0)));

        class_1799 sleeve = chest.method_5438(0);
        // The sleeve is dropped as an item entity at y 64, clear of the ground.
        class_1542 entity = new class_1542(world, 1, 64, 1, sleeve);
        world.method_8649(entity);
        // Damaging the entity by 10 destroys it, and the two discs left spill out as their own
        // item entities in stored order, Barracks then Flutey. The sleeve's component is then
        // removed, so the discs exist only as the new entities.
        entity.method_64397(world, entity.method_48923().method_48794(), 10);
        assertEquals(List.of(ZAMItems.CASTLE_CRASHERS_BARRACKS, ZAMItems.CASTLE_CRASHERS_FLUTEY),
                world.entities().stream().filter(e -> e instanceof class_1542 i && i != entity)
                        .map(e -> ((class_1542) e).method_6983().method_7909()).toList());
        assertFalse(sleeve.method_57826(class_9334.field_49650));
    }

    private static class_746 holder(class_1799 box, class_1799 record) {
        // Music box tests run with a client world and a client player; the box goes in the main
        // hand and the record in the off hand.
        class_638 world = new class_638();
        class_746 player = new class_746(world);
        world.method_8649(player);
        player.method_6122(class_1268.field_5808, box);
        player.method_6122(class_1268.field_5810, record);
        return player;
    }

    private static class_1144 sounds() {
        // The client's shared sound object, which the tests use to query sounds and to end them.
        return class_310.method_1551().method_1483();
    }

    @Test
    void musicBoxPlaysTheDiscInTheOtherHandOrTheSleeveInTurn() {
        class_746 player = holder(new class_1799(ZAMItems.MUSIC_BOX), FLUTEY.method_7972());
        // With a disc in the other hand, use returns the result asserted here. The sound then
        // tracked for the player is the Flutey track, and the main hand is reported as the playing
        // hand.
        assertEquals(class_1269.field_5812, ZAMItems.MUSIC_BOX.method_7836(player.method_73183(), player, class_1268.field_5808));
        class_1113 sound = SoundTracker.getEntitySound(player.method_5628());
        assertTrue(sounds().method_4877(sound));
        assertEquals(ZAMSounds.CASTLE_CRASHERS_FLUTEY.comp_3319(), sound.method_4775());
        assertEquals(class_1268.field_5808, MusicBoxItem.getPlayingHand(player));

        class_746 sleeved = holder(new class_1799(ZAMItems.MUSIC_BOX), sleeve(FLUTEY, BARRACKS));
        ZAMItems.MUSIC_BOX.method_7836(sleeved.method_73183(), sleeved, class_1268.field_5808);
        class_1113 first = SoundTracker.getEntitySound(sleeved.method_5628());
        assertEquals(ZAMSounds.CASTLE_CRASHERS_FLUTEY.comp_3319(), first.method_4775());
        // Ending the first sound and running the client update moves the sleeve on to its next
        // disc, Barracks. When that last disc ends, the next update finds nothing left and the
        // playing hand becomes null.
        sounds().method_4870(first);
        MusicBoxItem.onLivingEntityUpdateClient(sleeved);
        class_1113 next = SoundTracker.getEntitySound(sleeved.method_5628());
        assertEquals(ZAMSounds.CASTLE_CRASHERS_BARRACKS.comp_3319(), next.method_4775());
        assertTrue(sounds().method_4877(next));
        sounds().method_4870(next);
        MusicBoxItem.onLivingEntityUpdateClient(sleeved);
        assertNull(MusicBoxItem.getPlayingHand(sleeved));
    }

    @Test
    void aDroppedPlayingMusicBoxGoesOnAtItsItemEntityWhenItArrives() {
        class_746 player = holder(new class_1799(ZAMItems.MUSIC_BOX), FLUTEY.method_7972());
        ZAMItems.MUSIC_BOX.method_7836(player.method_73183(), player, class_1268.field_5808);
        class_1799 box = player.method_6047();
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        MusicBoxItem item = (MusicBoxItem) ZAMItems.MUSIC_BOX;
        // Boxes lying elsewhere, or near but since long, tick while the dropped one is on its way.
        List<class_1542> others = List.of(new class_1542(player.method_73183(), 40, 0, 0, new class_1799(ZAMItems.MUSIC_BOX)),
                new class_1542(player.method_73183(), 1, 0, 0, new class_1799(ZAMItems.MUSIC_BOX)));
        // This second box lies near the player but has existed for 600 ticks, so it must not be
        // taken for the box that was just dropped.
        others.get(1).field_6012 = 600;
        // For five ticks the player's box is gone from the hand while the other boxes update, and
        // none of this may leave a sound on the player.
        for (int tick = 0; tick < 5; tick++) {
            MusicBoxItem.onLivingEntityUpdateClient(player);
            others.forEach(other -> item.onEntityItemUpdate(other.method_6983(), other));
        }
        assertNull(SoundTracker.getEntitySound(player.method_5628()));

        // Only now is the box dropped as an item entity at the player's spot, and its first update
        // has to take over the song.
        class_1542 dropped = new class_1542(player.method_73183(), 0, 0, 0, box);
        player.method_73183().method_8649(dropped);
        // The dropped box's first update returns false, and the Flutey sound is now keyed to the
        // item entity; neither of the older boxes has picked it up.
        assertFalse(item.onEntityItemUpdate(box, dropped));
        class_1113 sound = SoundTracker.getEntitySound(dropped.method_5628());
        assertEquals(ZAMSounds.CASTLE_CRASHERS_FLUTEY.comp_3319(), sound.method_4775());
        assertTrue(sounds().method_4877(sound));
        others.forEach(other -> assertNull(SoundTracker.getEntitySound(other.method_5628())));
    }

    @Test
    void musicBoxWithoutARecordPlaysNothing() {
        class_746 player = holder(new class_1799(ZAMItems.MUSIC_BOX), class_1799.field_8037);
        int before = sounds().played().size();
        // With an empty off hand, use returns a different result from the playing case and nothing
        // is added to the list of played sounds.
        assertEquals(class_1269.field_5811, ZAMItems.MUSIC_BOX.method_7836(player.method_73183(), player, class_1268.field_5808));
        assertEquals(before, sounds().played().size());
        assertNull(SoundTracker.getEntitySound(player.method_5628()));
        assertNull(MusicBoxItem.getPlayingHand(player));
    }

    @Test
    void everyDiscResolvesToItsSong() {
        class_5455 registries = newWorld().method_30349();
        int discs = 0;
        // Every registered item is checked, and only items whose stack carries the playable
        // component count as discs.
        for (class_1792 item : class_7923.field_41178) {
            class_9792 playable = new class_1799(item).method_58694(class_9334.field_52175);
            if (playable == null) continue;
            discs++;
            class_9793 song = class_9793.method_60753(registries, new class_1799(item)).orElseThrow().comp_349();
            // The id in the disc's own song key must equal the id of the sound event of the song
            // that the registries resolve for the disc.
            assertEquals(playable.song().method_29177(), song.comp_2835().comp_349().comp_3319());
        }
        // The number of discs is a pinned count.
        assertEquals(268, discs);
    }

    @Test
    void jukeboxSongMixinSplitsArtistAndTitle() throws Exception {
        class_9793 song = class_9793.method_60753(newWorld().method_30349(), FLUTEY).orElseThrow().comp_349();
        TrackData plain = tracks(song.comp_2835(), song.comp_2836());
        // The expected track uses the sound id, the fixed artist "Minecraft" and the description
        // unchanged.
        assertEquals(new TrackData("zam:castle_crashers_flutey", "Minecraft", song.comp_2836()), plain);
        // The text is split only at the first " - ": "Some Artist - A Title - Remix" gives the
        // artist "Some Artist" and the title "A Title - Remix".
        TrackData split = tracks(song.comp_2835(), class_2561.method_43470("Some Artist - A Title - Remix"));
        assertEquals("Some Artist", split.artist());
        assertEquals("A Title - Remix", split.title().getString());
    }

    // The mixin's own code, with its shadow fields filled as applying it onto the song would.
    private static TrackData tracks(class_6880<class_3414> sound, class_2561 description) throws Exception {
        JukeboxSongMixin mixin = new JukeboxSongMixin();
        set(mixin, "comp_2835", sound);
        set(mixin, "comp_2836", description);
        // Only the first track of the returned list is compared.
        return mixin.zam$tracks().get(0);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // getDeclaredField looks only at the object's own class, so the shadow fields have to be
        // declared on the mixin class itself; setAccessible lets private fields be written.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static ClassNode node(String name) throws Exception {
        ClassNode node = new ClassNode();
        // The dotted class name becomes a resource path, so net.x.Y is read from /net/x/Y.class.
        try (var in = MusicJobsTest.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, 0);
        }
        return node;
    }

    /**
     * Looks through the runtime-visible and then the invisible annotations for one of the given
     * type. ASM stores annotation values as a flat list of name, value, name, value, so a key's
     * value sits right after it. An annotation with no values gives "" as a non-null marker, and
     * no matching annotation gives null.
     */
    private static Object value(List<AnnotationNode> visible, List<AnnotationNode> invisible, Class<?> type, String key) {
        // Either list is null when nothing of that retention is present, so the null lists are
        // filtered out first.
        for (AnnotationNode a : Stream.of(visible, invisible).filter(l -> l != null).flatMap(List::stream).toList()) {
            if (a.desc.equals(Type.getDescriptor(type))) {
                return a.values == null ? "" : a.values.get(a.values.indexOf(key) + 1);
            }
        }
        return null;
    }

    @Test
    void everyConfiguredMixinFindsItsTargets() throws Exception {
        JsonObject config;
        try (var in = getClass().getResourceAsStream("/zam.mixins.json")) {
            config = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
        // The common and client lists are checked together, and their combined size of 13 is
        // pinned.
        List<String> names = Stream.of("mixins", "client")
                .flatMap(k -> config.getAsJsonArray(k).asList().stream()).map(e -> e.getAsString()).toList();
        assertEquals(13, names.size());
        for (String name : names) {
            ClassNode mixin = node(config.get("package").getAsString() + "." + name);
            // The Mixin value is a list of class types, and only its first target is checked.
            Type targetType = (Type) ((List<?>) value(mixin.visibleAnnotations, mixin.invisibleAnnotations, Mixin.class, "value")).get(0);
            // Passing false loads the target without running its static initialisers.
            Class<?> target = Class.forName(targetType.getClassName(), false, getClass().getClassLoader());
            List<String> members = new ArrayList<>();
            // Each member is recorded as its name followed by its JVM descriptor, so an int field
            // count becomes countI; both the name and the type have to match.
            for (Field f : target.getDeclaredFields()) members.add(f.getName() + Type.getDescriptor(f.getType()));
            for (Method m : target.getDeclaredMethods()) members.add(m.getName() + Type.getMethodDescriptor(m));
            for (FieldNode f : mixin.fields) {
                // Each field marked @Shadow must match a target field by name and descriptor.
                if (value(f.visibleAnnotations, f.invisibleAnnotations, Shadow.class, "") != null) assertTrue(members.contains(f.name + f.desc), name + " " + f.name);
            }
            for (MethodNode m : mixin.methods) {
                List<String> wanted = new ArrayList<>();
                if (value(m.visibleAnnotations, m.invisibleAnnotations, Shadow.class, "") != null) wanted.add(m.name + m.desc);
                // An @Accessor value names a field, and the type expected for it is taken from the
                // accessor method's return type.
                if (value(m.visibleAnnotations, m.invisibleAnnotations, Accessor.class, "value") instanceof String field) {
                    wanted.add(field + Type.getReturnType(m.desc).getDescriptor());
                }
                // @Inject method entries are compared whole, so each one must carry both a name
                // and a descriptor to match.
                if (value(m.visibleAnnotations, m.invisibleAnnotations, Inject.class, "method") instanceof List<?> list) {
                    list.forEach(e -> wanted.add((String) e));
                }
                for (String w : wanted) assertTrue(members.contains(w), name + " " + w);
            }
        }
    }

    @Test
    void secondBiteRollsTheFishingTable() throws Exception {
        // Every field and method instruction in the injected method is recorded as owner and name.
        MethodNode roll = node(FishingHookSecondBiteMixin.class.getName()).methods.stream()
                .filter(m -> m.name.equals("zam$secondBite")).findFirst().orElseThrow();
        List<String> uses = new ArrayList<>();
        roll.instructions.forEach(i -> {
            if (i instanceof FieldInsnNode f) uses.add(f.owner + "." + f.name);
            if (i instanceof MethodInsnNode m) uses.add(m.owner + "." + m.name);
        });
        // The two names required here are the same table key and context used by
        // eachCatchGivesFishAmount... and roll() in WorldJobsTest; the one method named after them
        // must not be called.
        assertTrue(uses.containsAll(List.of("net/minecraft/class_39.field_353", "net/minecraft/class_173.field_1176")));
        assertFalse(uses.contains("net/minecraft/class_1536.method_5991"));
    }

    @Test
    void entityDataIsSavedByTheBodyWriterThatEverySavePathRuns() throws Exception {
        List<String> targets = new ArrayList<>();
        for (MethodNode m : node(EntityMixin.class.getName()).methods) {
            // Only the first @Inject target of each method is recorded.
            if (value(m.visibleAnnotations, m.invisibleAnnotations, Inject.class, "method") instanceof List<?> list) targets.add(m.name + " " + list.get(0));
        }
        // There must be exactly these two injections, in this order, save and then load.
        assertEquals(List.of("zam$onSave method_5647(Lnet/minecraft/class_11372;)V", "zam$onLoad method_5651(Lnet/minecraft/class_11368;)V"), targets);
    }

    @Test
    void eachCatchGivesFishAmountThePlayersFishCaught() throws Exception {
        class_3218 world = newWorld();
        class_3222 player = newPlayer(world);
        // The game's fishing table and fish tag, which the stand-in does not carry: a catch is one cod.
        class_2378.method_39197(world.method_30349().method_30530(class_7924.field_50079), class_39.field_353,
                class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(class_1802.field_8429))).method_338());
        ((class_2370<class_1792>) class_7923.field_41178).bindTag(class_3489.field_15527,
                List.of(class_7923.field_41178.method_47983(class_1802.field_8429)));
        // A one-element array, so the lambda can count grants.
        int[] granted = new int[1];
        // The trigger is set to 2: the first catch grants nothing and the second catch grants
        // once.
        ZAMCriteriaTriggers.FISH_AMOUNT.track(player, new FishAmountTrigger.TriggerInstance(Optional.empty(), 2), () -> granted[0]++);
        class_1799 rod = new class_1799(ZAMItems.ANIME_GONS_FISHING_ROD);
        reelIn(world, player, rod, null);
        assertEquals(0, granted[0]);
        reelIn(world, player, rod, null);
        assertEquals(1, granted[0]);

        // A Second Bite rod pulling a hooked entity has no catch: no roll, neither first nor second.
        class_1799 secondBite = WorldJobsTest.enchanted(ZAMItems.ANIME_GONS_FISHING_ROD, WorldJobsTest.ench(world, ZAMEnchantments.SECOND_BITE), 1);
        // A 200-block cube around the origin captures every item entity, so any drop from reeling
        // in would change the count.
        class_238 around = new class_238(-100, -100, -100, 100, 100, 100);
        int items = world.method_8390(class_1542.class, around, e -> true).size();
        // Handing over another player as the hooked entity takes the pulling path; no item entity
        // appears and the grant count stays at 1.
        reelIn(world, player, secondBite, newPlayer(world));
        assertEquals(items, world.method_8390(class_1542.class, around, e -> true).size());
        assertEquals(1, granted[0]);
    }

    // A bobber reeled in with a fish biting, or with an entity hooked: the mixin's class rebuilt onto the bobber, as applying it would.
    private static void reelIn(class_3218 world, class_3222 player, class_1799 rod, class_1297 hooked) throws Exception {
        ClassNode node = node(FishingHookSecondBiteMixin.class.getName());
        // The mixin class is made public and its superclass set to the bobber class, so an
        // instance is a real bobber that the injected code can run on.
        node.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER;
        node.superName = "net/minecraft/class_1536";
        MethodNode init = node.methods.stream().filter(m -> m.name.equals("<init>")).findFirst().orElseThrow();
        // The constructor is replaced by one taking an entity type and a world, which only passes
        // both to the superclass; slots 0 to 2 hold this and the two arguments.
        init.desc = "(Lnet/minecraft/class_1299;Lnet/minecraft/class_1937;)V";
        init.instructions.clear();
        init.localVariables = null;
        for (int slot = 0; slot < 3; slot++) init.visitVarInsn(Opcodes.ALOAD, slot);
        init.visitMethodInsn(Opcodes.INVOKESPECIAL, node.superName, "<init>", init.desc, false);
        init.visitInsn(Opcodes.RETURN);
        // COMPUTE_MAXS recomputes the stack and local sizes after the constructor has been
        // rewritten.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        byte[] bytes = writer.toByteArray();
        // A fresh child loader defines the rebuilt bytes, and a null name lets the class file
        // supply its own; game classes still resolve through the parent.
        Class<?> type = new ClassLoader(MusicJobsTest.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(null, bytes, 0, bytes.length);
            }
        }.define();
        class_1536 hook = (class_1536) type.getConstructor(class_1299.class, class_1937.class).newInstance(class_1299.field_6103, world);
        hook.method_7432(player);
        // With no hooked entity, the bite field is set to 20 so that a fish is biting; otherwise
        // the hooked-entity field is set to the given entity.
        Field biting = class_1536.class.getDeclaredField(hooked == null ? "field_7173" : "hookedEntity");
        biting.setAccessible(true);
        biting.set(hook, hooked == null ? (Object) 20 : hooked);
        Method atReturn = type.getDeclaredMethod("zam$secondBite", class_1799.class, CallbackInfoReturnable.class);
        atReturn.setAccessible(true);
        // The callback carries the real result of the original method, computed first, and the
        // mixin's method then runs with it, as it would at that method's return.
        atReturn.invoke(hook, rod, new CallbackInfoReturnable<>("method_6957", false, hook.method_6957(rod)));
    }
}
