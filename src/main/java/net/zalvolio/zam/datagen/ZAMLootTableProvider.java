/*
 * Builds the block loot tables during data generation. The superclass calls method_10379, which
 * binds each block to one table: most through method_46025, slabs through the method_45980
 * builder, and the rest through door, wall-sign, potted-plant, two-half-plant or custom builders
 * passed to method_45988 and method_45994. The three protected helpers return the custom builders
 * for the marine leaves, the flowering marine leaves, and the ores and deposits. Two of those
 * helpers resolve fortune through the registry lookup that the superclass holds.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_182;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2756;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMItems;

@SuppressWarnings("UnstableApiUsage")
public class ZAMLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * The registry lookup future goes straight to the superclass, and nothing else is kept here.
     */
    public ZAMLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each statement registers one block's table, and the builder is chosen by the block's shape:
     * whole blocks drop themselves, slabs and doors need their own builders, and wall signs drop
     * their standing sign item.
     */
    @Override
    public void method_10379() {
        // Decoration
        this.method_46025(ZAMBlocks.AQUAMARINE_LANTERN);
        this.method_46025(ZAMBlocks.GLOW_INK_BLOCK);

        // Discholder blocks
        this.method_46025(ZAMBlocks.OAK_DISCHOLDER);
        // Every wood type's discholder, marine included, drops itself.
        this.method_46025(ZAMBlocks.SPRUCE_DISCHOLDER);
        this.method_46025(ZAMBlocks.BIRCH_DISCHOLDER);
        this.method_46025(ZAMBlocks.DARK_OAK_DISCHOLDER);
        this.method_46025(ZAMBlocks.MANGROVE_DISCHOLDER);
        this.method_46025(ZAMBlocks.CHERRY_DISCHOLDER);
        this.method_46025(ZAMBlocks.JUNGLE_DISCHOLDER);
        this.method_46025(ZAMBlocks.ACACIA_DISCHOLDER);
        this.method_46025(ZAMBlocks.CRIMSON_DISCHOLDER);
        this.method_46025(ZAMBlocks.WARPED_DISCHOLDER);
        this.method_46025(ZAMBlocks.PALE_OAK_DISCHOLDER);
        this.method_46025(ZAMBlocks.BAMBOO_DISCHOLDER);
        this.method_46025(ZAMBlocks.MARINE_DISCHOLDER);

        // Aquamarine blocks
        this.method_46025(ZAMBlocks.AQUAMARINE_BLOCK);
        this.method_46025(ZAMBlocks.AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.CHISELED_AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.ETCHED_AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.AQUAMARINE_BRICK_STAIRS);
        // Slabs go through method_45980 so that a double slab gives back two slab items instead of
        // one, and the same pattern repeats for every slab below.
        this.method_45988(ZAMBlocks.AQUAMARINE_BRICK_SLAB, this.method_45980(ZAMBlocks.AQUAMARINE_BRICK_SLAB));
        this.method_46025(ZAMBlocks.AQUAMARINE_BRICK_WALL);
        this.method_46025(ZAMBlocks.AQUAMARINE_PILLAR);

        this.method_46025(ZAMBlocks.ELDER_WING);

        this.method_46025(ZAMBlocks.PINECONE_BLOCK);
        this.method_46025(ZAMBlocks.CARVED_PINECONE_BLOCK);
        // The snowdrop drops itself, and its potted form is handled further down with the
        // potted-plant builder.
        this.method_46025(ZAMBlocks.SNOWDROP);

        // Pearlescent aquamarine blocks
        this.method_46025(ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
        this.method_46025(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS);
        this.method_46025(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS);
        this.method_45988(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB, this.method_45980(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB));
        this.method_46025(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL);
        this.method_46025(ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR);

        // Marine leaves
        this.method_45994(ZAMBlocks.MARINE_LEAVES, block -> this.createMarineLeavesDrops(ZAMBlocks.MARINE_LEAVES, ZAMBlocks.MARINE_SAPLING, field_40605));
        // Only the block is passed, with no sapling or chance list, because the flowering table
        // has no sapling pool.
        this.method_45994(ZAMBlocks.FLOWERING_MARINE_LEAVES, block -> this.createFloweringMarineLeavesDrops(ZAMBlocks.FLOWERING_MARINE_LEAVES));

        // Ores
        this.method_45994(ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE, block -> createMultipleOreDrops(ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE, ZAMItems.AQUAMARINE, 2f, 5f));
        // Stone and deepslate aquamarine ore use the same range, 2 to 5 aquamarine before fortune.
        this.method_45994(ZAMBlocks.AQUAMARINE_ORE, block -> createMultipleOreDrops(ZAMBlocks.AQUAMARINE_ORE, ZAMItems.AQUAMARINE, 2f, 5f));

        // Special mining salvages
        this.method_45994(ZAMBlocks.DEPOSIT, block -> createMultipleOreDrops(ZAMBlocks.DEPOSIT, ZAMItems.DWARF_GEODE, 1f, 1f));
        // Deposits pass 1f for both ends, so the count is always 1 before fortune, and each stone
        // type drops its matching geode item.
        this.method_45994(ZAMBlocks.DEEPSLATE_DEPOSIT, block -> createMultipleOreDrops(ZAMBlocks.DEEPSLATE_DEPOSIT, ZAMItems.DEEPSLATE_DWARF_GEODE, 1f, 1f));
        this.method_45994(ZAMBlocks.BLACKSTONE_DEPOSIT, block -> createMultipleOreDrops(ZAMBlocks.BLACKSTONE_DEPOSIT, ZAMItems.BLACKSTONE_DWARF_GEODE, 1f, 1f));

        // Marine wood set
        this.method_46025(ZAMBlocks.MARINE_LOG);
        this.method_46025(ZAMBlocks.MARINE_WOOD);
        this.method_46025(ZAMBlocks.STRIPPED_MARINE_LOG);
        this.method_46025(ZAMBlocks.STRIPPED_MARINE_WOOD);
        this.method_46025(ZAMBlocks.MARINE_PLANKS);
        this.method_46025(ZAMBlocks.MARINE_STAIRS);
        this.method_45988(ZAMBlocks.MARINE_SLAB, this.method_45980(ZAMBlocks.MARINE_SLAB));
        this.method_46025(ZAMBlocks.MARINE_FENCE);
        this.method_46025(ZAMBlocks.MARINE_FENCE_GATE);
        // method_46022 is passed as the builder so the two-block door drops one item, from its
        // lower half only.
        this.method_45994(ZAMBlocks.MARINE_DOOR, this::method_46022);
        this.method_46025(ZAMBlocks.MARINE_TRAPDOOR);
        this.method_46025(ZAMBlocks.MARINE_BUTTON);
        this.method_46025(ZAMBlocks.MARINE_PRESSURE_PLATE);
        this.method_46025(ZAMBlocks.MARINE_SIGN);
        // A wall sign has no item of its own, so it drops the standing sign's item, and the
        // hanging wall sign below does the same with the hanging sign item.
        this.method_46006(ZAMBlocks.MARINE_WALL_SIGN, ZAMItems.MARINE_SIGN);
        this.method_46025(ZAMBlocks.MARINE_HANGING_SIGN);
        this.method_46006(ZAMBlocks.MARINE_WALL_HANGING_SIGN, ZAMItems.MARINE_HANGING_SIGN);
        this.method_46025(ZAMBlocks.MARINE_SAPLING);
        // Potted plants drop the pot plus the plant inside, here the marine sapling, and the
        // potted snowdrop uses the same builder.
        this.method_46023(ZAMBlocks.POTTED_MARINE_SAPLING);
        this.method_46025(ZAMBlocks.MARINE_SHELF);

        // Pinecone shingles
        this.method_46025(ZAMBlocks.PINECONE_SHINGLES);
        // Every colour of shingles repeats the plain set's pattern: the block and the stairs drop
        // themselves, and the slab goes through the slab builder.
        this.method_46025(ZAMBlocks.PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.WHITE_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.WHITE_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.WHITE_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.WHITE_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.GRAY_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.GRAY_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.GRAY_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.GRAY_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.BLACK_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.BLACK_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.BLACK_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.BLACK_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.BROWN_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.BROWN_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.BROWN_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.BROWN_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.RED_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.RED_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.RED_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.RED_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.ORANGE_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.ORANGE_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.ORANGE_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.ORANGE_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.YELLOW_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.YELLOW_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.YELLOW_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.YELLOW_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.LIME_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.LIME_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.LIME_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.LIME_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.GREEN_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.GREEN_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.GREEN_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.GREEN_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.CYAN_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.CYAN_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.CYAN_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.CYAN_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.BLUE_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.BLUE_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.BLUE_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.BLUE_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.PURPLE_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.PURPLE_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.PURPLE_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.PURPLE_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.MAGENTA_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_SLAB));
        this.method_46025(ZAMBlocks.PINK_PINECONE_SHINGLES);
        this.method_46025(ZAMBlocks.PINK_PINECONE_SHINGLE_STAIRS);
        this.method_45988(ZAMBlocks.PINK_PINECONE_SHINGLE_SLAB, this.method_45980(ZAMBlocks.PINK_PINECONE_SHINGLE_SLAB));

        // Plants, pinecones and decoration
        this.method_46025(ZAMBlocks.PINECONE);
        this.method_46025(ZAMBlocks.SOUL_CARVED_PINECONE_BLOCK);
        this.method_46025(ZAMBlocks.MARINE_BERRY_BLOCK);
        this.method_46025(ZAMBlocks.ECHO_FROGLIGHT);
        // Two-block plants drop once, from their lower half.
        this.method_45994(ZAMBlocks.HIMALAYAN_BLUE_POPPY, block -> this.method_45987(block, class_2320.field_10929, class_2756.field_12607));
        this.method_45994(ZAMBlocks.DREAM_CATCHER, block -> this.method_45987(block, class_2320.field_10929, class_2756.field_12607));
        this.method_46023(ZAMBlocks.POTTED_SNOWDROP);
        this.method_46025(ZAMBlocks.ELDER_ORNAMENT);
        this.method_46025(ZAMBlocks.SCAFFINITY);
        this.method_46025(ZAMBlocks.MARINERS_BOUNTY_CHEST);
        this.method_46025(ZAMBlocks.POKEMON_TROPHY);
        this.method_46025(ZAMBlocks.STARDEW_TROPHY);
        this.method_46025(ZAMBlocks.CASTLE_CRASHERS_TROPHY);
        this.method_46025(ZAMBlocks.OMORI_TROPHY);

        // The path gives back the sand it was made from; suspicious snow gives nothing, as suspicious sand.
        this.method_46006(ZAMBlocks.SAND_PATH, class_2246.field_10102);
        this.method_45988(ZAMBlocks.SUSPICIOUS_SNOW, method_45975());
    }

    /**
     * Creates leaves drops including marine berries
     */
    protected class_52.class_53 createMarineLeavesDrops(class_2248 leaves, class_2248 sapling, float... chance) {
        // Fortune is named by a registry key, so it has to be resolved to a registry entry through
        // this lookup before a loot condition can hold it.
        class_7225.class_7226<class_1887> registryLookup = this.field_51845.method_46762(class_7924.field_41265);
        // Extends the standard leaves table, built from the sapling and its chance list, with one
        // extra pool that rolls once for one marine berry. The berry is kept only when the
        // method_60393 condition passes and then a table bonus on fortune succeeds. The five
        // chances are indexed by fortune level, and levels beyond the list use the last value: no
        // fortune gives 0.005, one berry in 200 leaves, and fortune III gives 0.008333334, one in
        // 120.
        return this.method_45986(leaves, sapling, chance).method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(this.method_60393()).method_351(this.method_45978(leaves, class_77.method_411(ZAMItems.MARINE_BERRY))).method_356(class_182.method_800(registryLookup.method_46747(class_1893.field_9130), 0.005f, 0.0055555557f, 0.00625f, 0.008333334f, 0.025f)));
    }

    /**
     * Creates flowering leaves drops: the leaves block itself or marine berries
     */
    protected class_52.class_53 createFloweringMarineLeavesDrops(class_2248 leaves) {
        // Builds two separate pools, each rolled once and neither using fortune. The first yields
        // the leaves block when the method_60390 tool condition holds, and the second yields a
        // marine berry when method_60391 holds. No sapling or sapling chance is involved, unlike
        // the plain leaves table.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(this.method_60390())
                                .method_351(class_77.method_411(leaves))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(this.method_60391())
                                .method_351(this.method_45978(leaves, class_77.method_411(ZAMItems.MARINE_BERRY)))
                );
    }

    /**
     * Creates ore drops with a count range, increased by fortune
     */
    protected class_52.class_53 createMultipleOreDrops(class_2248 pBlock, class_1792 item, float minDrops, float maxDrops) {
        // The lookup is resolved here only to feed the fortune bonus below.
        class_7225.class_7226<class_1887> registryLookup = this.field_51845.method_46762(class_7924.field_41265);
        // The item entry first gets a count drawn uniformly between minDrops and maxDrops, then
        // class_94.method_455 applies the fortune bonus to that count, and method_45977 wraps the
        // result for the block. method_45989 then pairs this entry with the block itself for silk
        // touch. With 2f and 5f an unenchanted tool yields 2 to 5 items, and with 1f and 1f it
        // always yields 1.
        return this.method_45989(
                pBlock,
                this.method_45977(
                        pBlock,
                        class_77.method_411(item)
                                .method_438(
                                        class_141.method_621(class_5662.method_32462(minDrops, maxDrops))
                                )
                                .method_438(
                                        class_94.method_455(
                                                registryLookup.method_46747(class_1893.field_9130)
                                        )
                                )
                )
        );
    }

}
