/*
 * Client-side setup. It binds every case menu type and the record rack to a screen, and registers
 * model layers and renderers for the mod's fish, boats, bomb and block entities. It also puts
 * see-through blocks in the cutout layer and adds the leaf particle and two tooltip components. It
 * drives a five-stage item-inspect animation as well: a key binding starts it, a client tick
 * callback advances a shared stage counter, and the static getters let other code read the current
 * stage, its length and the ticks spent in it. The stage state is static, so there is one run at a
 * time for the whole client.
 */
package net.zalvolio.zam;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_8189;
import net.minecraft.class_8253;
import net.minecraft.class_837;
import net.minecraft.class_953;
import net.zalvolio.zam.core.block.MarinersBountyChestRenderer;
import net.zalvolio.zam.core.entity.MarineBoatRenderer;
import net.zalvolio.zam.core.entity.client.bluemarlin.BlueMarlinModel;
import net.zalvolio.zam.core.entity.client.bluemarlin.BlueMarlinRenderer;
import net.zalvolio.zam.core.entity.client.gupper.GupperModel;
import net.zalvolio.zam.core.entity.client.gupper.GupperRenderer;
import net.zalvolio.zam.core.entity.client.koi.KoiModel;
import net.zalvolio.zam.core.entity.client.koi.KoiRenderer;
import net.zalvolio.zam.core.entity.client.largemouthbass.LargemouthBassModel;
import net.zalvolio.zam.core.entity.client.largemouthbass.LargemouthBassRenderer;
import net.zalvolio.zam.core.entity.client.spookfish.SpookFishModel;
import net.zalvolio.zam.core.entity.client.spookfish.SpookFishRenderer;
import net.zalvolio.zam.core.entity.skins.FrogSkins;
import net.zalvolio.zam.core.gui.RecordRackScreen;
import net.zalvolio.zam.core.gui.cases.anime.AnimeCaseScreen;
import net.zalvolio.zam.core.gui.cases.castlecrashers.CastleCrashersCaseScreen;
import net.zalvolio.zam.core.gui.cases.codzombies.CodZombiesCaseScreen;
import net.zalvolio.zam.core.gui.cases.cs.CSCaseScreen;
import net.zalvolio.zam.core.gui.cases.deltarune.DeltaruneCaseScreen;
import net.zalvolio.zam.core.gui.cases.entertainment.EntertainmentCaseScreen;
import net.zalvolio.zam.core.gui.cases.gaming.GamingCaseScreen;
import net.zalvolio.zam.core.gui.cases.holiday.HolidayCaseScreen;
import net.zalvolio.zam.core.gui.cases.hollowknight.HollowKnightCaseScreen;
import net.zalvolio.zam.core.gui.cases.misc.MiscCaseScreen;
import net.zalvolio.zam.core.gui.cases.nintendo.NintendoCaseScreen;
import net.zalvolio.zam.core.gui.cases.omori.OmoriCaseScreen;
import net.zalvolio.zam.core.gui.cases.persona.PersonaCaseScreen;
import net.zalvolio.zam.core.gui.cases.pokemon.PokemonCaseScreen;
import net.zalvolio.zam.core.gui.cases.radio.RadioCaseScreen;
import net.zalvolio.zam.core.gui.cases.rockers.RockersCaseScreen;
import net.zalvolio.zam.core.gui.cases.smashbros.SmashBrosCaseScreen;
import net.zalvolio.zam.core.gui.cases.spongebob.SpongebobCaseScreen;
import net.zalvolio.zam.core.gui.cases.stardewvalley.StardewValleyCaseScreen;
import net.zalvolio.zam.registry.ZAMBlockEntities;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMEntities;
import net.zalvolio.zam.registry.ZAMMenuTypes;
import net.zalvolio.zam.registry.ZAMParticleTypes;
import net.zalvolio.zam.registry.ZAMTags;
import net.zalvolio.zam.util.tooltips.RecordSleeveTooltip;
import net.zalvolio.zam.util.tooltips.RecordSleeveTooltipComponent;
import net.zalvolio.zam.util.tooltips.RowItemsTooltip;
import net.zalvolio.zam.util.tooltips.RowItemsTooltipComponent;

