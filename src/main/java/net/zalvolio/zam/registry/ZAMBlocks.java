/*
 * Builds and registers each class_2248 constant of the mod while the class is initialized: each
 * such field calls registerBlock or registerBlockNoItem with a name and a factory that receives
 * the block's registry key and returns the configured instance. registerBlock also registers a
 * class_1747 under the same identifier in field_41178, while registerBlockNoItem stops after the
 * block entry. Java runs static initializers top to bottom, so a factory or family that reads
 * another constant needs that constant declared above it. The class_5794 families at the end group
 * finished blocks into a base plus variants. The body of registerZAMBlocks only logs, so calling
 * it serves to force this initialization.
 */
package net.zalvolio.zam.registry;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_10717;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2521;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9298;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.block.MarinersBountyChestBlock;
import net.zalvolio.zam.core.block.SandPathBlock;
import net.zalvolio.zam.core.block.SnowdropBlock;
import net.zalvolio.zam.core.block.marine.MarineHangingSignBlock;
import net.zalvolio.zam.core.block.marine.MarineShelfBlock;
import net.zalvolio.zam.core.block.marine.MarineStandingSignBlock;
import net.zalvolio.zam.core.block.marine.MarineWallHangingSignBlock;
import net.zalvolio.zam.core.block.marine.MarineWallSignBlock;
import net.zalvolio.zam.core.block.pinecone.CarvedPineconeBlock;
import net.zalvolio.zam.core.block.pinecone.DreamCatcherBlock;
import net.zalvolio.zam.core.block.pinecone.FeatherOrnamentBlock;
import net.zalvolio.zam.core.block.pinecone.FeatherWingBlock;
import net.zalvolio.zam.core.block.pinecone.PineconeBlock;
import net.zalvolio.zam.core.block.pinecone.PineconeItemBlock;
import net.zalvolio.zam.core.block.pinecone.SoulCarvedPineconeBlock;
import net.zalvolio.zam.core.block.pinecone.SuspiciousSnowBlock;
import net.zalvolio.zam.core.block.recordrack.RecordRackBlock;
import net.zalvolio.zam.core.block.scaffinity.ScaffinityBlock;
import net.zalvolio.zam.core.block.trophy.CastleCrashersTrophyBlock;
import net.zalvolio.zam.core.block.trophy.OmoriTrophyBlock;
import net.zalvolio.zam.core.block.trophy.PokemonTrophyBlock;
import net.zalvolio.zam.core.block.trophy.StardewTrophyBlock;

/**
 * The constants are public static final, so other classes read the registered instances straight
 * from these fields; each field is set exactly once, in declaration order, when the class
 * initializes.
 */
public class ZAMBlocks {

