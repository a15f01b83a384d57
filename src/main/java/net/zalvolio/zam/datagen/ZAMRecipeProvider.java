/*
 * Produces the mod's recipe data. The constructor hands the output and registry lookup to
 * FabricRecipeProvider. method_62766 returns an anonymous class_2446 bound to that lookup and
 * exporter, and only its method_10419 builds recipes. Each builder chain sets an output and count,
 * then fills either keys and pattern rows or an ingredient list, attaches one named unlock
 * criterion, and ends by passing the captured exporter to a save call, with either an explicit id
 * or the default one. The recipes do not depend on one another, but they share one id space, so a
 * new recipe whose output already appears here needs its own explicit id.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMTags;
import net.zalvolio.zam.registry.ZAMTrimPatterns;

import org.jetbrains.annotations.NotNull;

/**
 * Only a constructor and two overrides are declared, with no fields, so all recipe state lives in
 * the generator that method_62766 builds.
 */
public class ZAMRecipeProvider extends FabricRecipeProvider {
    /**
     * registryLookup is a future and is forwarded as is, without waiting on it; method_62766 later
     * works with a class_7874 given directly as wrapperLookup.
     */
    public ZAMRecipeProvider(FabricDataOutput output,
                             CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Building the generator emits nothing; the returned object's method_10419 holds every recipe
     * call. The same exporter goes to the class_2446 constructor and is also captured by the
     * anonymous class, because the save call at the end of each builder chain names it explicitly.
     */
    @Override
    protected @NotNull class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        // An anonymous subclass keeps the exporter parameter in scope for the chains without
        // storing it in a field of the provider.
        return new class_2446(wrapperLookup, exporter) {
            // The calls run top to bottom in one pass. Before adding a recipe, check its output:
            // if another chain already saves that output through method_10431 with the default id,
            // give one of the two an explicit id through method_36443.
            @Override
            public void method_10419() {
                // The case key has two inputs, field_8477 and field_8397, added with method_10454
                // and no pattern rows; only field_8477 unlocks it. The explicit id leaves the
                // default one free. field_8477 is also the stonecutter input for ZAM_COIN further
                // down.
                method_62749(class_7800.field_40642, ZAMItems.CASE_KEY)
                        .method_10454(class_1802.field_8477)
                        .method_10454(class_1802.field_8397)
                        .method_10442("diamond_for_case_key", method_10426(class_1802.field_8477))
                        .method_36443(exporter, "case_key_from_diamond");

                // Six case recipes share one shape: two rows of MM make a two-by-two block of four
                // discs. The key is bound with method_10433 to a ZAMTags entry rather than a
                // single item, and the criterion comes from method_10420 on that same entry, so
                // the recipe unlocks on what the grid accepts. For example, four matching discs
                // fill the grid and yield one case, while three leave a slot empty. To add a case,
                // copy this chain with a new tag, criterion name and id.
                method_62746(class_7800.field_40642, ZAMItems.CASTLE_CRASHERS_CASE)
                        .method_10433('M', ZAMTags.CASTLE_CRASHERS_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_castle_crashers_music_disc",
                                method_10420(ZAMTags.CASTLE_CRASHERS_DISCS))
                        .method_36443(exporter, "castle_crashers_case_from_discs");

                // Same shape as the previous case. Keep the tag in method_10433 and method_10420
                // identical, or the recipe could unlock from discs it cannot use.
                method_62746(class_7800.field_40642, ZAMItems.COD_ZOMBIES_CASE)
                        .method_10433('M', ZAMTags.COD_ZOMBIES_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_cod_zombies_music_disc",
                                method_10420(ZAMTags.COD_ZOMBIES_DISCS))
                        .method_36443(exporter, "cod_zombies_case_from_discs");

                method_62746(class_7800.field_40642, ZAMItems.DELTARUNE_CASE)
                        .method_10433('M', ZAMTags.DELTARUNE_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_deltarune_music_disc",
                                method_10420(ZAMTags.DELTARUNE_DISCS))
                        .method_36443(exporter, "deltarune_case_from_discs");

                method_62746(class_7800.field_40642, ZAMItems.POKEMON_CASE)
                        .method_10433('M', ZAMTags.POKEMON_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_pokemon_music_disc",
                                method_10420(ZAMTags.POKEMON_DISCS))
                        .method_36443(exporter, "pokemon_case_from_discs");

                method_62746(class_7800.field_40642, ZAMItems.SPONGEBOB_CASE)
                        .method_10433('M', ZAMTags.SPONGEBOB_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_spongebob_music_disc",
                                method_10420(ZAMTags.SPONGEBOB_DISCS))
                        .method_36443(exporter, "spongebob_case_from_discs");

                // The id passed to method_36443 is chosen on its own, apart from the item and tag
                // names. Changing it changes only the recipe's id, not what the recipe makes.
                method_62746(class_7800.field_40642, ZAMItems.STARDEW_VALLEY_CASE)
                        .method_10433('M', ZAMTags.STARDEW_VALLEY_DISCS)
                        .method_10439("MM")
                        .method_10439("MM")
                        .method_10429("has_stardew_valley_music_disc",
                                method_10420(ZAMTags.STARDEW_VALLEY_DISCS))
                        .method_36443(exporter, "stardew_case_from_discs");

                        // Thirteen disc holders follow this layout: a row of three S above a row
                        // of three W, so six inputs make one holder. W changes per wood, while S
                        // is class_1802.field_8600 in all thirteen. They save with default ids,
                        // which stay apart because each holder block differs. The criterion
                        // watches W, not S.
                        method_62746(class_7800.field_40642,ZAMBlocks.OAK_DISCHOLDER)
                                .method_10434('W', class_2246.field_10161)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_oak_for_recordrack",
                                        method_10426(class_2246.field_10161))
                                .method_10431(exporter);
                // Only W and the criterion change from the previous holder. Both must name the
                // same block, or the recipe would unlock from an item it does not take.
                method_62746(class_7800.field_40642,ZAMBlocks.SPRUCE_DISCHOLDER)
                                .method_10434('W', class_2246.field_9975)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_spruce_for_recordrack",
                                        method_10426(class_2246.field_9975))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.BIRCH_DISCHOLDER)
                                .method_10434('W', class_2246.field_10148)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_birch_for_recordrack",
                                        method_10426(class_2246.field_10148))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.JUNGLE_DISCHOLDER)
                                .method_10434('W', class_2246.field_10334)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_jungle_for_recordrack",
                                        method_10426(class_2246.field_10334))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.ACACIA_DISCHOLDER)
                                .method_10434('W', class_2246.field_10218)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_acacia_for_recordrack",
                                        method_10426(class_2246.field_10218))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.DARK_OAK_DISCHOLDER)
                                .method_10434('W', class_2246.field_10075)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_dark_oak_for_recordrack",
                                        method_10426(class_2246.field_10075))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.MANGROVE_DISCHOLDER)
                                .method_10434('W', class_2246.field_37577)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_mangrove_for_recordrack",
                                        method_10426(class_2246.field_37577))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.CHERRY_DISCHOLDER)
                                .method_10434('W', class_2246.field_42751)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_cherry_for_recordrack",
                                        method_10426(class_2246.field_42751))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.BAMBOO_DISCHOLDER)
                                .method_10434('W', class_2246.field_40294)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_bamboo_for_recordrack",
                                        method_10426(class_2246.field_40294))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.CRIMSON_DISCHOLDER)
                                .method_10434('W', class_2246.field_22126)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_crimson_for_recordrack",
                                        method_10426(class_2246.field_22126))
                                .method_10431(exporter);
                        method_62746(class_7800.field_40642,ZAMBlocks.WARPED_DISCHOLDER)
                                .method_10434('W', class_2246.field_22127)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_warped_for_recordrack",
                                        method_10426(class_2246.field_22127))
                                .method_10431(exporter);
                        // The criterion name is free text, so has_pale_for_recordrack need not
                        // mirror the block field; what matters is that method_10426 names the same
                        // block as W.
                        method_62746(class_7800.field_40642,ZAMBlocks.PALE_OAK_DISCHOLDER)
                                .method_10434('W', class_2246.field_54735)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_pale_for_recordrack",
                                        method_10426(class_2246.field_54735))
                                .method_10431(exporter);
                        // This is the only holder whose W is a mod block, ZAMBlocks.MARINE_PLANKS,
                        // rather than a class_2246 entry; the S row is unchanged.
                        method_62746(class_7800.field_40642,ZAMBlocks.MARINE_DISCHOLDER)
                                .method_10434('W',ZAMBlocks.MARINE_PLANKS)
                                .method_10434('S', class_1802.field_8600)
                                .method_10439("SSS")
                                .method_10439("WWW")
                                .method_10429("has_marine_for_recordrack",
                                        method_10426(ZAMBlocks.MARINE_PLANKS))
                                .method_10431(exporter);

                // Nine berries make one block. The recipe below gives back exactly nine, so a
                // round trip loses nothing.
                method_62746(class_7800.field_40642, ZAMBlocks.MARINE_BERRY_BLOCK)
                        .method_10434('M', ZAMItems.MARINE_BERRY)
                        .method_10439("MMM")
                        .method_10439("MMM")
                        .method_10439("MMM")
                        .method_10429("has_marine_berry_for_block",
                                method_10426(ZAMItems.MARINE_BERRY))
                        .method_10431(exporter);
                // Besides the two method_10454 inputs, the chain adds class_3489.field_56530
                // through method_10446. The criterion watches only MARINE_BERRY, and the recipe
                // saves under the default id for MARINE_BERRY_PIE.
                method_62749(class_7800.field_40642, ZAMItems.MARINE_BERRY_PIE)
                        .method_10454(ZAMItems.MARINE_BERRY)
                        .method_10454(class_1802.field_8479)
                        .method_10446(class_3489.field_56530)
                        .method_10442("has_marine_berry_for_pie",
                                method_10426(ZAMItems.MARINE_BERRY))
                        .method_10431(exporter);
                // One field_8543 plus one field_38746 give four sculk bombs. The criterion watches
                // only field_38746, so holding field_8543 alone does not unlock the recipe.
                method_62750(class_7800.field_40642, ZAMItems.SCULK_BOMB, 4)
                        .method_10454(class_1802.field_8543)
                        .method_10454(class_1802.field_38746)
                        .method_10442("has_echo_shard",
                                method_10426(class_1802.field_38746))
                        .method_10431(exporter);

                // The reverse of the block recipe. Both recipes use default ids, which stay distinct because
                // their outputs differ.
                method_62750(class_7800.field_40642, ZAMItems.MARINE_BERRY, 9)
                        .method_10454(ZAMBlocks.MARINE_BERRY_BLOCK)
                        .method_10442("has_marine_berry_block",
                                method_10426(ZAMBlocks.MARINE_BERRY_BLOCK))
                        .method_10431(exporter);

                // The output is the class_1802 entry field_8273 rather than a mod item, two for
                // each HIMALAYAN_BLUE_POPPY. The criterion fires on the poppy, the one input.
                method_62750(class_7800.field_40642, class_1802.field_8273, 2)
                        .method_10454(ZAMItems.HIMALAYAN_BLUE_POPPY)
                        .method_10442("has_himalayian_blue_poppy_block",
                                method_10426(ZAMItems.HIMALAYAN_BLUE_POPPY))
                        .method_10431(exporter);

                // The grid uses all nine slots: G at the four corners, N at the four edge centres
                // and J in the middle, so one J, four N and four G give one music box. Only J
                // unlocks the recipe.
                method_62746(class_7800.field_40642, ZAMItems.MUSIC_BOX)
                        .method_10434('J', class_1802.field_8565)
                        .method_10434('N', class_1802.field_8643)
                        .method_10434('G', class_1802.field_8695)
                        .method_10439("GNG")
                        .method_10439("NJN")
                        .method_10439("GNG")
                        .method_10429("has_jukebox_for_music_box",
                                method_10426(class_1802.field_8565))
                        .method_10431(exporter);

                // Four pinecones in the top-left two-by-two make one block. The trailing spaces
                // and the blank third row are empty slots in a three-by-three pattern. The key and
                // the criterion both use ZAMItems.PINECONE.
                method_62746(class_7800.field_40642, ZAMBlocks.PINECONE_BLOCK)
                        .method_10434('P', ZAMItems.PINECONE)
                        .method_10439("PP ")
                        .method_10439("PP ")
                        .method_10439("   ")
                        .method_10429("has_pinecone",
                                method_10426(ZAMItems.PINECONE))
                        .method_10431(exporter);


                // The four knight helmets form a loop: red to orange here, then orange to green,
                // green to blue, and blue back to red. Each step turns one helmet into the next,
                // so reaching one colour from another takes one to three crafts. Red to blue, for
                // example, goes red, orange, green, blue, which is three crafts. Each criterion
                // watches the helmet being consumed.
                method_62749(class_7800.field_40642, ZAMItems.CASTLE_CRASHERS_ORANGE_KNIGHT_HELMET)
                        .method_10454(ZAMItems.CASTLE_CRASHERS_RED_KNIGHT_HELMET)
                        .method_10442("has_red_helmet",
                                method_10426(ZAMItems.CASTLE_CRASHERS_RED_KNIGHT_HELMET))
                        .method_10431(exporter);
                method_62749(class_7800.field_40642, ZAMItems.CASTLE_CRASHERS_GREEN_KNIGHT_HELMET)
                        .method_10454(ZAMItems.CASTLE_CRASHERS_ORANGE_KNIGHT_HELMET)
                        .method_10442("has_orange_helmet",
                                method_10426(ZAMItems.CASTLE_CRASHERS_ORANGE_KNIGHT_HELMET))
                        .method_10431(exporter);
                method_62749(class_7800.field_40642, ZAMItems.CASTLE_CRASHERS_BLUE_KNIGHT_HELMET)
                        .method_10454(ZAMItems.CASTLE_CRASHERS_GREEN_KNIGHT_HELMET)
                        .method_10442("has_green_helmet",
                                method_10426(ZAMItems.CASTLE_CRASHERS_GREEN_KNIGHT_HELMET))
                        .method_10431(exporter);
                // This step closes the loop. Without it, blue would have no recipe in this class
                // that turns it into another helmet, and the chain would run one way only.
                method_62749(class_7800.field_40642, ZAMItems.CASTLE_CRASHERS_RED_KNIGHT_HELMET)
                        .method_10454(ZAMItems.CASTLE_CRASHERS_BLUE_KNIGHT_HELMET)
                        .method_10442("has_blue_helmet",
                                method_10426(ZAMItems.CASTLE_CRASHERS_BLUE_KNIGHT_HELMET))
                        .method_10431(exporter);

                // DELTARUNE_TENNA_EXCITED and DELTARUNE_TENNA_EVIL convert into each other one for
                // one. This recipe and the next together let a player switch back and forth with
                // no loss.
                method_62749(class_7800.field_40642, ZAMItems.DELTARUNE_TENNA_EVIL)
                        .method_10454(ZAMItems.DELTARUNE_TENNA_EXCITED)
                        .method_10442("has_tenna_excited",
                                method_10426(ZAMItems.DELTARUNE_TENNA_EXCITED))
                        .method_10431(exporter);
                method_62749(class_7800.field_40642, ZAMItems.DELTARUNE_TENNA_EXCITED)
                        .method_10454(ZAMItems.DELTARUNE_TENNA_EVIL)
                        .method_10442("has_tenna_evil",
                                method_10426(ZAMItems.DELTARUNE_TENNA_EVIL))
                        .method_10431(exporter);



                // Registers a recipe for MELODY_SMITHING_TEMPLATE with ZAMTrimPatterns.MELODY. The
                // third argument is built inline by class_5321.method_29179 from
                // class_7924.field_52178 and an identifier with namespace zam and path melody, not
                // read from ZAMTrimPatterns, so renaming the pattern there leaves this key
                // unchanged. Unlike the builder chains, this call takes no exporter and no
                // criterion.
                method_48530(ZAMItems.MELODY_SMITHING_TEMPLATE, ZAMTrimPatterns.MELODY, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("zam", "melody")));

                // Stonecutter recipe: one diamond, as named for the case key, becomes one coin.
                method_33717(class_7800.field_40642, ZAMItems.ZAM_COIN, class_1802.field_8477);

                // Four A surround one T in a plus shape, with the corners left empty. The
                // criterion fires on A, not on T.
                method_62746(class_7800.field_40642, ZAMBlocks.AQUAMARINE_LANTERN)
                        .method_10434('A', ZAMItems.AQUAMARINE)
                        .method_10434('T', class_1802.field_8810)
                        .method_10439(" A ")
                        .method_10439("ATA")
                        .method_10439(" A ")
                        .method_10429("has_aquamarine_for_lantern",
                                method_10426(ZAMItems.AQUAMARINE))
                        .method_10431(exporter);

                // Four G, class_1802.field_28410, make one block in a two-by-two. The leading
                // space on each row is an empty column, and the pattern has only two rows.
                method_62746(class_7800.field_40642, ZAMBlocks.GLOW_INK_BLOCK)
                        .method_10434('G', class_1802.field_28410)
                        .method_10439(" GG")
                        .method_10439(" GG")
                        .method_10429("has_glow_ink_sac",
                                method_10426(class_1802.field_28410))
                        .method_10431(exporter);

                // This recipe and its reverse below sit in different categories, which only sorts
                // them in the recipe book. Both are named explicitly because the gem and the block
                // each also appear as the output of other recipes.
                method_62746(class_7800.field_40634, ZAMBlocks.AQUAMARINE_BLOCK)
                        .method_10434('A', ZAMItems.AQUAMARINE)
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10429("has_aquamarine",
                                method_10426(ZAMItems.AQUAMARINE))
                        .method_36443(exporter, "aquamarine_block_from_gems");
                // With the block recipe above, nine gems become one block and one block becomes
                // nine gems, so the round trip 9 to 1 to 9 loses nothing.
                method_62750(class_7800.field_40642, ZAMItems.AQUAMARINE, 9)
                        .method_10454(ZAMBlocks.AQUAMARINE_BLOCK)
                        .method_10442("has_aquamarine_block",
                                method_10426(ZAMBlocks.AQUAMARINE_BLOCK))
                        .method_36443(exporter, "aquamarine_from_block");

                // Four blocks in a two-by-two give four bricks, one brick per block; counted in
                // gems, that is 36 gems for 4 bricks. The block-to-bricks stonecutter line further
                // down makes the same trade one block at a time.
                method_62747(class_7800.field_40634, ZAMBlocks.AQUAMARINE_BRICKS, 4)
                        .method_10434('B', ZAMBlocks.AQUAMARINE_BLOCK)
                        .method_10439("BB")
                        .method_10439("BB")
                        .method_10429("has_aquamarine_block2",
                                method_10426(ZAMBlocks.AQUAMARINE_BLOCK))
                        .method_36443(exporter, "aquamarine_bricks_from_blocks");

                // Etched Aquamarine Bricks: two slabs side by side
                method_62746(class_7800.field_40634, ZAMBlocks.ETCHED_AQUAMARINE_BRICKS)
                        .method_10434('S', ZAMBlocks.AQUAMARINE_BRICK_SLAB)
                        .method_10439("SS")
                        .method_10429("has_aqua_slab",
                                method_10426(ZAMBlocks.AQUAMARINE_BRICK_SLAB))
                        .method_36443(exporter, "etched_aquamarine_bricks_from_slab_gem");

                // Aquamarine Brick Slab: 3 bricks -> 6 slabs (crafting table)
                method_62747(class_7800.field_40634, ZAMBlocks.AQUAMARINE_BRICK_SLAB, 6)
                        .method_10434('B', ZAMBlocks.AQUAMARINE_BRICKS)
                        .method_10439("BBB")
                        .method_10429("has_aqua_bricks_for_slab",
                                method_10426(ZAMBlocks.AQUAMARINE_BRICKS))
                        .method_36443(exporter, "aquamarine_brick_slab_from_bricks");

                // Aquamarine Brick Stairs: 6 bricks -> 4 stairs
                method_62747(class_7800.field_40634, ZAMBlocks.AQUAMARINE_BRICK_STAIRS, 4)
                        .method_10434('B', ZAMBlocks.AQUAMARINE_BRICKS)
                        .method_10439("B  ")
                        .method_10439("BB ")
                        .method_10439("BBB")
                        .method_10429("has_aqua_bricks_for_stairs",
                                method_10426(ZAMBlocks.AQUAMARINE_BRICKS))
                        .method_36443(exporter, "aquamarine_brick_stairs_from_bricks");

                // Aquamarine Brick Wall: 6 bricks -> 6 walls
                method_62747(class_7800.field_40634, ZAMBlocks.AQUAMARINE_BRICK_WALL, 6)
                        .method_10434('B', ZAMBlocks.AQUAMARINE_BRICKS)
                        .method_10439("BBB")
                        .method_10439("BBB")
                        .method_10429("has_aqua_bricks_for_wall",
                                method_10426(ZAMBlocks.AQUAMARINE_BRICKS))
                        .method_36443(exporter, "aquamarine_brick_wall_from_bricks");

                // Chiseled Aquamarine Bricks: stack 2 slabs
                method_62746(class_7800.field_40634, ZAMBlocks.CHISELED_AQUAMARINE_BRICKS)
                        .method_10434('S', ZAMBlocks.AQUAMARINE_BRICK_SLAB)
                        .method_10439("S")
                        .method_10439("S")
                        .method_10429("has_aqua_slab_for_chiseled",
                                method_10426(ZAMBlocks.AQUAMARINE_BRICK_SLAB))
                        .method_36443(exporter, "chiseled_aquamarine_bricks_from_slabs");

                // Aquamarine Pillar: stack 2 blocks
                method_62747(class_7800.field_40634, ZAMBlocks.AQUAMARINE_PILLAR, 2)
                        .method_10434('B', ZAMBlocks.AQUAMARINE_BLOCK)
                        .method_10439("B")
                        .method_10439("B")
                        .method_10429("has_aquamarine_block_for_pillar",
                                method_10426(ZAMBlocks.AQUAMARINE_BLOCK))
                        .method_36443(exporter, "aquamarine_pillar_from_blocks");

                // Aquamarine stonecutter conversions
                // From block
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICKS,
                        ZAMBlocks.AQUAMARINE_BLOCK);
                // The stonecutter makes etched bricks from a block in one step. Crafting instead
                // needs two slabs, and three bricks give six slabs, so two slabs are worth one
                // brick; both routes come to one for one.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.ETCHED_AQUAMARINE_BRICKS,
                        ZAMBlocks.AQUAMARINE_BLOCK);
                // This matches the crafting rate for pillars: two stacked blocks give two pillars,
                // one pillar per block.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_PILLAR,
                        ZAMBlocks.AQUAMARINE_BLOCK);
                // Crafting gets 4 stairs from 6 bricks, while this line cuts one stair from one
                // block.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_STAIRS,
                        ZAMBlocks.AQUAMARINE_BLOCK);
                // One block gives one slab here, while the crafting route gives six slabs from
                // three bricks, two per brick.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_SLAB,
                        ZAMBlocks.AQUAMARINE_BLOCK);
                // Crafting turns six bricks into six walls, one each, and this cut likewise gives
                // one wall per block.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_WALL,
                        ZAMBlocks.AQUAMARINE_BLOCK);

                // From bricks
                method_33717(class_7800.field_40634,
                        ZAMBlocks.ETCHED_AQUAMARINE_BRICKS,
                        ZAMBlocks.AQUAMARINE_BRICKS);
                // The cuts from bricks mirror the list from the block, but pillar has no entry
                // here, so in this class pillars come only from blocks.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_STAIRS,
                        ZAMBlocks.AQUAMARINE_BRICKS);
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_SLAB,
                        ZAMBlocks.AQUAMARINE_BRICKS);
                method_33717(class_7800.field_40634,
                        ZAMBlocks.AQUAMARINE_BRICK_WALL,
                        ZAMBlocks.AQUAMARINE_BRICKS);

                // Chiseled bricks are cut only from bricks, not from the block. The crafting route
                // spends two slabs, which are worth one brick, so both routes cost one brick.
                method_33717(class_7800.field_40634,
                        ZAMBlocks.CHISELED_AQUAMARINE_BRICKS,
                        ZAMBlocks.AQUAMARINE_BRICKS);
                // Pearlescent Aquamarine Bricks (2x2)
                method_62747(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS, 4)
                        .method_10434('B', ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK)
                        .method_10439("BB")
                        .method_10439("BB")
                        .method_10429("has_pearl_block", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK))
                        .method_36443(exporter, "pearlescent_bricks_from_blocks");