public class ZAMModClient implements ClientModInitializer {
    // Length in client ticks of each inspect stage: out, hold, turn, hold, back.
    private static final float[] STAGE_TIMES = {6.0F, 12.0F, 10.0F, 12.0F, 6.0F};
    /**
     * Default key F, in a key category whose id is ZAMMod.id("zam").
     */
    private static final class_304 INSPECT_KEY = new class_304("key.zam.inspect", 'F', class_304.class_11900.method_74698(ZAMMod.id("zam")));
    /**
     * Index into STAGE_TIMES of the running stage, or -1 when no inspect is running. tickInspect
     * is the only writer.
     */
    private static int stage = -1;
    /**
     * Ticks spent in the current stage. It grows by one per client tick and is reset to 0 on each
     * stage change.
     */
    private static double stageElapsed;

    @Override
    public void onInitializeClient() {
        // Binds each menu type to its screen constructor, which the client calls when the server
        // opens a menu of that type.
        class_3929.method_17542(ZAMMenuTypes.ANIME_CASE, AnimeCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.CASTLE_CRASHERS_CASE, CastleCrashersCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.COD_ZOMBIES_CASE, CodZombiesCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.CS_CASE, CSCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.DELTARUNE_CASE, DeltaruneCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.ENTERTAINMENT_CASE, EntertainmentCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.GAMING_CASE, GamingCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.HOLIDAY_CASE, HolidayCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.HOLLOW_KNIGHT_CASE, HollowKnightCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.MISC_CASE, MiscCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.NINTENDO_CASE, NintendoCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.OMORI_CASE, OmoriCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.PERSONA_CASE, PersonaCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.POKEMON_CASE, PokemonCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.RADIO_CASE, RadioCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.ROCKERS_CASE, RockersCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.SMASH_BROS_CASE, SmashBrosCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.SPONGEBOB_CASE, SpongebobCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.STARDEW_VALLEY_CASE, StardewValleyCaseScreen::new);
        class_3929.method_17542(ZAMMenuTypes.RECORD_RACK, RecordRackScreen::new);

        // Each fish model's layer location is tied to the body-layer factory of its model class.
        // This is the layer the renderers below build their models from.
        EntityModelLayerRegistry.registerModelLayer(GupperModel.LAYER_LOCATION, GupperModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(LargemouthBassModel.LAYER_LOCATION, LargemouthBassModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(KoiModel.LAYER_LOCATION, KoiModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(SpookFishModel.LAYER_LOCATION, SpookFishModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(BlueMarlinModel.LAYER_LOCATION, BlueMarlinModel::createBodyLayer);

        EntityRendererRegistry.register(ZAMEntities.GUPPER, GupperRenderer::new);
        EntityRendererRegistry.register(ZAMEntities.LARGEMOUTH_BASS, LargemouthBassRenderer::new);
        EntityRendererRegistry.register(ZAMEntities.KOI, KoiRenderer::new);
        EntityRendererRegistry.register(ZAMEntities.SPOOK_FISH, SpookFishRenderer::new);
        EntityRendererRegistry.register(ZAMEntities.BLUE_MARLIN, BlueMarlinRenderer::new);
        // Both boat kinds share MarineBoatRenderer; the boolean marks the chest variant.
        EntityRendererRegistry.register(ZAMEntities.MARINE_BOAT, context -> new MarineBoatRenderer(context, false));
        EntityRendererRegistry.register(ZAMEntities.MARINE_CHEST_BOAT, context -> new MarineBoatRenderer(context, true));
        EntityRendererRegistry.register(ZAMEntities.SCULK_BOMB_ENTITY, class_953::new);
        // Swaps the renderer of a vanilla entity type for FrogSkins.
        EntityRendererRegistry.register(class_1299.field_37419, FrogSkins::new);

        class_5616.method_32144(ZAMBlockEntities.MARINERS_BOUNTY_CHEST, MarinersBountyChestRenderer::new);
        // The two sign block entities and suspicious snow reuse the game's own renderer classes
        // rather than mod ones.
        class_5616.method_32144(ZAMBlockEntities.MARINE_SIGN, class_837::new);
        class_5616.method_32144(ZAMBlockEntities.MARINE_HANGING_SIGN, class_7761::new);
        class_5616.method_32144(ZAMBlockEntities.SUSPICIOUS_SNOW, class_8189::new);

        // The see-through blocks, in the cutout layer as their vanilla counterparts (1.21.11 has no cutout-mipped layer).
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, ZAMBlocks.MARINE_LEAVES, ZAMBlocks.FLOWERING_MARINE_LEAVES,
                ZAMBlocks.MARINE_SAPLING, ZAMBlocks.POTTED_MARINE_SAPLING, ZAMBlocks.SNOWDROP, ZAMBlocks.POTTED_SNOWDROP,
                ZAMBlocks.HIMALAYAN_BLUE_POPPY, ZAMBlocks.MARINE_DOOR, ZAMBlocks.MARINE_TRAPDOOR, ZAMBlocks.AQUAMARINE_LANTERN,
                ZAMBlocks.SCAFFINITY, ZAMBlocks.DREAM_CATCHER, ZAMBlocks.ELDER_WING, ZAMBlocks.ELDER_ORNAMENT);

        // The marine leaves particle is built by an existing game particle provider class.
        ParticleFactoryRegistry.getInstance().register(ZAMParticleTypes.MARINE_LEAVES, class_8253.class_10379::new);

        // Returns a component for the two mod tooltip data types and null for any other data,
        // leaving that data to the other handlers of the event.
        TooltipComponentCallback.EVENT.register(data -> {
            if (data instanceof RecordSleeveTooltip sleeve) {
                return new RecordSleeveTooltipComponent(sleeve);
            }
            return data instanceof RowItemsTooltip row ? new RowItemsTooltipComponent(row) : null;
        });

        KeyBindingHelper.registerKeyBinding(INSPECT_KEY);
        // The inspect state advances once per client tick, at the end of the tick.
        ClientTickEvents.END_CLIENT_TICK.register(ZAMModClient::tickInspect);
    }

    // Starts the stages when the key is pressed over an inspectable item; they run out by themselves.
    private static void tickInspect(class_310 client) {
        // The counter advances before the check, so a 6-tick stage ends on its sixth tick after it
        // starts, and the last stage (index 4) leads to -1. A full run lasts 6 + 12 + 10 + 12 + 6
        // = 46 ticks. While idle, the short-circuit keeps stageElapsed from counting.
        if (stage >= 0 && ++stageElapsed >= STAGE_TIMES[stage]) {
            stageElapsed = 0.0;
            stage = stage + 1 < STAGE_TIMES.length ? stage + 1 : -1;
        }
        // Drains every queued press each tick so presses do not pile up. Only a press while idle,
        // with a local player whose stack passes ZAMTags.isInspectable, starts stage 0. Pressing
        // during a run does not restart it.
        while (INSPECT_KEY.method_1436()) {
            if (stage < 0 && client.field_1724 != null && ZAMTags.isInspectable(client.field_1724.method_6047())) {
                stage = 0;
                stageElapsed = 0.0;
            }
        }
    }

    public static boolean isInspecting() {
        return stage >= 0;
    }

    public static float getCurrentStageTime() {
        // Clamps -1 to 0, so while idle this returns the first stage's 6 ticks rather than
        // indexing out of range.
        return STAGE_TIMES[Math.max(stage, 0)];
    }

    public static double getCurrentStageElapsedTime() {
        // 0 while idle, since finishing the last stage resets it.
        return stageElapsed;
    }

    // 0 to 4 while inspecting, else -1.
    public static int getAnimationStage() {
        // Read with isInspecting; -1 is the only value outside STAGE_TIMES.
        return stage;
    }
}
