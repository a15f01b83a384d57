/*
 * Supplies block-state and item model definitions for the mod's blocks and items to Fabric data
 * generation by extending FabricModelProvider and filling in its two generate methods. Once the
 * provider is registered with a data generator pack, Fabric builds it with the output it writes
 * to. Fabric then calls each method with a generator object. Every statement hands one block,
 * block family or item to that generator, which does the actual writing. The class keeps no
 * fields, so the two methods share nothing except the ZAMBlocks, ZAMItems and ZAMArmorMaterials
 * constants they read.
 */
package net.zalvolio.zam.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.zalvolio.zam.registry.ZAMArmorMaterials;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMItems;

/**
 * Every registration is a direct call on the generator passed in, and no list or map is built.
 * Adding a block or item therefore means adding one line in the matching method, next to entries
 * that take the same arguments.
 */
public class ZAMModelProvider extends FabricModelProvider {

    /**
     * The output goes to FabricModelProvider unchanged. Nothing else is needed at construction,
     * because all model data is produced inside the two overrides from the arguments they receive.
     */
    public ZAMModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Receives a class_4910 generator, and each statement registers one block or a related group.
     * The blocks fall into a few call shapes: a base block chained to its family (method_25650
     * then method_33522), log chains, leaves, hanging signs, the shelf, the sapling with its pot,
     * single-argument calls, pillars with an extra class_4946 argument, and the chest. A block
     * that appears in none of these calls gets no definition from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockModelGenerators) {
        // Seventeen shingle lines follow: the uncoloured block, then one line for each of the
        // sixteen dye colours. On each line, the value method_25650 returns for the base block is
        // used at once to call method_33522 with a family constant. The block and the FAMILY_
        // constant must therefore carry the same colour prefix, for example
        // BLACK_PINECONE_SHINGLES with FAMILY_BLACK_PINECONE_SHINGLES.
        blockModelGenerators.method_25650(ZAMBlocks.PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.WHITE_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_WHITE_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_LIGHT_GRAY_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.GRAY_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_GRAY_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.BLACK_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_BLACK_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.BROWN_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_BROWN_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.RED_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_RED_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.ORANGE_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_ORANGE_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.YELLOW_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_YELLOW_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.LIME_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_LIME_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.GREEN_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_GREEN_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.CYAN_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_CYAN_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_LIGHT_BLUE_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.BLUE_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_BLUE_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.PURPLE_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_PURPLE_PINECONE_SHINGLES);
        blockModelGenerators.method_25650(ZAMBlocks.MAGENTA_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_MAGENTA_PINECONE_SHINGLES);
        // This is the last colour line of the set. Another colour would need a block and a
        // matching FAMILY_ constant in ZAMBlocks, plus one more line in this same two-call shape.
        blockModelGenerators.method_25650(ZAMBlocks.PINK_PINECONE_SHINGLES).method_33522(ZAMBlocks.FAMILY_PINK_PINECONE_SHINGLES);

        // Uses the same two-call shape as the shingles, but the family constant is FAMILY_MARINE,
        // which drops the PLANKS suffix the block's own name carries. The shingle families instead
        // repeat their block's full name, so the naming rule differs between the two sets.
        blockModelGenerators.method_25650(ZAMBlocks.MARINE_PLANKS).method_33522(ZAMBlocks.FAMILY_MARINE);
        // Each log chain starts from the log block, and the wood block is named last in that
        // chain. The plain log and the stripped log both use method_25730, which also gives the
        // log its sideways model.
        blockModelGenerators.method_25676(ZAMBlocks.MARINE_LOG).method_25730(ZAMBlocks.MARINE_LOG).method_25728(ZAMBlocks.MARINE_WOOD);
        // The stripped log and stripped wood form their own chain, separate from the one above.
        // STRIPPED_MARINE_LOG is also the texture source for the hanging signs below, so its
        // texture name must stay stable.
        blockModelGenerators.method_25676(ZAMBlocks.STRIPPED_MARINE_LOG).method_25730(ZAMBlocks.STRIPPED_MARINE_LOG).method_25728(ZAMBlocks.STRIPPED_MARINE_WOOD);
        // Both leaves blocks go through method_25622 with the same class_4946.field_23049
        // argument, so the plain and flowering leaves are set up alike. Another leaves block would
        // pass this same argument to match them.
        blockModelGenerators.method_25622(ZAMBlocks.MARINE_LEAVES, class_4946.field_23049);
        blockModelGenerators.method_25622(ZAMBlocks.FLOWERING_MARINE_LEAVES, class_4946.field_23049);

        // The first argument is the stripped log, not the planks used for the family above. The
        // hanging sign and the wall hanging sign are passed together in this one call, so both are
        // registered from the same block and any change to one is made here for both.
        blockModelGenerators.method_46190(ZAMBlocks.STRIPPED_MARINE_LOG, ZAMBlocks.MARINE_HANGING_SIGN, ZAMBlocks.MARINE_WALL_HANGING_SIGN);
        // The same block fills both parameters, so the shelf is tied to itself here rather than to
        // a log block as the hanging signs are.
        blockModelGenerators.method_72719(ZAMBlocks.MARINE_SHELF, ZAMBlocks.MARINE_SHELF);

        // The sapling and its potted form share one call, with the nested constant
        // class_4910.class_4913.field_22839 as the third argument. The potted block appears
        // nowhere else in this method, so this line is its only registration here. The sapling's
        // item is registered separately in generateItemModels.
        blockModelGenerators.method_25545(ZAMBlocks.MARINE_SAPLING, ZAMBlocks.POTTED_MARINE_SAPLING, class_4910.class_4913.field_22839);

        // Blocks with no family, axis constant or companion block each take a single-argument
        // method_25641 call. The berry block is the first of eleven such calls in this method.
        blockModelGenerators.method_25641(ZAMBlocks.MARINE_BERRY_BLOCK);

        // The stone and deepslate ores are separate blocks, so each needs its own line even though
        // both use the single-argument shape.
        blockModelGenerators.method_25641(ZAMBlocks.AQUAMARINE_ORE);
        blockModelGenerators.method_25641(ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE);

        // Covers the plain and pearlescent storage blocks, again with one call each and no family
        // attached.
        blockModelGenerators.method_25641(ZAMBlocks.AQUAMARINE_BLOCK);
        blockModelGenerators.method_25641(ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);

        // The etched bricks get single-argument calls of their own here, apart from the two brick
        // family chains just below.
        blockModelGenerators.method_25641(ZAMBlocks.ETCHED_AQUAMARINE_BRICKS);
        blockModelGenerators.method_25641(ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS);

        // Each brick block starts a family chain like the shingles. The plain bricks pair with
        // FAMILY_AQUAMARINE and the pearlescent bricks with FAMILY_PEARLESCENT_AQUAMARINE, so the
        // family name again leaves out the BRICKS suffix.
        blockModelGenerators.method_25650(ZAMBlocks.AQUAMARINE_BRICKS).method_33522(ZAMBlocks.FAMILY_AQUAMARINE);
        // The chain is split over two lines only for width. It is still one expression, with
        // method_33522 applied to the value method_25650 returns for the pearlescent bricks.
        blockModelGenerators.method_25650(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS)
                .method_33522(ZAMBlocks.FAMILY_PEARLESCENT_AQUAMARINE);

        // Pillars use method_25553 with class_4946.field_23055 as the second argument, and both
        // pillar variants pass the same constant.
        blockModelGenerators.method_25553(ZAMBlocks.AQUAMARINE_PILLAR, class_4946.field_23055);
        blockModelGenerators.method_25553(ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR, class_4946.field_23055);

        // The froglight uses the pillars' call and argument, so it is registered in the same shape
        // although it belongs to neither aquamarine set.
        blockModelGenerators.method_25553(ZAMBlocks.ECHO_FROGLIGHT, class_4946.field_23055);

        // Four more single-argument calls finish the simple blocks: the ink block and the three
        // deposit variants, each a separate block with its own line.
        blockModelGenerators.method_25641(ZAMBlocks.GLOW_INK_BLOCK);
        blockModelGenerators.method_25641(ZAMBlocks.DEPOSIT);
        blockModelGenerators.method_25641(ZAMBlocks.DEEPSLATE_DEPOSIT);
        blockModelGenerators.method_25641(ZAMBlocks.BLACKSTONE_DEPOSIT);
        // The chest block fills both of the first two parameters, and the last argument is false.
        // The third argument is an identifier built from the namespace "zam" and the path
        // entity/chest/mariners_bounty. That literal is the only place this class names an asset
        // by string, so moving or renaming what it points to means editing it here; nothing in
        // this method checks that it exists.
        blockModelGenerators.method_65404(ZAMBlocks.MARINERS_BOUNTY_CHEST, ZAMBlocks.MARINERS_BOUNTY_CHEST, class_2960.method_60655("zam", "entity/chest/mariners_bounty"), false);
    }

    /**
     * Receives a class_4915 generator. Every item except the four armor pieces goes through
     * method_65442 with one of two class_4943 constants: field_22939 for the tools, weapons, boats
     * and a few other entries, and field_22938 for the rest. The constant is the only per-item
     * choice, so a new item is added by copying a neighbour that should look the same.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The opening run has nineteen entries, from the coin through the five bucket items, and
        // all of them pass field_22938.
        itemModelGenerator.method_65442(ZAMItems.ZAM_COIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STURGEON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.LARGEMOUTH_BASS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.GUPPER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.KOI, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.ICE_PIP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.MAHI_MAHI, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.BLUE_MARLIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPOOK_FISH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.MOONLIGHT_JELLYFISH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.GLIMMERING_STARFISH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.THE_LEGEND, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.ELDER_FEATHER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SCULK_BOMB, class_4943.field_22938);
        // Each bucket item is a registration of its own, separate from the similarly named fish
        // item above. Leaving out either line leaves that item without a model from this provider.
        itemModelGenerator.method_65442(ZAMItems.GUPPER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.LARGEMOUTH_BASS_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.KOI_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPOOK_FISH_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.BLUE_MARLIN_BUCKET, class_4943.field_22938);

        // These three pass field_22939 instead of field_22938: both boats and the sapling.
        itemModelGenerator.method_65442(ZAMItems.MARINE_BOAT, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.MARINE_CHEST_BOAT, class_4943.field_22939);
        // This is the only entry in the method that reaches its item through a ZAMBlocks constant,
        // by calling method_8389 on the sapling block, instead of naming a ZAMItems constant.
        itemModelGenerator.method_65442(ZAMBlocks.MARINE_SAPLING.method_8389(), class_4943.field_22939);

        // The five aquamarine tools all use field_22939. The armor pieces that follow use a
        // different, four-argument call.
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_HOE, class_4943.field_22939);

        // All four armor pieces pass the same material and false, each with its own slot's trim
        // prefix (helmet, chestplate, leggings, boots). A different material needs its own
        // ZAMArmorMaterials entry.
        itemModelGenerator.method_65429(ZAMItems.AQUAMARINE_HELMET, ZAMArmorMaterials.AQUAMARINE, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ZAMItems.AQUAMARINE_CHESTPLATE, ZAMArmorMaterials.AQUAMARINE, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ZAMItems.AQUAMARINE_LEGGINGS, ZAMArmorMaterials.AQUAMARINE, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ZAMItems.AQUAMARINE_BOOTS, ZAMArmorMaterials.AQUAMARINE, class_4915.field_56350, false);

        // Although these two are named as armor, they use the ordinary method_65442 call with
        // field_22939 rather than the armor call above, so no ZAMArmorMaterials entry is involved.
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_NAUTILUS_ARMOR, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE_HORSE_ARMOR, class_4943.field_22939);

        // From here the entries go back to field_22938, starting with the pinecone, the berry and
        // the pie.
        itemModelGenerator.method_65442(ZAMItems.PINECONE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.MARINE_BERRY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.MARINE_BERRY_PIE, class_4943.field_22938);

        // Three more field_22938 entries follow, each a single plain registration.
        itemModelGenerator.method_65442(ZAMItems.ALGAE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SEA_JELLY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SEA_SHELL, class_4943.field_22938);

        itemModelGenerator.method_65442(ZAMItems.CORAL_COLA, class_4943.field_22938);

        // The three geode items share their stone prefixes with the three deposit blocks in the
        // block method. They are separate item constants, though, and need their own lines here.
        itemModelGenerator.method_65442(ZAMItems.DWARF_GEODE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DEEPSLATE_DWARF_GEODE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.BLACKSTONE_DWARF_GEODE, class_4943.field_22938);

        // Five medal entries, from wood through legendary, all use field_22938.
        itemModelGenerator.method_65442(ZAMItems.WOOD_MEDAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.BRONZE_MEDAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SILVER_MEDAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.GOLD_MEDAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.LEGENDARY_MEDAL, class_4943.field_22938);

        // The two icons, the aquamarine item, the music box, the smithing template and the case
        // key each take one field_22938 line, and none of them is tied to a family.
        itemModelGenerator.method_65442(ZAMItems.GOLD_ICON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.RED_ICON, class_4943.field_22938);

        itemModelGenerator.method_65442(ZAMItems.AQUAMARINE, class_4943.field_22938);

        itemModelGenerator.method_65442(ZAMItems.MUSIC_BOX, class_4943.field_22938);

        itemModelGenerator.method_65442(ZAMItems.MELODY_SMITHING_TEMPLATE, class_4943.field_22938);

        itemModelGenerator.method_65442(ZAMItems.CASE_KEY, class_4943.field_22938);

        // Fifteen case items are listed in alphabetical order of constant name, all with
        // field_22938.
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_ZOMBIES_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CS_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.ENTERTAINMENT_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.GAMING_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.HOLIDAY_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.HOLLOW_KNIGHT_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.MISC_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.RADIO_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.ROCKERS_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SMASH_BROS_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_CASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_CASE, class_4943.field_22938);

        // In each prefix group below that mixes the two constants, the field_22939 entries come
        // first and the field_22938 entries follow. This group has only its four field_22939
        // entries.
        itemModelGenerator.method_65442(ZAMItems.ANIME_GONS_FISHING_ROD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.ANIME_DRAGON_BALL_POWER_POLL_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.ANIME_JJK_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.ANIME_SHUSUI_SWORD, class_4943.field_22939);

        // Two field_22939 entries open this group.
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_CHICKEN_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_DEMON_SWORD, class_4943.field_22939);
        // Nineteen field_22938 entries complete the group, and they differ only in the item
        // constant.
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_FLUTEY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_BARRACKS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_SPANISH_WALTZ, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_RACE_AROUND_THE_WORLD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_JUMPER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_SPACE_PIRATES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_THE_SHOW, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_DARK_SKIES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_RAGE_CHAMPIONS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_PLEASE_DONT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_THE_ABDUCTION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_WINTER_BLISS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_SIMPLE_SIGHT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_SECOND_THOUGHTS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_FINAL_CONFRONTATION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_ARCHETYPE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_FLOODED_CASTLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.CASTLE_CRASHERS_BATTLEBLOCK, class_4943.field_22938);

        // Three field_22939 entries open this group, and a long run of field_22938 entries with a
        // shorter shared prefix follows.
        itemModelGenerator.method_65442(ZAMItems.COD_ZOMBIES_APOTHICAN_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.COD_ZOMBIES_HELLS_RETRIEVER, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.COD_ZOMBIES_GOLDEN_SPORK, class_4943.field_22939);
        // Thirty entries follow, all with field_22938, each a single registration.
        itemModelGenerator.method_65442(ZAMItems.COD_JUGGERNOG, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SPEED_COLA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_DOUBLE_TAP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_QUICK_REVIVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_STAMINUP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_DEADSHOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_MULE_KICK, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_PHD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_TOMBSTONE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_WHOS_WHO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_ELECTRIC_CHERRY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_VULTURE_AID, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_WIDOWS_WINE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_DEATH_PERCEPTION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_ELEMENTAL_POP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_MELEE_MACCHIATO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_PACK_A_PUNCH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_FIRE_SALE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_UP_N_ATOMS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_RACIN_STRIPES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SLAPPY_TAFFY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_TUFF_NUFF, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_BANG_BANGS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_BLUE_BOLTS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_BOMB_STOPPERS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_QUICKIES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_MULE_MUNCHIES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_TRAILBLAZERS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_DEADEYE_DEWDROPS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_CHANGE_CHEWS, class_4943.field_22938);

        // These five entries repeat five names from the run above with an extra SOE part in the
        // prefix. They are distinct constants, so each needs its own line even though the rest of
        // the name matches.
        itemModelGenerator.method_65442(ZAMItems.COD_SOE_JUGGERNOG, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SOE_SPEED_COLA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SOE_DOUBLE_TAP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SOE_QUICK_REVIVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_SOE_MULE_KICK, class_4943.field_22938);

        // Three more field_22938 entries close this prefix group.
        itemModelGenerator.method_65442(ZAMItems.COD_DAMNED, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_DAMNED_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.COD_ECHOES_DAMNED, class_4943.field_22938);

        // This group has only three field_22939 entries and none with field_22938.
        itemModelGenerator.method_65442(ZAMItems.CS_NIGHT_WISH_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.CS_DOPPLER_PHASE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.CS_GLITCHPOP_SWORD, class_4943.field_22939);

        // Three field_22939 entries open this group. The first of them and a later plain entry
        // share the stem BLACK_KNIFE: the one with the SWORD suffix takes field_22939 and the
        // other takes field_22938, so swapping the constants would swap which model each gets.
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_BLACK_KNIFE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_MANE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_REAL_KNIFE, class_4943.field_22939);
        // Thirty-six field_22938 entries follow, completing the group.
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_PANDORA_PALACE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_WORLD_REVOLVING, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_BLACK_KNIFE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SPONSORS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_THE_CHASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_MIKE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_ADVENTURE_BOARD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SANDY_BOARD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_QUIZ, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_TV_WORLD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_TV_TIME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_GYAA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_BOARD_CLEAR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_HAMMER_OF_JUSTICE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_KILLER_QUEEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_LANCER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SUSIE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_CYBER_WORLD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_FERRIS_WHEEL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SPAMTON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_GLOWING_SNOW, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_HIP_SHOP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_EMPTY_TOWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SIMPLE_DIVERSION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_SMART_RACE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_WISE_WORDS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_THIRD_SANCTUARY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_GUARDIAN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_RAISE_UP_YOUR_BAT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_RUDER_BUSTER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_BIG_SHOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_NEVERENDING_NIGHT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_DOOM_BOARD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_FEATURE_PRESENTATION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_DARK_ZONE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.DELTARUNE_RULES, class_4943.field_22938);

        // A single field_22939 entry makes up this group.
        itemModelGenerator.method_65442(ZAMItems.ENTERTAINMENT_LIGHT_SABER, class_4943.field_22939);

        // Four field_22939 entries follow; the mace and the pickaxe here use the same constant as
        // the two swords.
        itemModelGenerator.method_65442(ZAMItems.GAMING_MEOWMER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.GAMING_ENERGY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.GAMING_PIKO_PIKO_MACE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.GAMING_TETROMINO_PICKAXE, class_4943.field_22939);

        // Two field_22939 entries follow.
        itemModelGenerator.method_65442(ZAMItems.HOLIDAY_CANDY_CANE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.HOLIDAY_CHRISTMAS_TREE, class_4943.field_22939);

        // Two small groups of two field_22939 entries each follow, this one and the one just after
        // it.
        itemModelGenerator.method_65442(ZAMItems.HOLLOW_KNIGHT_PURE_NAIL, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.HOLLOW_KNIGHT_PALE_STEEL_NEEDLE, class_4943.field_22939);

        itemModelGenerator.method_65442(ZAMItems.MISC_PIANO_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.MISC_HOCKEY_STICK, class_4943.field_22939);

        // Five field_22939 entries follow, covering a sword, a shovel, a mace, one plainly named
        // entry and a pickaxe.
        itemModelGenerator.method_65442(ZAMItems.NINTENDO_MASTER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.NINTENDO_STAR_WAND_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.NINTENDO_ULTRA_HAMMER_MACE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.NINTENDO_GALAXIA, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.NINTENDO_BANANA_PICKAXE, class_4943.field_22939);

        // Twenty-five entries follow, all with field_22938; this group has no field_22939 entries.
        itemModelGenerator.method_65442(ZAMItems.OMORI_TITLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_SPACES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_TREES, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_SWEET_PARALYSIS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_PYREFLY_FOREST, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_VALOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_PIZZA_GREASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_JAWBREAKER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_IT_MEANS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_WANDERING_ROSE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_OMORI, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_JUST_LEAVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_LOST_LIBRARY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_SWIRLY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_YOU_WERE_WRONG, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_BREADY_STEADY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_REMEMBER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_TIME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_CONCERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_DUET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_NOTHING_MORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_CONCERT_TWO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_SIDE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_YOU_WERE_WRONG_METAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.OMORI_WORLDS_END_VALENTINE, class_4943.field_22938);

        // Nineteen entries follow, all with field_22938.
        itemModelGenerator.method_65442(ZAMItems.PERSONA_WAKE_UP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_BENEATH_THE_MASK, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_LIFE_WILL_CHANGE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_LAST_SURPRISE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_LAYER_CAKE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_BUTTERFLY_KISS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_TAKE_OVER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_NO_MORE_WHAT_IFS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_COLORS_FLYING, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_ARIA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_TOKYO_DAYLIGHT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_WHIMS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_FULL_MOON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_DORM, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_COLOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_CHANGING_SEASONS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_GOING_DOWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_MASS_DESTRUCTION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.PERSONA_VICTORY, class_4943.field_22938);

        // Two field_22939 entries open this group, ahead of its field_22938 run.
        itemModelGenerator.method_65442(ZAMItems.POKEMON_HONEDGE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_ROTOM, class_4943.field_22939);
        // Thirty-six field_22938 entries follow. One pair differs only in a final BLACK or WHITE;
        // these are distinct constants with one line each.
        itemModelGenerator.method_65442(ZAMItems.POKEMON_ACCUMULA_TOWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_STRIATON_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_NACRENE_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_CASTELIA_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_NIMBASA_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_DRIFTVEIL_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_MISTRALTON_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_LENTIMAS_TOWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_ICIRRUS_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_OPELUCID_CITY_BLACK, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_OPELUCID_CITY_WHITE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_HUMILAU_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_VIRBANK_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_JUBILIFE_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_LUMIOSE_CITY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_EAST_PROVINCE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_GEAR_STATION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_NS_CASTLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_LOREKEEPER_ZINNIA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_WORLD_CHAMPION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_BOSS_LEON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_KALOS_ELITE_FOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_UNOVA_ELITE_FOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_PALDEA_ELITE_FOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_WIELDER_VOLO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_ORAS_VICTORY_ROAD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_RIVAL_MAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_RIVAL_WALLY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_RIVAL_HUGH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_TITLE_SCREEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_RSE_MEDLEY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_CHAMPION_STEVEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_CHAMPION_IRIS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_CHAMPION_CYNTHIA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_UNOVA_VICTORY_ROAD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.POKEMON_BLACK_TOWER, class_4943.field_22938);

        // This group and the next two hold only field_22939 entries, with two, two and three
        // entries respectively.
        itemModelGenerator.method_65442(ZAMItems.RADIO_MICROPHONE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.RADIO_DISCO_SHOVEL, class_4943.field_22939);

        itemModelGenerator.method_65442(ZAMItems.ROCKERS_GUITAR_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.ROCKERS_A7X_AXE, class_4943.field_22939);

        itemModelGenerator.method_65442(ZAMItems.SMASH_DRAGOON_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.SMASH_ULTRA_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.SMASH_BUSTER_SWORD, class_4943.field_22939);

        // Two field_22939 entries open this group, and twenty-six field_22938 entries follow. The
        // entries ending PUKA_A and PUKA_B are separate constants.
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_GOLDEN_SPATULA, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_JELLYFISHING_NET, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_KRUSTY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_GOOFY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_GARY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_SKILLS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_JUNGLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_GUITAR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_MARCH, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_PUKA_A, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_PUKA_B, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_IRON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_AWARD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_MEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_ANDY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_RAKE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_SUNNY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_VICTORY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_JAM, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_FUN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_CAMPFIRE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_RIPPED_PANTS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_BEST, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_PIZZA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_FIRST_CHRISTMAS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_ZOO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_SWEATER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.SPONGEBOB_LOOP, class_4943.field_22938);

        // Two field_22939 entries start the largest group in the method, and forty-three
        // field_22938 entries follow.
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_DRAGONTOOTH_CUTLASS, class_4943.field_22939);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_IRIDIUM_HOE, class_4943.field_22939);
        // Several entries here form numbered sets of three for each season, _1 to _3. Each number
        // is its own constant and line, so a full set takes three lines.
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_OVERTURE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SPRING_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SPRING_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SPRING_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_PELICAN_TOWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_DISTANT_BANJO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_WIZARD_THEME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SUMMER_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SUMMER_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SUMMER_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_ADVENTURE_GUILD, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_STARDROP_SALOON, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_LUAU_FESTIVAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_MOONLIGHT_JELLY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FALL_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FALL_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FALL_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_LIBRARY_MUSEUM, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FAIR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SPIRITS_EVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_WINTER_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_WINTER_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_WINTER_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_WINTER_FESTIVAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_GOLDEN_STAR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_COUNTRY_SHOP, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_CALICO_DESERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_LEAHS_THEME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SEBASTIAN_THEME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_CRYSTAL_BELLS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FLICKER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_NIGHT_MARKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SUMMIT_CELEBRATION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_GINGER_ISLAND, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_LEOS_SONG, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_PROFESSOR_SNAILS_RADIO, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_FUN_FAIR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_MOVIE_THEATER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_STAR_LUMPY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_SUBMARINE_THEME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_DEEP_WOODS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_GOURMAND_CAVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.STARDEW_VALLEY_GRAPEFRUIT, class_4943.field_22938);

        // This is the final group: twenty-six field_22938 entries and no field_22939 ones.
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_BONETROUSLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_MEGALOVANIA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_ASGORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_RAINING, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_METAL_CRUSHER, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_LAST_GOODBYE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_HOME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_DUMMY, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_SPIDER_DANCE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_FINALE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_SPOOKWAVE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_HIS_THEME, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_MENU, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_UNDERTALE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_GOODNIGHT, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_UWA, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_DATING_START, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_SPEAR_OF_JUSTICE, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_SANS, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_WATERFALL, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_ASGORE_TRUCK, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_DETERMINATION, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_DOGSONG, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_GLAMOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_FALLEN_DOWN, class_4943.field_22938);
        // This is the last registration. Any item named in neither method gets no model from this
        // provider.
        itemModelGenerator.method_65442(ZAMItems.UNDERTALE_RUINS, class_4943.field_22938);
    }
}