    /* DEPOSITS */
    public static final class_2248 DEPOSIT = registerBlock("deposit",
            key -> new class_2431(class_6016.method_34998(0),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_11544).method_9629(3.0F, 3.0F).method_63500(key)));
    /**
     * Differs from DEPOSIT only in the class_3620 field given to method_31710, the class_2498
     * sound field and the pair 4.5F, 3.0F given to method_9629.
     */
    public static final class_2248 DEEPSLATE_DEPOSIT = registerBlock("deepslate_deposit",
            key -> new class_2431(class_6016.method_34998(0),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_29033).method_9629(4.5F, 3.0F).method_63500(key)));
    /**
     * Same shape as DEPOSIT but with class_3620.field_16009, sound field_24121 and the pair 1.5F,
     * 6.0F, so this deposit's first value is lower than the other two deposits' and its second is
     * higher.
     */
    public static final class_2248 BLACKSTONE_DEPOSIT = registerBlock("blackstone_deposit",
            key -> new class_2431(class_6016.method_34998(0),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_24121).method_9629(1.5F, 6.0F).method_63500(key)));

    /**
     * Registered through registerBlockNoItem, so only the block registry gets this name and no
     * class_1747 is made for it here. Its chain uses method_9634, method_9618,
     * method_49229(field_10657) and method_50012(field_15971), the same calls SNOWDROP makes
     * further down with a different sound field.
     */
    public static final class_2248 HIMALAYAN_BLUE_POPPY = registerBlockNoItem("himalayan_blue_poppy",
            key -> new class_2521(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971).method_63500(key)));

    /* AQUAMARINE */
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore",
            key -> new class_2431(class_6019.method_35017(1, 4),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_11544).method_9629(3.0F, 3.0F).method_63500(key)));
    /**
     * Uses the same 1 to 4 pair as AQUAMARINE_ORE above, but with the deepslate class_3620 field,
     * sound and the 4.5F, 3.0F pair, matching how DEEPSLATE_DEPOSIT relates to DEPOSIT.
     */
    public static final class_2248 DEEPSLATE_AQUAMARINE_ORE = registerBlock("deepslate_aquamarine_ore",
            key -> new class_2431(class_6019.method_35017(1, 4),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_29033).method_9629(4.5F, 3.0F).method_63500(key)));
    /**
     * The aquamarine blocks from here down to PEARLESCENT_AQUAMARINE_PILLAR all repeat one
     * written-out chain (field_16024, method_29292, 5.0F, 5.0F, sound field_11533); nothing shares
     * it, so a change to one block must be repeated by hand in the others.
     */
    public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * AQUAMARINE_BRICKS must stay above AQUAMARINE_BRICK_STAIRS and FAMILY_AQUAMARINE, both of
     * which read this field while the class initializes.
     */
    public static final class_2248 AQUAMARINE_BRICKS = registerBlock("aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Attached to FAMILY_AQUAMARINE below through method_33486.
     */
    public static final class_2248 CHISELED_AQUAMARINE_BRICKS = registerBlock("chiseled_aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Unlike the chiseled bricks, the etched bricks are not attached to any class_5794 family.
     */
    public static final class_2248 ETCHED_AQUAMARINE_BRICKS = registerBlock("etched_aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * The factory runs inside registerBlock right away, so AQUAMARINE_BRICKS.method_9564() is
     * called during this field's initializer; if this line were moved above the bricks, that field
     * would still be null and the call would throw a NullPointerException.
     */
    public static final class_2248 AQUAMARINE_BRICK_STAIRS = registerBlock("aquamarine_brick_stairs",
            key -> new class_2510(ZAMBlocks.AQUAMARINE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * A class_2482 built from settings alone; it is attached to FAMILY_AQUAMARINE through
     * method_33492.
     */
    public static final class_2248 AQUAMARINE_BRICK_SLAB = registerBlock("aquamarine_brick_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * A class_2544 attached to FAMILY_AQUAMARINE through method_33497.
     */
    public static final class_2248 AQUAMARINE_BRICK_WALL = registerBlock("aquamarine_brick_wall",
            key -> new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Built as class_2465 like the logs further down; the pillar is not attached to
     * FAMILY_AQUAMARINE.
     */
    public static final class_2248 AQUAMARINE_PILLAR = registerBlock("aquamarine_pillar",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));

    /**
     * Starts the pearlescent set, which repeats the aquamarine set member for member with
     * identical settings; only the names and the base block handed to the stairs differ.
     */
    public static final class_2248 PEARLESCENT_AQUAMARINE_BLOCK = registerBlock("pearlescent_aquamarine_block",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Must stay above PEARLESCENT_AQUAMARINE_BRICK_STAIRS and FAMILY_PEARLESCENT_AQUAMARINE, which
     * read it during initialization.
     */
    public static final class_2248 PEARLESCENT_AQUAMARINE_BRICKS = registerBlock("pearlescent_aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    public static final class_2248 CHISELED_PEARLESCENT_AQUAMARINE_BRICKS = registerBlock("chiseled_pearlescent_aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    public static final class_2248 ETCHED_PEARLESCENT_AQUAMARINE_BRICKS = registerBlock("etched_pearlescent_aquamarine_bricks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Reads PEARLESCENT_AQUAMARINE_BRICKS.method_9564(), not the plain aquamarine bricks, so the
     * two stairs take different base blocks.
     */
    public static final class_2248 PEARLESCENT_AQUAMARINE_BRICK_STAIRS = registerBlock("pearlescent_aquamarine_brick_stairs",
            key -> new class_2510(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    public static final class_2248 PEARLESCENT_AQUAMARINE_BRICK_SLAB = registerBlock("pearlescent_aquamarine_brick_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    public static final class_2248 PEARLESCENT_AQUAMARINE_BRICK_WALL = registerBlock("pearlescent_aquamarine_brick_wall",
            key -> new class_2544(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));
    /**
     * Like AQUAMARINE_PILLAR, this pillar stays outside its family.
     */
    public static final class_2248 PEARLESCENT_AQUAMARINE_PILLAR = registerBlock("pearlescent_aquamarine_pillar",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_29292().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11533).method_63500(key)));


    /**
     * method_9631 receives a function of the state that ignores its argument, so every state of
     * the lantern maps to 15; GLOW_INK_BLOCK, ECHO_FROGLIGHT and MARINE_BERRY_BLOCK pass the same
     * constant function. This chain uses the single-value method_9632(3.5F) rather than the
     * two-value method_9629.
     */
    public static final class_2248 AQUAMARINE_LANTERN = registerBlock("aquamarine_lantern",
            key -> new class_3749(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51369().method_9632(3.5F).method_9626(class_2498.field_17734).method_9631(state -> 15).method_22488().method_50012(class_3619.field_15971).method_63500(key)));

    /**
     * Uses method_9632(0.3F) and sound field_37636, the same pair ECHO_FROGLIGHT and
     * MARINE_BERRY_BLOCK use.
     */
    public static final class_2248 GLOW_INK_BLOCK = registerBlock("glow_ink_block",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.3F).method_9631(state -> 15).method_9626(class_2498.field_37636).method_63500(key)));

    /**
     * Built as class_2465 like the pillars, whereas GLOW_INK_BLOCK and MARINE_BERRY_BLOCK are
     * plain class_2248; its class_3620 field is field_15984 instead of field_16024.
     */
    public static final class_2248 ECHO_FROGLIGHT = registerBlock("echo_froglight",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.3F).method_9631(state -> 15).method_9626(class_2498.field_37636).method_63500(key)));

    /**
     * Settings match GLOW_INK_BLOCK call for call, so the two differ only in name.
     */
    public static final class_2248 MARINE_BERRY_BLOCK = registerBlock("marine_berry_block",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.3F).method_9631(state -> 15).method_9626(class_2498.field_37636).method_63500(key)));

    /* Sand Path */
    public static final class_2248 SAND_PATH = registerBlock("sand_path", SandPathBlock::new);

    /**
     * The block entity type is passed as a supplier, so ZAMBlockEntities.MARINERS_BOUNTY_CHEST is
     * read only when MarinersBountyChestBlock calls it, not while this constant is being built;
     * replacing the lambda with a direct field read would read it during this class's
     * initialization instead.
     */
    public static final class_2248 MARINERS_BOUNTY_CHEST = registerBlock("mariners_bounty_chest",
            key -> new MarinersBountyChestBlock(() -> ZAMBlockEntities.MARINERS_BOUNTY_CHEST, class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533).method_63500(key)));

    /* PINECONE */
    public static final class_2248 ELDER_WING = registerBlock("elder_wing",
            key -> new FeatherWingBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.1F).method_22488().method_9634().method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Shares ELDER_WING's chain (field_15977, method_9632(0.1F), method_22488, method_9634) except
     * for sound field_28694 in place of field_42766.
     */
    public static final class_2248 ELDER_ORNAMENT = registerBlock("elder_ornament",
            key -> new FeatherOrnamentBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.1F).method_22488().method_9634().method_9626(class_2498.field_28694).method_63500(key)));
    /**
     * Settings match ELDER_ORNAMENT exactly; only the block class and name differ.
     */
    public static final class_2248 DREAM_CATCHER = registerBlock("dream_catcher",
            key -> new DreamCatcherBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.1F).method_22488().method_9634().method_9626(class_2498.field_28694).method_63500(key)));
    /**
     * Registered without an item, so this name gets only a block entry while pinecone_block below
     * gets both. registerBlockNoItem returns the factory's own type, though the field stores it as
     * class_2248.
     */
    public static final class_2248 PINECONE = registerBlockNoItem("pinecone",
            key -> new PineconeItemBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9618().method_9634().method_22488().method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Must stay above CARVED_PINECONE_BLOCK and SOUL_CARVED_PINECONE_BLOCK, whose settings start
     * from this instance through method_9630 while they initialize.
     */
    public static final class_2248 PINECONE_BLOCK = registerBlock("pinecone_block",
            key -> new PineconeBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Starts from method_9630 applied to PINECONE_BLOCK and adds method_9640;
     * SOUL_CARVED_PINECONE_BLOCK starts from the same block but adds method_9631(state -> 10)
     * instead, mapping every state to 10.
     */
    public static final class_2248 CARVED_PINECONE_BLOCK = registerBlock("carved_pinecone_block",
            key -> new CarvedPineconeBlock(class_4970.class_2251.method_9630(ZAMBlocks.PINECONE_BLOCK).method_9640().method_63500(key)));
    public static final class_2248 SOUL_CARVED_PINECONE_BLOCK = registerBlock("soul_carved_pinecone_block",
            key -> new SoulCarvedPineconeBlock(class_4970.class_2251.method_9630(ZAMBlocks.PINECONE_BLOCK).method_9631(state -> 10).method_63500(key)));
    /**
     * Starts from class_2246.field_10491 through method_9630 and then sets the sound to
     * field_11548.
     */
    public static final class_2248 SUSPICIOUS_SNOW = registerBlock("suspicious_snow",
            key -> new SuspiciousSnowBlock(class_4970.class_2251.method_9630(class_2246.field_10491).method_9626(class_2498.field_11548).method_63500(key)));

    /* TROPHIES */
    public static final class_2248 CASTLE_CRASHERS_TROPHY = registerBlock("castle_crashers_trophy",
            key -> new CastleCrashersTrophyBlock(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_22488().method_63500(key)));
    /**
     * The trophy chains set no class_3620 field and no sound, only method_9629(1.5F, 6.0F) and
     * method_22488; each trophy gets its own block class with otherwise identical settings.
     */
    public static final class_2248 OMORI_TROPHY = registerBlock("omori_trophy",
            key -> new OmoriTrophyBlock(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_22488().method_63500(key)));
    public static final class_2248 POKEMON_TROPHY = registerBlock("pokemon_trophy",
            key -> new PokemonTrophyBlock(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_22488().method_63500(key)));
    public static final class_2248 STARDEW_TROPHY = registerBlock("stardew_trophy",
            key -> new StardewTrophyBlock(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_22488().method_63500(key)));

    /* SNOWDROP */
    public static final class_2248 SNOWDROP = registerBlock("snowdrop",
            key -> new SnowdropBlock(
                    new class_9298(List.of(new class_9298.class_8751(class_7923.field_41174.method_47983(ZAMEffects.FREEZE), 100))),
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_22147).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * Takes the SNOWDROP instance itself, so SNOWDROP must be declared first. SNOWDROP reads
     * ZAMEffects.FREEZE during initialization, wrapping the entry from field_41174.method_47983
     * with 100 in a one-element List.of, which cannot be modified afterwards. This pot chain
     * matches POTTED_MARINE_SAPLING's.
     */
    public static final class_2248 POTTED_SNOWDROP = registerBlock("potted_snowdrop",
            key -> new class_2362(SNOWDROP, class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971).method_63500(key)));

    /* PINECONE SHINGLES */
    public static final class_2248 PINECONE_SHINGLES = registerBlock("pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    /**
     * Each shingle set below repeats this trio: a base class_2248, a class_2510 built from the
     * base's method_9564(), and a class_2482, all with 2.0F, 3.0F and sound field_11547, differing
     * only in name and the class_3620 field.
     */
    public static final class_2248 PINECONE_SHINGLE_STAIRS = registerBlock("pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    /**
     * The slab reads no other constant, so unlike the stairs its position relative to the base
     * does not matter during initialization.
     */
    public static final class_2248 PINECONE_SHINGLE_SLAB = registerBlock("pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * WHITE_PINECONE_SHINGLES and each base after it must stay above its own stairs, which read
     * the base during initialization, and above its FAMILY_ field at the end of the class.
     */
    public static final class_2248 WHITE_PINECONE_SHINGLES = registerBlock("white_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 WHITE_PINECONE_SHINGLE_STAIRS = registerBlock("white_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.WHITE_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 WHITE_PINECONE_SHINGLE_SLAB = registerBlock("white_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 LIGHT_GRAY_PINECONE_SHINGLES = registerBlock("light_gray_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIGHT_GRAY_PINECONE_SHINGLE_STAIRS = registerBlock("light_gray_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIGHT_GRAY_PINECONE_SHINGLE_SLAB = registerBlock("light_gray_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Same trio with class_3620.field_15978.
     */
    public static final class_2248 GRAY_PINECONE_SHINGLES = registerBlock("gray_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 GRAY_PINECONE_SHINGLE_STAIRS = registerBlock("gray_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.GRAY_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 GRAY_PINECONE_SHINGLE_SLAB = registerBlock("gray_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * class_3620.field_16009 is also the field BLACKSTONE_DEPOSIT passes.
     */
    public static final class_2248 BLACK_PINECONE_SHINGLES = registerBlock("black_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BLACK_PINECONE_SHINGLE_STAIRS = registerBlock("black_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.BLACK_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BLACK_PINECONE_SHINGLE_SLAB = registerBlock("black_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Uses class_3620.field_15977, the same field the plain PINECONE_SHINGLES pass, so the two
     * sets differ in name only.
     */
    public static final class_2248 BROWN_PINECONE_SHINGLES = registerBlock("brown_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BROWN_PINECONE_SHINGLE_STAIRS = registerBlock("brown_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.BROWN_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BROWN_PINECONE_SHINGLE_SLAB = registerBlock("brown_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Same trio with class_3620.field_16020.
     */
    public static final class_2248 RED_PINECONE_SHINGLES = registerBlock("red_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 RED_PINECONE_SHINGLE_STAIRS = registerBlock("red_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.RED_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 RED_PINECONE_SHINGLE_SLAB = registerBlock("red_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 ORANGE_PINECONE_SHINGLES = registerBlock("orange_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 ORANGE_PINECONE_SHINGLE_STAIRS = registerBlock("orange_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.ORANGE_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 ORANGE_PINECONE_SHINGLE_SLAB = registerBlock("orange_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 YELLOW_PINECONE_SHINGLES = registerBlock("yellow_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 YELLOW_PINECONE_SHINGLE_STAIRS = registerBlock("yellow_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.YELLOW_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 YELLOW_PINECONE_SHINGLE_SLAB = registerBlock("yellow_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Same trio with class_3620.field_15997.
     */
    public static final class_2248 LIME_PINECONE_SHINGLES = registerBlock("lime_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIME_PINECONE_SHINGLE_STAIRS = registerBlock("lime_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.LIME_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIME_PINECONE_SHINGLE_SLAB = registerBlock("lime_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 GREEN_PINECONE_SHINGLES = registerBlock("green_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 GREEN_PINECONE_SHINGLE_STAIRS = registerBlock("green_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.GREEN_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 GREEN_PINECONE_SHINGLE_SLAB = registerBlock("green_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 CYAN_PINECONE_SHINGLES = registerBlock("cyan_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 CYAN_PINECONE_SHINGLE_STAIRS = registerBlock("cyan_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.CYAN_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 CYAN_PINECONE_SHINGLE_SLAB = registerBlock("cyan_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * class_3620.field_16024 is the field the aquamarine and marine blocks pass as well.
     */
    public static final class_2248 LIGHT_BLUE_PINECONE_SHINGLES = registerBlock("light_blue_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIGHT_BLUE_PINECONE_SHINGLE_STAIRS = registerBlock("light_blue_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 LIGHT_BLUE_PINECONE_SHINGLE_SLAB = registerBlock("light_blue_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * class_3620.field_15984 is also passed by ECHO_FROGLIGHT.
     */
    public static final class_2248 BLUE_PINECONE_SHINGLES = registerBlock("blue_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BLUE_PINECONE_SHINGLE_STAIRS = registerBlock("blue_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.BLUE_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BLUE_PINECONE_SHINGLE_SLAB = registerBlock("blue_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 PURPLE_PINECONE_SHINGLES = registerBlock("purple_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 PURPLE_PINECONE_SHINGLE_STAIRS = registerBlock("purple_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.PURPLE_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 PURPLE_PINECONE_SHINGLE_SLAB = registerBlock("purple_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    public static final class_2248 MAGENTA_PINECONE_SHINGLES = registerBlock("magenta_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 MAGENTA_PINECONE_SHINGLE_STAIRS = registerBlock("magenta_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.MAGENTA_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 MAGENTA_PINECONE_SHINGLE_SLAB = registerBlock("magenta_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Last shingle set; its family is the last FAMILY_ entry for shingles below.
     */
    public static final class_2248 PINK_PINECONE_SHINGLES = registerBlock("pink_pinecone_shingles",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 PINK_PINECONE_SHINGLE_STAIRS = registerBlock("pink_pinecone_shingle_stairs",
            key -> new class_2510(ZAMBlocks.PINK_PINECONE_SHINGLES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 PINK_PINECONE_SHINGLE_SLAB = registerBlock("pink_pinecone_shingle_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Must stay above MARINE_STAIRS, whose factory calls MARINE_PLANKS.method_9564(), and above
     * FAMILY_MARINE, which uses it as the base.
     */
    public static final class_2248 MARINE_PLANKS = registerBlock("marine_planks",
            key -> new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * The log, wood and both stripped variants are class_2465 with the planks' chain unchanged, so
     * they differ only in name.
     */
    public static final class_2248 MARINE_LOG = registerBlock("marine_log",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 MARINE_WOOD = registerBlock("marine_wood",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 STRIPPED_MARINE_LOG = registerBlock("stripped_marine_log",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 STRIPPED_MARINE_WOOD = registerBlock("stripped_marine_wood",
            key -> new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * class_10717 gets 0.1F and ZAMParticleTypes.MARINE_LEAVES, read when this initializer runs.
     * The four-argument method_26235 predicate returns true only when its type argument is
     * class_1299.field_6081 or field_6104, while the three predicates passed to method_26243,
     * method_26245 and method_26236 ignore their arguments and always return false.
     */
    public static final class_2248 MARINE_LEAVES = registerBlock("marine_leaves",
            key -> new class_10717(0.1F, ZAMParticleTypes.MARINE_LEAVES, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_9626(class_2498.field_42768).method_22488().method_26235(
                    (state, level, pos, type) -> type == class_1299.field_6081 || type == class_1299.field_6104
            ).method_26243((state, level, pos) -> false).method_26245((state, level, pos) -> false).method_26236((state, level, pos) -> false).method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * Identical to MARINE_LEAVES except for method_9631(state -> 2), which maps every state to 2.
     */
    public static final class_2248 FLOWERING_MARINE_LEAVES = registerBlock("flowering_marine_leaves",
            key -> new class_10717(0.1F, ZAMParticleTypes.MARINE_LEAVES, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9631(state -> 2).method_9632(0.2F).method_9640().method_9626(class_2498.field_42768).method_22488().method_26235(
                    (state, level, pos, type) -> type == class_1299.field_6081 || type == class_1299.field_6104
            ).method_26243((state, level, pos) -> false).method_26245((state, level, pos) -> false).method_26236((state, level, pos) -> false).method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * ZAMTreeGrowers.MARINE is read during this initializer, so it must be set by the time this
     * class initializes.
     */
    public static final class_2248 MARINE_SAPLING = registerBlock("marine_sapling",
            key -> new class_2473(ZAMTreeGrowers.MARINE, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9634().method_9640().method_9618().method_9626(class_2498.field_42767).method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * Must stay below MARINE_SAPLING, whose instance is passed to the class_2362 constructor.
     */
    public static final class_2248 POTTED_MARINE_SAPLING = registerBlock("potted_marine_sapling",
            key -> new class_2362(ZAMBlocks.MARINE_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * The four sign blocks are registered without items, take ZAMWoodTypes.MARINE after the
     * settings, and share one chain using method_51369 and method_9632(1.0F) rather than the
     * planks' two-value method_9629. MARINE_SIGN and MARINE_WALL_SIGN are later passed together to
     * method_33483 in FAMILY_MARINE.
     */
    public static final class_2248 MARINE_SIGN = registerBlockNoItem("marine_sign",
            key -> new MarineStandingSignBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key), ZAMWoodTypes.MARINE));
    /**
     * Same chain as MARINE_SIGN; only the class and name differ.
     */
    public static final class_2248 MARINE_WALL_SIGN = registerBlockNoItem("marine_wall_sign",
            key -> new MarineWallSignBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key), ZAMWoodTypes.MARINE));
    /**
     * The hanging sign variants share the same chain too and are not referenced by FAMILY_MARINE.
     */
    public static final class_2248 MARINE_HANGING_SIGN = registerBlockNoItem("marine_hanging_sign",
            key -> new MarineHangingSignBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key), ZAMWoodTypes.MARINE));
    public static final class_2248 MARINE_WALL_HANGING_SIGN = registerBlockNoItem("marine_wall_hanging_sign",
            key -> new MarineWallHangingSignBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key), ZAMWoodTypes.MARINE));
    /**
     * Uses the planks' chain except for sound field_61430.
     */
    public static final class_2248 MARINE_SHELF = registerBlock("marine_shelf",
            key -> new MarineShelfBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_61430).method_63500(key)));

    /**
     * Reads MARINE_PLANKS during initialization, so it must stay below it.
     */
    public static final class_2248 MARINE_STAIRS = registerBlock("marine_stairs",
            key -> new class_2510(ZAMBlocks.MARINE_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 MARINE_SLAB = registerBlock("marine_slab",
            key -> new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Takes ZAMBlockSetTypes.MARINE and the value 30 before the settings; the button and pressure
     * plate use method_9632(0.5F) with method_9634 and leave out the method_51368 call the planks
     * make.
     */
    public static final class_2248 MARINE_BUTTON = registerBlock("marine_button",
            key -> new class_2269(ZAMBlockSetTypes.MARINE, 30, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9634().method_9632(0.5F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 MARINE_PRESSURE_PLATE = registerBlock("marine_pressure_plate",
            key -> new class_2440(ZAMBlockSetTypes.MARINE, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9634().method_9632(0.5F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Must stay above MARINE_DISCHOLDER, which starts its settings from this instance, and above
     * FAMILY_MARINE.
     */
    public static final class_2248 MARINE_FENCE = registerBlock("marine_fence",
            key -> new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * The gate takes ZAMWoodTypes.MARINE, while the button, pressure plate, door and trapdoor take
     * ZAMBlockSetTypes.MARINE.
     */
    public static final class_2248 MARINE_FENCE_GATE = registerBlock("marine_fence_gate",
            key -> new class_2349(ZAMWoodTypes.MARINE, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_63500(key)));
    /**
     * Uses method_9632(3.0F), method_22488 and method_50012(field_15971) on top of the marine
     * field and sound.
     */
    public static final class_2248 MARINE_DOOR = registerBlock("marine_door",
            key -> new class_2323(ZAMBlockSetTypes.MARINE, class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_9626(class_2498.field_42766).method_50012(class_3619.field_15971).method_63500(key)));
    /**
     * Differs from MARINE_DOOR in its class_3620 field (field_15996), in having no method_50012
     * call, and in a method_26235 predicate that returns false for every argument.
     */
    public static final class_2248 MARINE_TRAPDOOR = registerBlock("marine_trapdoor",
            key -> new class_2533(ZAMBlockSetTypes.MARINE, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_9626(class_2498.field_42766).method_26235((state, level, pos, type) -> false).method_63500(key)));


    /**
     * Registered without an item. Its method_26235 predicate forwards all four arguments to
     * class_2246.method_26114 and method_26236 takes class_2246::method_26122, so both answers
     * come from those static methods rather than the fixed results MARINE_LEAVES uses.
     */
    public static final class_2248 SCAFFINITY = registerBlockNoItem("scaffinity",
            key -> new ScaffinityBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_16498).method_9634().method_9624().method_50012(class_3619.field_15971).method_26235((state, level, pos, type) -> class_2246.method_26114(state, level, pos, type)).method_26236(class_2246::method_26122).method_63500(key)));

    /**
     * The constant names end in DISCHOLDER while the registry names end in _recordrack, so lookups
     * by identifier must use the string, not the field name. Each rack starts from a class_2246
     * field through method_9630, then sets method_9632(1.0F) and a sound.
     */
    public static final class_2248 OAK_DISCHOLDER = registerBlock("oak_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10620).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 SPRUCE_DISCHOLDER = registerBlock("spruce_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10020).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 BIRCH_DISCHOLDER = registerBlock("birch_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10299).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 DARK_OAK_DISCHOLDER = registerBlock("dark_oak_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10132).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 MANGROVE_DISCHOLDER = registerBlock("mangrove_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_37565).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    /**
     * Sets sound field_42766 instead of the field_11547 most racks use.
     */
    public static final class_2248 CHERRY_DISCHOLDER = registerBlock("cherry_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_42747).method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key)));
    public static final class_2248 JUNGLE_DISCHOLDER = registerBlock("jungle_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10319).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 ACACIA_DISCHOLDER = registerBlock("acacia_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_10144).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    public static final class_2248 CRIMSON_DISCHOLDER = registerBlock("crimson_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_22132).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    /**
     * Sets sound field_40314, the only rack to use it.
     */
    public static final class_2248 BAMBOO_DISCHOLDER = registerBlock("bamboo_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_40290).method_9632(1.0F).method_9626(class_2498.field_40314).method_63500(key)));
    public static final class_2248 WARPED_DISCHOLDER = registerBlock("warped_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_22133).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));
    /**
     * Reads class_2246.field_54728 when this initializer runs, like every other rack reads its own
     * class_2246 field.
     */
    public static final class_2248 PALE_OAK_DISCHOLDER = registerBlock("pale_oak_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(class_2246.field_54728).method_9632(1.0F).method_9626(class_2498.field_11547).method_63500(key)));

    /**
     * Starts from MARINE_FENCE rather than a class_2246 field, so that fence must be declared
     * above; its sound matches the marine planks.
     */
    public static final class_2248 MARINE_DISCHOLDER = registerBlock("marine_recordrack",
            key -> new RecordRackBlock(class_4970.class_2251.method_9630(MARINE_FENCE).method_9632(1.0F).method_9626(class_2498.field_42766).method_63500(key)));

    /**
     * Built with the class_5793 builder: method_33468 takes the base, each later call attaches one
     * more registered block, and method_33481 produces the class_5794. Every argument is read
     * during initialization, so all blocks named here must be declared above; the strings "wooden"
     * and "has_planks" are passed as they stand.
     */
    public static final class_5794 FAMILY_MARINE = class_5793.method_33468(MARINE_PLANKS)
            .method_33482(MARINE_BUTTON)
            .method_33492(MARINE_SLAB)
            .method_33493(MARINE_STAIRS)
            .method_33490(MARINE_FENCE)
            .method_33491(MARINE_FENCE_GATE)
            .method_33494(MARINE_PRESSURE_PLATE)
            .method_33483(MARINE_SIGN, MARINE_WALL_SIGN)
            .method_33489(MARINE_DOOR)
            .method_33496(MARINE_TRAPDOOR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    /**
     * Each shingle family holds only the base, slab and stairs of one set; the families are
     * independent, so a new set needs its own trio above and its own family here.
     */
    public static final class_5794 FAMILY_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.PINECONE_SHINGLE_STAIRS)
            .method_33481();
    /**
     * Same three-call shape as FAMILY_PINECONE_SHINGLES for the white set.
     */
    public static final class_5794 FAMILY_WHITE_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.WHITE_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.WHITE_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.WHITE_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_LIGHT_GRAY_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_GRAY_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.GRAY_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.GRAY_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.GRAY_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_BLACK_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.BLACK_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.BLACK_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.BLACK_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_BROWN_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.BROWN_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.BROWN_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.BROWN_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_RED_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.RED_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.RED_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.RED_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_ORANGE_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.ORANGE_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.ORANGE_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.ORANGE_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    /**
     * Same shape for the yellow set.
     */
    public static final class_5794 FAMILY_YELLOW_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.YELLOW_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.YELLOW_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.YELLOW_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_LIME_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.LIME_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.LIME_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.LIME_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_GREEN_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.GREEN_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.GREEN_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.GREEN_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_CYAN_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.CYAN_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.CYAN_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.CYAN_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_LIGHT_BLUE_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_BLUE_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.BLUE_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.BLUE_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.BLUE_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_PURPLE_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.PURPLE_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.PURPLE_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.PURPLE_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    public static final class_5794 FAMILY_MAGENTA_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.MAGENTA_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_STAIRS)
            .method_33481();
    /**
     * Last shingle family; it reads the pink trio declared above.
     */
    public static final class_5794 FAMILY_PINK_PINECONE_SHINGLES = class_5793.method_33468(ZAMBlocks.PINK_PINECONE_SHINGLES)
            .method_33492(ZAMBlocks.PINK_PINECONE_SHINGLE_SLAB)
            .method_33493(ZAMBlocks.PINK_PINECONE_SHINGLE_STAIRS)
            .method_33481();

    /**
     * Adds the wall through method_33497 and the chiseled bricks through method_33486;
     * AQUAMARINE_BLOCK, the etched bricks and the pillar are not part of it.
     */
    public static final class_5794 FAMILY_AQUAMARINE = class_5793.method_33468(ZAMBlocks.AQUAMARINE_BRICKS)
            .method_33497(ZAMBlocks.AQUAMARINE_BRICK_WALL)
            .method_33492(ZAMBlocks.AQUAMARINE_BRICK_SLAB)
            .method_33493(ZAMBlocks.AQUAMARINE_BRICK_STAIRS)
            .method_33486(ZAMBlocks.CHISELED_AQUAMARINE_BRICKS)
            .method_33481();
    /**
     * Mirrors FAMILY_AQUAMARINE with the pearlescent blocks, leaving out the same three blocks.
     */
    public static final class_5794 FAMILY_PEARLESCENT_AQUAMARINE = class_5793.method_33468(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS)
            .method_33497(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL)
            .method_33492(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB)
            .method_33493(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS)
            .method_33486(ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS)
            .method_33481();

    /**
     * Creates the key from ZAMMod.id(name) and field_41254, hands it to the factory, registers the
     * returned block in field_41175, then builds and registers a class_1747 for it in field_41178.
     * The factory is called synchronously here, so any constant it reads must already be set; the
     * returned instance is the one the static field stores.
     */
    public static class_2248 registerBlock(String name, Function<class_5321<class_2248>, class_2248> block) {
        // One identifier feeds the block key, the block registration, the item key and the item
        // registration, so a block and its class_1747 always share a name.
        class_2960 identifier = ZAMMod.id(name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, identifier);
        // The block is built before anything is registered because the factory needs the key to
        // pass to method_63500 in its settings.
        class_2248 blockInstance = block.apply(blockKey);

        // The object registered here is the same one returned below, so the registry entry and the
        // static field refer to one instance.
        class_2378.method_10230(class_7923.field_41175, identifier, blockInstance);

        // The item key uses field_41197 with the same identifier, and method_63686(itemKey) hands
        // it to the item settings the way method_63500 does for block settings.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, identifier);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(itemKey);
        // The class_1747 gets settings with only the key set; no other item setting is applied to
        // any block registered through this method.
        class_1747 blockItem = new class_1747(blockInstance, settings);

        // Registered only after the block is in field_41175, keeping the block-then-item order for
        // every call.
        class_2378.method_10230(class_7923.field_41178, identifier, blockItem);

        return blockInstance;
    }

    /**
     * Same steps as registerBlock up to the block registration, but with no item. The type
     * parameter T lets the caller receive the factory's own type.
     */
    private static <T extends class_2248> T registerBlockNoItem(String name, Function<class_5321<class_2248>, T> block) {
        // Builds the identifier from the literal namespace "zam" with class_2960.method_60655
        // instead of calling ZAMMod.id as registerBlock does.
        class_2960 id = class_2960.method_60655("zam", name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        T blockInstance = block.apply(key);

        // Registered only in field_41175; callers that need a class_1747 for these blocks must
        // create it elsewhere.
        class_2378.method_10230(class_7923.field_41175, id, blockInstance);
        return blockInstance;
    }

    /**
     * Only logs. Calling it initializes ZAMBlocks if that has not yet happened, which is when
     * every static initializer above runs and all registrations take place; a second call just
     * logs again, since a class is initialized once.
     */
    public static void registerZAMBlocks() {
        // The message is logged even when initialization already happened through an earlier field
        // access, so it does not mark the moment registration ran.
        ZAMMod.LOGGER.info("Registering Mod Blocks for zam");
    }


}