// Etched variant (two slabs side by side)
                method_62746(class_7800.field_40634, ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS)
                        .method_10434('S', ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB)
                        .method_10439("SS")
                        .method_10429("has_pearl_slab", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB))
                        .method_36443(exporter, "etched_pearlescent_aquamarine_bricks_from_slab_gem");

// Slab (3 bricks -> 6)
                method_62747(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB, 6)
                        .method_10434('B', ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS)
                        .method_10439("BBB")
                        .method_10429("has_pearl_bricks_for_slab", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS))
                        .method_36443(exporter, "pearlescent_slab_from_bricks");

// Stairs (classic 4)
                method_62747(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS, 4)
                        .method_10434('B', ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS)
                        .method_10439("B  ")
                        .method_10439("BB ")
                        .method_10439("BBB")
                        .method_10429("has_pearl_bricks_for_stairs", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS))
                        .method_36443(exporter, "pearlescent_stairs_from_bricks");

// Wall (6)
                method_62747(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL, 6)
                        .method_10434('B', ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS)
                        .method_10439("BBB")
                        .method_10439("BBB")
                        .method_10429("has_pearl_bricks_for_wall", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS))
                        .method_36443(exporter, "pearlescent_wall_from_bricks");

// Chiseled + Pillar
                method_62746(class_7800.field_40634, ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS)
                        // uses two vertically stacked brick slabs
                        .method_10434('S', ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB)
                        .method_10439("S")
                        .method_10439("S")
                        .method_10429("has_pearl_slab_for_chiseled", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB))
                        .method_36443(exporter, "chiseled_pearlescent_from_slabs");

                // Two stacked PEARLESCENT_AQUAMARINE_BLOCK give two pillars, the same rate as the
                // plain aquamarine pillar.
                method_62747(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR, 2)
                        .method_10434('B', ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK)
                        .method_10439("B")
                        .method_10439("B")
                        .method_10429("has_pearl_block_for_pillar", method_10426(ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK))
                        .method_36443(exporter, "pearlescent_pillar_from_blocks");

// Stonecutter conversions for the pearlescent set
// Variants from block
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                // The list from the pearlescent block matches the plain aquamarine one: bricks,
                // etched bricks, pillar, stairs, slab and wall, each one for one.
                method_33717(class_7800.field_40634, ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL, ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);

// Variants from bricks
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);
                // Only these variants are cut from pearlescent bricks. Etched bricks and pillars
                // come from the block, in the lines above.
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);
                // Crafting gives six walls from six bricks, so this one-for-one cut matches that
                // rate.
                method_33717(class_7800.field_40634, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);
                // Chiseled pearlescent bricks are cut only from bricks. The crafting route spends
                // two slabs, worth one brick, since three bricks give six slabs.
                method_33717(class_7800.field_40634, ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS, ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);

            }
        };
    }

    /**
     * Overrides the inherited method_10321 with a fixed return value; nothing in this class calls
     * it.
     */
    @Override
    public String method_10321() {
        return "";
    }
}
