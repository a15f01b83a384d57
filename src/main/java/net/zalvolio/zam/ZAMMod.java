/*
 * Entry point of the mod's common setup, run by Fabric on client and server alike. onInitialize
 * fills the mod's registries in the order its comment lays out, then registers default attributes
 * for the five mod fish and hooks the loot, world-generation and event helpers. MOD_ID is the
 * namespace every id() call builds on, and LOGGER is the shared logger under that name. The order
 * of the calls is part of the contract: a registry step that uses entries from another must run
 * after it.
 */
package net.zalvolio.zam;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.zalvolio.zam.core.entity.fish.BlueMarlinEntity;
import net.zalvolio.zam.registry.ZAMBlockEntities;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMComponents;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;
import net.zalvolio.zam.registry.ZAMEffects;
import net.zalvolio.zam.registry.ZAMEntities;
import net.zalvolio.zam.registry.ZAMFoliagePlacerTypes;
import net.zalvolio.zam.registry.ZAMItemGroups;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMLootTableModifiers;
import net.zalvolio.zam.registry.ZAMMenuTypes;
import net.zalvolio.zam.registry.ZAMParticleTypes;
import net.zalvolio.zam.registry.ZAMSounds;
import net.zalvolio.zam.registry.ZAMTrades;
import net.zalvolio.zam.registry.ZAMTrunkPlacerTypes;
import net.zalvolio.zam.registry.ZAMVillagers;
import net.zalvolio.zam.registry.ZAMWorldGeneration;
import net.zalvolio.zam.util.GeodeBreakingHandler;
import net.zalvolio.zam.util.SandPathUtil;
import net.zalvolio.zam.util.enchants.SoulboundUtil;
import net.zalvolio.zam.util.enchants.TreeChopperUtil;
import net.zalvolio.zam.util.enchants.VeinMinerUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZAMMod implements ModInitializer {
    public static final String MOD_ID = "zam";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds an id from the namespace MOD_ID and the given path. ZAMModClient uses it for its key
     * binding category.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /**
     * Every registry is filled once, while the registries are open: sounds, components, criteria,
     * menu types, effects and particles before the blocks and items that use them; blocks before
     * items; items before the case tables, tabs and trades.
     */
    @Override
    public void onInitialize() {
        ZAMSounds.registerSounds();
        ZAMComponents.registerComponents();
        ZAMCriteriaTriggers.registerCriteria();
        ZAMMenuTypes.registerMenuTypes();
        ZAMEffects.registerZAMEffects();
        ZAMParticleTypes.registerParticleTypes();
        ZAMFoliagePlacerTypes.registerFoliagePlacers();
        ZAMTrunkPlacerTypes.registerTrunkPlacers();
        ZAMBlocks.registerZAMBlocks();
        ZAMItems.registerZAMItems();
        ZAMBlockEntities.registerBlockEntities();
        ZAMEntities.registerZAMEntities();
        // Runs after ZAMEntities.registerZAMEntities, because it pairs that class's entity types
        // with attribute sets.
        registerAttributes();
        ZAMCaseRewards.registerCaseRewards();
        ZAMItemGroups.registerItemGroups();
        ZAMVillagers.registerVillagers();
        ZAMTrades.registerTrades();
        ZAMLootTableModifiers.modifyLootTables();
        ZAMWorldGeneration.generateModWorldGen();
        // The sand path, geode and enchantment helpers are hooked last, once every block, item and
        // entity is registered.
        SandPathUtil.register();
        GeodeBreakingHandler.register();
        SoulboundUtil.init();
        VeinMinerUtil.init();
        TreeChopperUtil.init();
    }

    // The fish other than the marlin take the game's fish defaults.
    private static void registerAttributes() {
        // The marlin takes the attribute set BlueMarlinEntity builds. Each other fish gets the
        // base mob attribute builder with one attribute set to 3.0.
        FabricDefaultAttributeRegistry.register(ZAMEntities.BLUE_MARLIN, BlueMarlinEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ZAMEntities.GUPPER, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0));
        FabricDefaultAttributeRegistry.register(ZAMEntities.LARGEMOUTH_BASS, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0));
        FabricDefaultAttributeRegistry.register(ZAMEntities.KOI, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0));
        FabricDefaultAttributeRegistry.register(ZAMEntities.SPOOK_FISH, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0));
    }
}
