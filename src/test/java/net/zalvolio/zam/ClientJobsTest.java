/*
 * Tests client-side setup: screens for menus, the inspect-key animation, tooltip components,
 * entity and block-entity renderers, block render layers and the chest render state. Registrations
 * are read back through the registered() views, and drawing is checked through the text recorded
 * by class_332.calls(). clientWith gives each test the shared client with a fresh local player
 * holding a chosen stack.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_11683;
import net.minecraft.class_11959;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3730;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_7102;
import net.minecraft.class_7213;
import net.minecraft.class_746;
import net.minecraft.class_827;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMBlockEntities;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMMenuTypes;
import net.zalvolio.zam.registry.ZAMParticleTypes;
import net.zalvolio.zam.util.ItemInspectRender;
import net.zalvolio.zam.util.tooltips.RecordSleeveTooltipComponent;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientJobsTest extends ModTest {
    private static class_310 clientWith(class_1799 held) {
        // Every call reuses the same client but gives it a new player, so state from a player set
        // up in an earlier test does not carry over.
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746(new class_638());
        client.field_1724.method_6122(class_1268.field_5808, held);
        return client;
    }

    @Test
    void k1TheClientOpensTheRightScreenForEachMenuTypeAndDrawsIt() {
        class_310 client = clientWith(class_1799.field_8037);
        // There are 20 menu types. Each must open a screen whose class name is the menu's with a
        // trailing "Menu" changed to "Screen", so FooMenu requires a FooScreen in the same
        // package.
        assertEquals(20, class_3929.registered().size());
        for (class_3917<?> type : class_3929.registered().keySet()) {
            class_3929.method_17541(type, client, 1, class_2561.method_43470("t"));
            String menu = client.field_1724.field_7512.getClass().getName();
            assertEquals(menu.replaceAll("Menu$", "Screen"), client.field_1755.getClass().getName());
        }
        for (class_3917<?> type : List.of(ZAMMenuTypes.ANIME_CASE, ZAMMenuTypes.RECORD_RACK)) {
            class_3929.method_17541(type, client, 2, class_2561.method_43470("Case"));
            class_332 context = new class_332();
            client.field_1755.method_47413(context, 0, 0, 0.0F);
            // Drawing one case screen and the record rack screen must bind at least one texture
            // under zam:textures/gui/.
            assertTrue(context.calls().stream().anyMatch(c -> c.startsWith("texture zam:textures/gui/")), context.calls().toString());
        }
    }

    @Test
    void k2TheInspectKeyRunsTheFiveStagesAndTurnsTheHeldItem() {
        // The first registered key binding is taken as the inspect key.
        class_304 key = KeyBindingHelper.registered().get(0);
        // Pressing and releasing the key while holding this stack must not start an inspection.
        // The spatula set below does start one.
        class_310 client = clientWith(new class_1799(class_1802.field_8600));
        key.method_23481(true);
        key.method_23481(false);
        client.tick();
        assertFalse(ZAMModClient.isInspecting());

        client.field_1724.method_6122(class_1268.field_5808, new class_1799(ZAMItems.SPONGEBOB_GOLDEN_SPATULA));
        // The key is left pressed while the loop ticks through the animation.
        key.method_23481(true);
        client.tick();
        Map<Integer, List<Matrix4f>> poses = new TreeMap<>();
        // Records every tick's pose under its stage number. The size check stops the test as soon
        // as a sixth stage appears.
        while (ZAMModClient.isInspecting()) {
            assertTrue(ZAMModClient.getCurrentStageElapsedTime() < ZAMModClient.getCurrentStageTime());
            class_4587 pose = new class_4587();
            ItemInspectRender.inspectHeldItem(pose);
            poses.computeIfAbsent(ZAMModClient.getAnimationStage(), k -> new ArrayList<>()).add(pose.method_23760().method_23761());
            client.tick();
            assertTrue(poses.size() < 6);
        }
        // The TreeMap keeps the stages sorted, so exactly stages 0 to 4 must have run, and the
        // stage then reads -1.
        assertEquals(List.of(0, 1, 2, 3, 4), List.copyOf(poses.keySet()));
        assertEquals(-1, ZAMModClient.getAnimationStage());
        assertEquals(new Matrix4f(), poses.get(0).get(0));
        Matrix4f held = poses.get(1).get(0);
        assertEquals(new Vector3f(-0.15F, 0.16F, 0.15F), held.getTranslation(new Vector3f()));
        // Stage 0 starts at the identity and reaches the held pose by its sixth tick. Stage 2
        // starts from that pose and stage 3 leaves it. Stage 4's sixth tick is back near the
        // identity. get(5) means stages 0 and 4 each last at least six ticks.
        assertTrue(poses.get(0).get(5).equals(held, 0.01F) && poses.get(2).get(0).equals(held, 0.01F));
        assertNotEquals(held, poses.get(3).get(0));
        assertTrue(poses.get(4).get(5).equals(new Matrix4f(), 0.01F));
    }

    @Test
    void k3TheTooltipComponentsComeFromTheirDataAndMeasureIt() {
        class_1799 sleeve = new class_1799(ZAMItems.RECORD_SLEEVE);
        class_9276.class_9277 builder = new class_9276.class_9277(class_9276.field_49289);
        builder.method_57432(new class_1799(class_1802.field_8477));
        builder.method_57432(new class_1799(class_1802.field_8687));
        // The fill checked below spans x 18 to 36, which is the second 18-wide cell: index 1, the
        // value passed here.
        builder.method_61134(1);
        sleeve.method_57379(class_9334.field_49650, builder.method_57435());
        class_5684 discs = class_5684.method_32663(ZAMItems.RECORD_SLEEVE.method_32346(sleeve).orElseThrow());
        assertInstanceOf(RecordSleeveTooltipComponent.class, discs);
        // Two stacks measure 36 by 20, which is 18 pixels of width per stack.
        assertEquals(List.of(36, 20), List.of(discs.method_32664(null), discs.method_32661(null)));
        class_332 drawn = new class_332();
        discs.method_32666(null, 0, 0, 36, 20, drawn);
        assertEquals("fill 18,0 to 36,18 color 80ffffff", drawn.calls().get(1));
        class_5684 empty = class_5684.method_32663(ZAMItems.RECORD_SLEEVE.method_32346(new class_1799(ZAMItems.RECORD_SLEEVE)).orElseThrow());
        // A sleeve with no contents still yields a component, but it measures 0 by 0.
        assertEquals(List.of(0, 0), List.of(empty.method_32664(null), empty.method_32661(null)));

        class_310 client = clientWith(class_1799.field_8037);
        class_3929.method_17541(ZAMMenuTypes.ANIME_CASE, client, 3, class_2561.method_43470("Case"));
        int top = (240 - ((BaseLootBoxMenu<?>) client.field_1724.field_7512).getInventoryY() - 82) / 2;
        class_332 context = new class_332();
        // The mouse position is placed on the first reward row of the case screen, which makes the
        // hover tooltip draw.
        client.field_1755.method_25394(context, 125 + 8, top + 18, 0.0F);
        int rewards = ZAMCaseRewards.ANIME_CASE.possibleRewards().get(0).rewards().size();
        // The component must be 18 pixels wide per reward in the first entry, so three rewards
        // would record "| component 54x20 at".
        assertTrue(context.calls().stream().anyMatch(c -> c.contains("| component " + rewards * 18 + "x20 at")), context.calls().toString());
        // A tooltip data type with no registered component is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> class_5684.method_32663(new class_5632() { }));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void k4EveryRegisteredRendererAndLayerIsBuiltAndFrogSkinsPicksThanos() throws Exception {
        assertEquals(5, EntityModelLayerRegistry.registered().size());
        int fish = 0;
        class_5617.class_5618 context = new class_5617.class_5618();
        var world = newWorld();
        for (Map.Entry<class_1299<?>, class_5617<?>> e : EntityRendererRegistry.registered().entrySet()) {
            class_897 renderer = e.getValue().create(context);
            class_1297 entity = e.getKey().method_5883(world, class_3730.field_16459);
            // Sets field_6012 to 5 on every entity before it is posed.
            entity.field_6012 = 5;
            List<String> still = posed(renderer, entity);
            // Only the mod's own living renderers are tested for swimming. Starting
            // swimAnimationState, looked up by reflection, must change at least one part rotation
            // compared with the still pose.
            if (e.getKey().toString().startsWith("zam:") && renderer instanceof class_922) {
                ((class_7094) entity.getClass().getField("swimAnimationState").get(entity)).method_41322(0);
                assertNotEquals(still, posed(renderer, entity), e.getKey().toString());
                fish++;
            }
        }
        assertEquals(5, fish);
        assertEquals(9, EntityRendererRegistry.registered().size());
        assertEquals(4, class_5616.method_32146(new class_5614.class_5615()).size());
        assertNotNull(ParticleFactoryRegistry.getInstance().factoryFor(ZAMParticleTypes.MARINE_LEAVES));

        class_7213 frogs = (class_7213) EntityRendererRegistry.registered().get(class_1299.field_37419).create(context);
        class_7102 frog = class_1299.field_37419.method_5883(world, class_3730.field_16459);
        // The frog texture only changes when the name is exactly "Thanos". The lower-case "thanos"
        // must leave the default texture, so the match is case-sensitive.
        String plain = frogs.method_41964(frogs.method_62425(frog, 0.0F)).toString();
        frog.method_5665(class_2561.method_43470("thanos"));
        assertEquals(plain, frogs.method_41964(frogs.method_62425(frog, 0.0F)).toString());
        frog.method_5665(class_2561.method_43470("Thanos"));
        assertEquals("zam:textures/entity/frog/thanos_frog.png", frogs.method_41964(frogs.method_62425(frog, 0.0F)).toString());
    }

    @Test
    void k5TheSeeThroughBlocksAreDrawnInTheCutoutLayer() {
        assertEquals(Set.of(ZAMBlocks.MARINE_LEAVES, ZAMBlocks.FLOWERING_MARINE_LEAVES, ZAMBlocks.MARINE_SAPLING,
                ZAMBlocks.POTTED_MARINE_SAPLING, ZAMBlocks.SNOWDROP, ZAMBlocks.POTTED_SNOWDROP, ZAMBlocks.HIMALAYAN_BLUE_POPPY,
                ZAMBlocks.MARINE_DOOR, ZAMBlocks.MARINE_TRAPDOOR, ZAMBlocks.AQUAMARINE_LANTERN, ZAMBlocks.SCAFFINITY,
                ZAMBlocks.DREAM_CATCHER, ZAMBlocks.ELDER_WING, ZAMBlocks.ELDER_ORNAMENT), BlockRenderLayerMap.registered().keySet());
        // All 14 see-through blocks map to the same single layer.
        assertEquals(Set.of(class_11515.field_60925), Set.copyOf(BlockRenderLayerMap.registered().values()));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void k6TheBountyChestStateCarriesItsPositionLightAndCrumbling() {
        class_3218 world = newWorld();
        class_2338 pos = new class_2338(0, 1, 0);
        world.method_8501(pos, ZAMBlocks.MARINERS_BOUNTY_CHEST.method_9564());
        class_827 renderer = class_5616.method_32146(new class_5614.class_5615()).get(ZAMBlockEntities.MARINERS_BOUNTY_CHEST);
        class_11959 state = (class_11959) renderer.method_74335();
        class_11683.class_11792 crumbling = new class_11683.class_11792(3);
        // Extraction must copy the block position and a light value into the state and keep the
        // very crumbling object that was passed in.
        renderer.method_74331(world.method_8321(pos), state, 0.0F, class_243.field_1353, crumbling);
        assertEquals(List.of(pos, 15728880), List.of(state.field_62673, state.field_62676));
        assertSame(crumbling, state.field_62677);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> posed(class_897 renderer, class_1297 entity) {
        // Renders once so the model takes on the entity's state, then lists each part's three
        // rotations. Non-living renderers give an empty list, so they are never compared for
        // movement.
        renderer.method_3936(renderer.method_62425(entity, 0.0F), new class_4587(), new class_11659(), new class_12075());
        return renderer instanceof class_922 living
                ? living.method_4038().getRootPart().method_32088().map(p -> p.field_3654 + "," + p.field_3675 + "," + p.field_3674).toList()
                : List.of();
    }
}
