/*
 * Creates the mod's block entity types a single time and publishes them in static fields. Each
 * type is built by Fabric's builder from a constructor reference and the blocks allowed to host
 * it. It is then added to the block entity type registry under a "zam" id. The fields stay null
 * until registerBlockEntities runs, and the ZAMBlocks fields it reads must already be initialized
 * when it is called.
 */
package net.zalvolio.zam.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.block.MarinersBountyChestBlockEntity;
import net.zalvolio.zam.core.block.marine.entity.MarineHangingSignBlockEntity;
import net.zalvolio.zam.core.block.marine.entity.MarineShelfBlockEntity;
import net.zalvolio.zam.core.block.marine.entity.MarineSignBlockEntity;
import net.zalvolio.zam.core.block.pinecone.SoulCarvedPineconeBlockEntity;
import net.zalvolio.zam.core.block.pinecone.SuspiciousSnowBlockEntity;
import net.zalvolio.zam.core.block.recordrack.RecordRackBlockEntity;

public final class ZAMBlockEntities {

    /**
     * Not final because they are assigned inside registerBlockEntities rather than at class load;
     * code reading them earlier sees null.
     */
    public static class_2591<RecordRackBlockEntity> RECORD_RACK;
    public static class_2591<MarineSignBlockEntity> MARINE_SIGN;
    public static class_2591<MarineHangingSignBlockEntity> MARINE_HANGING_SIGN;
    public static class_2591<MarineShelfBlockEntity> MARINE_SHELF;
    public static class_2591<MarinersBountyChestBlockEntity> MARINERS_BOUNTY_CHEST;
    public static class_2591<SoulCarvedPineconeBlockEntity> SOUL_CARVED_PINECONE_BLOCK;
    public static class_2591<SuspiciousSnowBlockEntity> SUSPICIOUS_SNOW;

    private ZAMBlockEntities() { }

    /**
     * Guard so that second and later calls return at once and each id is registered a single time.
     */
    private static boolean registered = false;

    private static final class_2960 RECORD_RACK_ID = class_2960.method_60655("zam", "record_rack");
    private static final class_2960 MARINE_SIGN_ID = class_2960.method_60655("zam", "marine_sign");
    private static final class_2960 MARINE_HANGING_SIGN_ID = class_2960.method_60655("zam", "marine_hanging_sign");
    private static final class_2960 MARINE_SHELF_ID = class_2960.method_60655("zam", "marine_shelf");
    private static final class_2960 MARINERS_BOUNTY_CHEST_ID = class_2960.method_60655("zam", "mariners_bounty_chest");
    private static final class_2960 SOUL_CARVED_PINECONE_BLOCK_ID = class_2960.method_60655("zam", "soul_carved_pinecone_block");
    private static final class_2960 SUSPICIOUS_SNOW_ID = class_2960.method_60655("zam", "suspicious_snow");

    public static void registerBlockEntities() {
        // The flag is set before any registration, so if one throws partway through, a later call
        // does not retry the rest.
        if (registered) return;
        registered = true;

        // A single record-rack type is shared by all thirteen disc holder blocks, so every wood
        // variant yields a RecordRackBlockEntity; a disc holder block left out of this list is not
        // a valid block for the type.
        RECORD_RACK = class_2378.method_10230(class_7923.field_41181, RECORD_RACK_ID,
                FabricBlockEntityTypeBuilder.create(RecordRackBlockEntity::new,
                        ZAMBlocks.OAK_DISCHOLDER,
                        ZAMBlocks.SPRUCE_DISCHOLDER,
                        ZAMBlocks.BIRCH_DISCHOLDER,
                        ZAMBlocks.JUNGLE_DISCHOLDER,
                        ZAMBlocks.ACACIA_DISCHOLDER,
                        ZAMBlocks.DARK_OAK_DISCHOLDER,
                        ZAMBlocks.MANGROVE_DISCHOLDER,
                        ZAMBlocks.CHERRY_DISCHOLDER,
                        ZAMBlocks.CRIMSON_DISCHOLDER,
                        ZAMBlocks.WARPED_DISCHOLDER,
                        ZAMBlocks.BAMBOO_DISCHOLDER,
                        ZAMBlocks.PALE_OAK_DISCHOLDER,
                        ZAMBlocks.MARINE_DISCHOLDER
                ).build());
        // Both sign types accept the standing block and its wall-mounted counterpart, so either
        // placement creates the same block entity type.
        MARINE_SIGN = class_2378.method_10230(class_7923.field_41181, MARINE_SIGN_ID, FabricBlockEntityTypeBuilder.create(MarineSignBlockEntity::new, ZAMBlocks.MARINE_SIGN, ZAMBlocks.MARINE_WALL_SIGN).build());
        MARINE_HANGING_SIGN = class_2378.method_10230(class_7923.field_41181, MARINE_HANGING_SIGN_ID, FabricBlockEntityTypeBuilder.create(MarineHangingSignBlockEntity::new, ZAMBlocks.MARINE_HANGING_SIGN, ZAMBlocks.MARINE_WALL_HANGING_SIGN).build());
        MARINE_SHELF = class_2378.method_10230(class_7923.field_41181, MARINE_SHELF_ID, FabricBlockEntityTypeBuilder.create(MarineShelfBlockEntity::new, ZAMBlocks.MARINE_SHELF).build());
        MARINERS_BOUNTY_CHEST = class_2378.method_10230(class_7923.field_41181, MARINERS_BOUNTY_CHEST_ID, FabricBlockEntityTypeBuilder.create(MarinersBountyChestBlockEntity::new, ZAMBlocks.MARINERS_BOUNTY_CHEST).build());
        SOUL_CARVED_PINECONE_BLOCK = class_2378.method_10230(class_7923.field_41181, SOUL_CARVED_PINECONE_BLOCK_ID, FabricBlockEntityTypeBuilder.create(SoulCarvedPineconeBlockEntity::new, ZAMBlocks.SOUL_CARVED_PINECONE_BLOCK).build());
        SUSPICIOUS_SNOW = class_2378.method_10230(class_7923.field_41181, SUSPICIOUS_SNOW_ID, FabricBlockEntityTypeBuilder.create(SuspiciousSnowBlockEntity::new, ZAMBlocks.SUSPICIOUS_SNOW).build());

        // Logged after all seven assignments, so the message only appears once every type has been
        // registered.
        ZAMMod.LOGGER.info("Registering Block Entities for {}", "zam");
    }
}
