/*
 * Every field goes through register, which turns the name into an identifier and an item key, sets
 * that key on fresh settings, lets a factory build the item from them, and registers the result.
 * The small helpers below register only choose the factory: plain items, discs, food, armor, the
 * cosmetic tool shapes, case-reward axes and maces, and hats. Aquamarine gear and cosmetic gear
 * use the same attack numbers for each tool shape and differ only in material. Code elsewhere that
 * needs a registered item, such as the sculk bomb entity's default item, relies on this class
 * having been initialized.
 */
package net.zalvolio.zam.registry;

import java.util.function.Function;

import net.minecraft.class_10711;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1785;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8052;
import net.minecraft.class_9334;
import net.minecraft.class_9793;
import net.minecraft.class_9886;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.block.scaffinity.ScaffinityBlockItem;
import net.zalvolio.zam.core.item.CaseRewardAxeItem;
import net.zalvolio.zam.core.item.CaseRewardMaceItem;
import net.zalvolio.zam.core.item.HatItem;
import net.zalvolio.zam.core.item.MarineWandItem;
import net.zalvolio.zam.core.item.MusicBoxItem;
import net.zalvolio.zam.core.item.OxygenFoodItem;
import net.zalvolio.zam.core.item.RecordSleeveItem;
import net.zalvolio.zam.core.item.TripleBiteFoodItem;
import net.zalvolio.zam.core.item.cases.AnimeCaseItem;
import net.zalvolio.zam.core.item.cases.CSCaseItem;
import net.zalvolio.zam.core.item.cases.CastleCrashersCaseItem;
import net.zalvolio.zam.core.item.cases.CodZombiesCaseItem;
import net.zalvolio.zam.core.item.cases.DeltaruneCaseItem;
import net.zalvolio.zam.core.item.cases.EntertainmentCaseItem;
import net.zalvolio.zam.core.item.cases.GamingCaseItem;
import net.zalvolio.zam.core.item.cases.HolidayCaseItem;
import net.zalvolio.zam.core.item.cases.HollowKnightCaseItem;
import net.zalvolio.zam.core.item.cases.MiscCaseItem;
import net.zalvolio.zam.core.item.cases.NintendoCaseItem;
import net.zalvolio.zam.core.item.cases.OmoriCaseItem;
import net.zalvolio.zam.core.item.cases.PersonaCaseItem;
import net.zalvolio.zam.core.item.cases.PokemonCaseItem;
import net.zalvolio.zam.core.item.cases.RadioCaseItem;
import net.zalvolio.zam.core.item.cases.RockersCaseItem;
import net.zalvolio.zam.core.item.cases.SmashBrosCaseItem;
import net.zalvolio.zam.core.item.cases.SpongebobCaseItem;
import net.zalvolio.zam.core.item.cases.StardewValleyCaseItem;
import net.zalvolio.zam.core.item.sculkbomb.SculkBomb;

/**
 * All items of the mod, each registered under "zam:" and the lower-case field name while this
 * class initializes, top to bottom. Factories read ZAMSounds, ZAMBlocks, ZAMEntities,
 * ZAMToolTiers and ZAMArmorMaterials, so those classes are initialized from here.
 */
public class ZAMItems {

    /**
     * The tool material of the cosmetic weapons and tools. It must stay above every field that
     * uses it.
     */
    private static final class_9886 COSMETIC_MATERIAL = class_9886.field_52588;

    /* MUSIC */
    public static final class_1792 ZAM_COIN = item("zam_coin");
    /**
     * A constructor reference serves as the factory, so MusicBoxItem needs a constructor that
     * takes the settings alone. No stack size or other property is set here; the settings carry
     * only the registry key.
     */
    public static final class_1792 MUSIC_BOX = register("music_box", MusicBoxItem::new);
    /**
     * Same pattern as the music box: the class is handed settings holding just the registry key.
     */
    public static final class_1792 RECORD_SLEEVE = register("record_sleeve", RecordSleeveItem::new);
    /**
     * item() gives a base item with default settings, so the key, like the coin and the two icons,
     * has no behaviour defined in this class.
     */
    public static final class_1792 CASE_KEY = item("case_key");
    public static final class_1792 GOLD_ICON = item("gold_icon");
    public static final class_1792 RED_ICON = item("red_icon");

    /* CASES */
    public static final class_1792 ANIME_CASE = register("anime_case", AnimeCaseItem::new);
    /**
     * Each case class gets default settings, so case stacks keep the platform's default stack
     * size. The use and tooltip behaviour lives in the case classes themselves.
     */
    public static final class_1792 CASTLE_CRASHERS_CASE = register("castle_crashers_case", CastleCrashersCaseItem::new);
    public static final class_1792 COD_ZOMBIES_CASE = register("cod_zombies_case", CodZombiesCaseItem::new);
    public static final class_1792 CS_CASE = register("cs_case", CSCaseItem::new);
    public static final class_1792 DELTARUNE_CASE = register("deltarune_case", DeltaruneCaseItem::new);
    public static final class_1792 ENTERTAINMENT_CASE = register("entertainment_case", EntertainmentCaseItem::new);
    public static final class_1792 GAMING_CASE = register("gaming_case", GamingCaseItem::new);
    public static final class_1792 HOLIDAY_CASE = register("holiday_case", HolidayCaseItem::new);
    public static final class_1792 HOLLOW_KNIGHT_CASE = register("hollow_knight_case", HollowKnightCaseItem::new);
    public static final class_1792 MISC_CASE = register("misc_case", MiscCaseItem::new);
    /**
     * Registered as nintendo_case, while the menu it opens is titled by the translation key
     * menu.mario_case. Renaming one does not rename the other.
     */
    public static final class_1792 NINTENDO_CASE = register("nintendo_case", NintendoCaseItem::new);
    public static final class_1792 OMORI_CASE = register("omori_case", OmoriCaseItem::new);
    public static final class_1792 PERSONA_CASE = register("persona_case", PersonaCaseItem::new);
    public static final class_1792 POKEMON_CASE = register("pokemon_case", PokemonCaseItem::new);
    public static final class_1792 RADIO_CASE = register("radio_case", RadioCaseItem::new);
    public static final class_1792 ROCKERS_CASE = register("rockers_case", RockersCaseItem::new);
    /**
     * The id smash_bros_case lines up with the menu title key menu.smash_bros_case used by its
     * item class.
     */
    public static final class_1792 SMASH_BROS_CASE = register("smash_bros_case", SmashBrosCaseItem::new);
    public static final class_1792 SPONGEBOB_CASE = register("spongebob_case", SpongebobCaseItem::new);
    public static final class_1792 STARDEW_VALLEY_CASE = register("stardew_valley_case", StardewValleyCaseItem::new);

    /* DISCS */
    // Castle Crashers discs
    public static final class_1792 CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS = disc("castle_crashers_four_brave_champs", ZAMSounds.CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS_KEY);
    /**
     * disc() attaches the given song key and caps the stack at one. The first disc field to run
     * reads ZAMSounds, which initializes that class before any of its keys is needed.
     */
    public static final class_1792 CASTLE_CRASHERS_FLUTEY = disc("castle_crashers_flutey", ZAMSounds.CASTLE_CRASHERS_FLUTEY_KEY);
    public static final class_1792 CASTLE_CRASHERS_BARRACKS = disc("castle_crashers_barracks", ZAMSounds.CASTLE_CRASHERS_BARRACKS_KEY);
    public static final class_1792 CASTLE_CRASHERS_SPANISH_WALTZ = disc("castle_crashers_spanish_waltz", ZAMSounds.CASTLE_CRASHERS_SPANISH_WALTZ_KEY);
    public static final class_1792 CASTLE_CRASHERS_RACE_AROUND_THE_WORLD = disc("castle_crashers_race_around_the_world", ZAMSounds.CASTLE_CRASHERS_RACE_AROUND_THE_WORLD_KEY);
    public static final class_1792 CASTLE_CRASHERS_JUMPER = disc("castle_crashers_jumper", ZAMSounds.CASTLE_CRASHERS_JUMPER_KEY);
    public static final class_1792 CASTLE_CRASHERS_SPACE_PIRATES = disc("castle_crashers_space_pirates", ZAMSounds.CASTLE_CRASHERS_SPACE_PIRATES_KEY);
    public static final class_1792 CASTLE_CRASHERS_THE_SHOW = disc("castle_crashers_the_show", ZAMSounds.CASTLE_CRASHERS_THE_SHOW_KEY);
    public static final class_1792 CASTLE_CRASHERS_DARK_SKIES = disc("castle_crashers_dark_skies", ZAMSounds.CASTLE_CRASHERS_DARK_SKIES_KEY);
    public static final class_1792 CASTLE_CRASHERS_RAGE_CHAMPIONS = disc("castle_crashers_rage_champions", ZAMSounds.CASTLE_CRASHERS_RAGE_CHAMPIONS_KEY);
    public static final class_1792 CASTLE_CRASHERS_PLEASE_DONT = disc("castle_crashers_please_dont", ZAMSounds.CASTLE_CRASHERS_PLEASE_DONT_KEY);
    public static final class_1792 CASTLE_CRASHERS_THE_ABDUCTION = disc("castle_crashers_the_abduction", ZAMSounds.CASTLE_CRASHERS_THE_ABDUCTION_KEY);
    public static final class_1792 CASTLE_CRASHERS_WINTER_BLISS = disc("castle_crashers_winter_bliss", ZAMSounds.CASTLE_CRASHERS_WINTER_BLISS_KEY);
    public static final class_1792 CASTLE_CRASHERS_SIMPLE_SIGHT = disc("castle_crashers_simple_sight", ZAMSounds.CASTLE_CRASHERS_SIMPLE_SIGHT_KEY);
    public static final class_1792 CASTLE_CRASHERS_SECOND_THOUGHTS = disc("castle_crashers_second_thoughts", ZAMSounds.CASTLE_CRASHERS_SECOND_THOUGHTS_KEY);
    public static final class_1792 CASTLE_CRASHERS_FINAL_CONFRONTATION = disc("castle_crashers_final_confrontation", ZAMSounds.CASTLE_CRASHERS_FINAL_CONFRONTATION_KEY);
    public static final class_1792 CASTLE_CRASHERS_ARCHETYPE = disc("castle_crashers_archetype", ZAMSounds.CASTLE_CRASHERS_ARCHETYPE_KEY);
    public static final class_1792 CASTLE_CRASHERS_FLOODED_CASTLE = disc("castle_crashers_flooded_castle", ZAMSounds.CASTLE_CRASHERS_FLOODED_CASTLE_KEY);
    /**
     * Each Castle Crashers disc pairs the id castle_crashers_x with the sound constant
     * CASTLE_CRASHERS_X_KEY, so a new disc can be matched against ZAMSounds by name.
     */
    public static final class_1792 CASTLE_CRASHERS_BATTLEBLOCK = disc("castle_crashers_battleblock", ZAMSounds.CASTLE_CRASHERS_BATTLEBLOCK_KEY);

    // CoD discs
    public static final class_1792 COD_JUGGERNOG = disc("cod_juggernog", ZAMSounds.COD_JUGGERNOG_KEY);
    /**
     * CoD disc ids use the cod_ prefix of their sound constants, not the cod_zombies_ prefix used
     * by the case item and the cosmetic weapons.
     */
    public static final class_1792 COD_SPEED_COLA = disc("cod_speed_cola", ZAMSounds.COD_SPEED_COLA_KEY);
    public static final class_1792 COD_DOUBLE_TAP = disc("cod_double_tap", ZAMSounds.COD_DOUBLE_TAP_KEY);
    public static final class_1792 COD_QUICK_REVIVE = disc("cod_quick_revive", ZAMSounds.COD_QUICK_REVIVE_KEY);
    public static final class_1792 COD_STAMINUP = disc("cod_staminup", ZAMSounds.COD_STAMINUP_KEY);
    public static final class_1792 COD_DEADSHOT = disc("cod_deadshot", ZAMSounds.COD_DEADSHOT_KEY);
    public static final class_1792 COD_MULE_KICK = disc("cod_mule_kick", ZAMSounds.COD_MULE_KICK_KEY);
    public static final class_1792 COD_PHD = disc("cod_phd", ZAMSounds.COD_PHD_KEY);
    public static final class_1792 COD_TOMBSTONE = disc("cod_tombstone", ZAMSounds.COD_TOMBSTONE_KEY);
    public static final class_1792 COD_WHOS_WHO = disc("cod_whos_who", ZAMSounds.COD_WHOS_WHO_KEY);
    public static final class_1792 COD_ELECTRIC_CHERRY = disc("cod_electric_cherry", ZAMSounds.COD_ELECTRIC_CHERRY_KEY);
    public static final class_1792 COD_VULTURE_AID = disc("cod_vulture_aid", ZAMSounds.COD_VULTURE_AID_KEY);
    public static final class_1792 COD_WIDOWS_WINE = disc("cod_widows_wine", ZAMSounds.COD_WIDOWS_WINE_KEY);
    public static final class_1792 COD_DEATH_PERCEPTION = disc("cod_death_perception", ZAMSounds.COD_DEATH_PERCEPTION_KEY);
    public static final class_1792 COD_ELEMENTAL_POP = disc("cod_elemental_pop", ZAMSounds.COD_ELEMENTAL_POP_KEY);
    public static final class_1792 COD_MELEE_MACCHIATO = disc("cod_melee_macchiato", ZAMSounds.COD_MELEE_MACCHIATO_KEY);
    public static final class_1792 COD_PACK_A_PUNCH = disc("cod_pack_a_punch", ZAMSounds.COD_PACK_A_PUNCH_KEY);
    public static final class_1792 COD_FIRE_SALE = disc("cod_fire_sale", ZAMSounds.COD_FIRE_SALE_KEY);
    public static final class_1792 COD_UP_N_ATOMS = disc("cod_up_n_atoms", ZAMSounds.COD_UP_N_ATOMS_KEY);
    public static final class_1792 COD_RACIN_STRIPES = disc("cod_racin_stripes", ZAMSounds.COD_RACIN_STRIPES_KEY);
    public static final class_1792 COD_SLAPPY_TAFFY = disc("cod_slappy_taffy", ZAMSounds.COD_SLAPPY_TAFFY_KEY);
    public static final class_1792 COD_TUFF_NUFF = disc("cod_tuff_nuff", ZAMSounds.COD_TUFF_NUFF_KEY);
    public static final class_1792 COD_BANG_BANGS = disc("cod_bang_bangs", ZAMSounds.COD_BANG_BANGS_KEY);
    public static final class_1792 COD_BLUE_BOLTS = disc("cod_blue_bolts", ZAMSounds.COD_BLUE_BOLTS_KEY);
    public static final class_1792 COD_BOMB_STOPPERS = disc("cod_bomb_stoppers", ZAMSounds.COD_BOMB_STOPPERS_KEY);
    public static final class_1792 COD_QUICKIES = disc("cod_quickies", ZAMSounds.COD_QUICKIES_KEY);
    public static final class_1792 COD_MULE_MUNCHIES = disc("cod_mule_munchies", ZAMSounds.COD_MULE_MUNCHIES_KEY);
    public static final class_1792 COD_TRAILBLAZERS = disc("cod_trailblazers", ZAMSounds.COD_TRAILBLAZERS_KEY);
    public static final class_1792 COD_DEADEYE_DEWDROPS = disc("cod_deadeye_dewdrops", ZAMSounds.COD_DEADEYE_DEWDROPS_KEY);
    public static final class_1792 COD_CHANGE_CHEWS = disc("cod_change_chews", ZAMSounds.COD_CHANGE_CHEWS_KEY);
    /**
     * The soe_ discs are separate items with their own song keys, not variants of the perks above,
     * and each needs its own constant in ZAMSounds.
     */
    public static final class_1792 COD_SOE_JUGGERNOG = disc("cod_soe_juggernog", ZAMSounds.COD_SOE_JUGGERNOG_KEY);
    public static final class_1792 COD_SOE_SPEED_COLA = disc("cod_soe_speed_cola", ZAMSounds.COD_SOE_SPEED_COLA_KEY);
    public static final class_1792 COD_SOE_DOUBLE_TAP = disc("cod_soe_double_tap", ZAMSounds.COD_SOE_DOUBLE_TAP_KEY);
    public static final class_1792 COD_SOE_QUICK_REVIVE = disc("cod_soe_quick_revive", ZAMSounds.COD_SOE_QUICK_REVIVE_KEY);
    public static final class_1792 COD_SOE_MULE_KICK = disc("cod_soe_mule_kick", ZAMSounds.COD_SOE_MULE_KICK_KEY);
    public static final class_1792 COD_DAMNED = disc("cod_damned", ZAMSounds.COD_DAMNED_KEY);
    /**
     * Numbered and prefixed variants such as damned_2 and echoes_damned are likewise distinct ids
     * with distinct song keys.
     */
    public static final class_1792 COD_DAMNED_2 = disc("cod_damned_2", ZAMSounds.COD_DAMNED_2_KEY);
    public static final class_1792 COD_ECHOES_DAMNED = disc("cod_echoes_damned", ZAMSounds.COD_ECHOES_DAMNED_KEY);

    // Deltarune discs
    public static final class_1792 DELTARUNE_PANDORA_PALACE = disc("deltarune_pandora_palace", ZAMSounds.DELTARUNE_PANDORA_PALACE_KEY);
    /**
     * Deltarune discs follow the same pattern: each field name is its sound constant's name with
     * the _KEY suffix dropped.
     */
    public static final class_1792 DELTARUNE_WORLD_REVOLVING = disc("deltarune_world_revolving", ZAMSounds.DELTARUNE_WORLD_REVOLVING_KEY);
    public static final class_1792 DELTARUNE_BLACK_KNIFE = disc("deltarune_black_knife", ZAMSounds.DELTARUNE_BLACK_KNIFE_KEY);
    public static final class_1792 DELTARUNE_SPONSORS = disc("deltarune_sponsors", ZAMSounds.DELTARUNE_SPONSORS_KEY);
    public static final class_1792 DELTARUNE_THE_CHASE = disc("deltarune_the_chase", ZAMSounds.DELTARUNE_THE_CHASE_KEY);
    public static final class_1792 DELTARUNE_MIKE = disc("deltarune_mike", ZAMSounds.DELTARUNE_MIKE_KEY);
    public static final class_1792 DELTARUNE_ADVENTURE_BOARD = disc("deltarune_adventure_board", ZAMSounds.DELTARUNE_ADVENTURE_BOARD_KEY);
    public static final class_1792 DELTARUNE_SANDY_BOARD = disc("deltarune_sandy_board", ZAMSounds.DELTARUNE_SANDY_BOARD_KEY);
    public static final class_1792 DELTARUNE_QUIZ = disc("deltarune_quiz", ZAMSounds.DELTARUNE_QUIZ_KEY);
    public static final class_1792 DELTARUNE_TV_WORLD = disc("deltarune_tv_world", ZAMSounds.DELTARUNE_TV_WORLD_KEY);
    public static final class_1792 DELTARUNE_TV_TIME = disc("deltarune_tv_time", ZAMSounds.DELTARUNE_TV_TIME_KEY);
    public static final class_1792 DELTARUNE_GYAA = disc("deltarune_gyaa", ZAMSounds.DELTARUNE_GYAA_KEY);
    public static final class_1792 DELTARUNE_BOARD_CLEAR = disc("deltarune_board_clear", ZAMSounds.DELTARUNE_BOARD_CLEAR_KEY);
    public static final class_1792 DELTARUNE_HAMMER_OF_JUSTICE = disc("deltarune_hammer_of_justice", ZAMSounds.DELTARUNE_HAMMER_OF_JUSTICE_KEY);
    public static final class_1792 DELTARUNE_KILLER_QUEEN = disc("deltarune_killer_queen", ZAMSounds.DELTARUNE_KILLER_QUEEN_KEY);
    public static final class_1792 DELTARUNE_LANCER = disc("deltarune_lancer", ZAMSounds.DELTARUNE_LANCER_KEY);
    public static final class_1792 DELTARUNE_SUSIE = disc("deltarune_susie", ZAMSounds.DELTARUNE_SUSIE_KEY);
    public static final class_1792 DELTARUNE_CYBER_WORLD = disc("deltarune_cyber_world", ZAMSounds.DELTARUNE_CYBER_WORLD_KEY);
    public static final class_1792 DELTARUNE_FERRIS_WHEEL = disc("deltarune_ferris_wheel", ZAMSounds.DELTARUNE_FERRIS_WHEEL_KEY);
    public static final class_1792 DELTARUNE_SPAMTON = disc("deltarune_spamton", ZAMSounds.DELTARUNE_SPAMTON_KEY);
    public static final class_1792 DELTARUNE_GLOWING_SNOW = disc("deltarune_glowing_snow", ZAMSounds.DELTARUNE_GLOWING_SNOW_KEY);
    public static final class_1792 DELTARUNE_HIP_SHOP = disc("deltarune_hip_shop", ZAMSounds.DELTARUNE_HIP_SHOP_KEY);
    public static final class_1792 DELTARUNE_EMPTY_TOWN = disc("deltarune_empty_town", ZAMSounds.DELTARUNE_EMPTY_TOWN_KEY);
    public static final class_1792 DELTARUNE_SIMPLE_DIVERSION = disc("deltarune_simple_diversion", ZAMSounds.DELTARUNE_SIMPLE_DIVERSION_KEY);
    public static final class_1792 DELTARUNE_SMART_RACE = disc("deltarune_smart_race", ZAMSounds.DELTARUNE_SMART_RACE_KEY);
    public static final class_1792 DELTARUNE_WISE_WORDS = disc("deltarune_wise_words", ZAMSounds.DELTARUNE_WISE_WORDS_KEY);
    public static final class_1792 DELTARUNE_THIRD_SANCTUARY = disc("deltarune_third_sanctuary", ZAMSounds.DELTARUNE_THIRD_SANCTUARY_KEY);
    public static final class_1792 DELTARUNE_GUARDIAN = disc("deltarune_guardian", ZAMSounds.DELTARUNE_GUARDIAN_KEY);
    public static final class_1792 DELTARUNE_RAISE_UP_YOUR_BAT = disc("deltarune_raise_up_your_bat", ZAMSounds.DELTARUNE_RAISE_UP_YOUR_BAT_KEY);
    public static final class_1792 DELTARUNE_RUDER_BUSTER = disc("deltarune_ruder_buster", ZAMSounds.DELTARUNE_RUDER_BUSTER_KEY);
    public static final class_1792 DELTARUNE_BIG_SHOT = disc("deltarune_big_shot", ZAMSounds.DELTARUNE_BIG_SHOT_KEY);
    public static final class_1792 DELTARUNE_DOOM_BOARD = disc("deltarune_doom_board", ZAMSounds.DELTARUNE_DOOM_BOARD_KEY);
    public static final class_1792 DELTARUNE_NEVERENDING_NIGHT = disc("deltarune_neverending_night", ZAMSounds.DELTARUNE_NEVERENDING_NIGHT_KEY);
    public static final class_1792 DELTARUNE_FEATURE_PRESENTATION = disc("deltarune_feature_presentation", ZAMSounds.DELTARUNE_FEATURE_PRESENTATION_KEY);
    public static final class_1792 DELTARUNE_DARK_ZONE = disc("deltarune_dark_zone", ZAMSounds.DELTARUNE_DARK_ZONE_KEY);
    public static final class_1792 DELTARUNE_RULES = disc("deltarune_rules", ZAMSounds.DELTARUNE_RULES_KEY);

    // Omori discs
    public static final class_1792 OMORI_TITLE = disc("omori_title", ZAMSounds.OMORI_TITLE_KEY);
    /**
     * Omori disc ids all start with omori_, which is why one of them ends up as omori_omori.
     */
    public static final class_1792 OMORI_SPACES = disc("omori_spaces", ZAMSounds.OMORI_SPACES_KEY);
    public static final class_1792 OMORI_SIDE = disc("omori_side", ZAMSounds.OMORI_SIDE_KEY);
    public static final class_1792 OMORI_TREES = disc("omori_trees", ZAMSounds.OMORI_TREES_KEY);
    public static final class_1792 OMORI_SWEET_PARALYSIS = disc("omori_sweet_paralysis", ZAMSounds.OMORI_SWEET_PARALYSIS_KEY);
    public static final class_1792 OMORI_PYREFLY_FOREST = disc("omori_pyrefly_forest", ZAMSounds.OMORI_PYREFLY_FOREST_KEY);
    public static final class_1792 OMORI_VALOUR = disc("omori_valour", ZAMSounds.OMORI_VALOUR_KEY);
    public static final class_1792 OMORI_WORLDS_END_VALENTINE = disc("omori_worlds_end_valentine", ZAMSounds.OMORI_WORLDS_END_VALENTINE_KEY);
    public static final class_1792 OMORI_PIZZA_GREASE = disc("omori_pizza_grease", ZAMSounds.OMORI_PIZZA_GREASE_KEY);
    public static final class_1792 OMORI_JAWBREAKER = disc("omori_jawbreaker", ZAMSounds.OMORI_JAWBREAKER_KEY);
    public static final class_1792 OMORI_IT_MEANS = disc("omori_it_means", ZAMSounds.OMORI_IT_MEANS_KEY);
    public static final class_1792 OMORI_WANDERING_ROSE = disc("omori_wandering_rose", ZAMSounds.OMORI_WANDERING_ROSE_KEY);
    public static final class_1792 OMORI_OMORI = disc("omori_omori", ZAMSounds.OMORI_OMORI_KEY);
    public static final class_1792 OMORI_JUST_LEAVE = disc("omori_just_leave", ZAMSounds.OMORI_JUST_LEAVE_KEY);
    public static final class_1792 OMORI_LOST_LIBRARY = disc("omori_lost_library", ZAMSounds.OMORI_LOST_LIBRARY_KEY);
    public static final class_1792 OMORI_SWIRLY = disc("omori_swirly", ZAMSounds.OMORI_SWIRLY_KEY);
    public static final class_1792 OMORI_YOU_WERE_WRONG = disc("omori_you_were_wrong", ZAMSounds.OMORI_YOU_WERE_WRONG_KEY);
    /**
     * The metal variant has its own item and its own song key, so it is a separate disc from
     * omori_you_were_wrong.
     */
    public static final class_1792 OMORI_YOU_WERE_WRONG_METAL = disc("omori_you_were_wrong_metal", ZAMSounds.OMORI_YOU_WERE_WRONG_METAL_KEY);
    public static final class_1792 OMORI_BREADY_STEADY = disc("omori_bready_steady", ZAMSounds.OMORI_BREADY_STEADY_KEY);
    public static final class_1792 OMORI_REMEMBER = disc("omori_remember", ZAMSounds.OMORI_REMEMBER_KEY);
    public static final class_1792 OMORI_TIME = disc("omori_time", ZAMSounds.OMORI_TIME_KEY);
    public static final class_1792 OMORI_CONCERT = disc("omori_concert", ZAMSounds.OMORI_CONCERT_KEY);
    public static final class_1792 OMORI_DUET = disc("omori_duet", ZAMSounds.OMORI_DUET_KEY);
    public static final class_1792 OMORI_NOTHING_MORE = disc("omori_nothing_more", ZAMSounds.OMORI_NOTHING_MORE_KEY);
    public static final class_1792 OMORI_CONCERT_TWO = disc("omori_concert_two", ZAMSounds.OMORI_CONCERT_TWO_KEY);

    // Persona discs
    public static final class_1792 PERSONA_WAKE_UP = disc("persona_wake_up", ZAMSounds.PERSONA_WAKE_UP_KEY);
    /**
     * Like every disc here, these carry no component beyond the song key and the stack limit of
     * one set by disc().
     */
    public static final class_1792 PERSONA_BENEATH_THE_MASK = disc("persona_beneath_the_mask", ZAMSounds.PERSONA_BENEATH_THE_MASK_KEY);
    public static final class_1792 PERSONA_LIFE_WILL_CHANGE = disc("persona_life_will_change", ZAMSounds.PERSONA_LIFE_WILL_CHANGE_KEY);
    public static final class_1792 PERSONA_LAST_SURPRISE = disc("persona_last_surprise", ZAMSounds.PERSONA_LAST_SURPRISE_KEY);
    public static final class_1792 PERSONA_LAYER_CAKE = disc("persona_layer_cake", ZAMSounds.PERSONA_LAYER_CAKE_KEY);
    public static final class_1792 PERSONA_BUTTERFLY_KISS = disc("persona_butterfly_kiss", ZAMSounds.PERSONA_BUTTERFLY_KISS_KEY);
    public static final class_1792 PERSONA_TAKE_OVER = disc("persona_take_over", ZAMSounds.PERSONA_TAKE_OVER_KEY);
    public static final class_1792 PERSONA_NO_MORE_WHAT_IFS = disc("persona_no_more_what_ifs", ZAMSounds.PERSONA_NO_MORE_WHAT_IFS_KEY);
    public static final class_1792 PERSONA_COLORS_FLYING = disc("persona_colors_flying", ZAMSounds.PERSONA_COLORS_FLYING_KEY);
    public static final class_1792 PERSONA_ARIA = disc("persona_aria", ZAMSounds.PERSONA_ARIA_KEY);
    public static final class_1792 PERSONA_TOKYO_DAYLIGHT = disc("persona_tokyo_daylight", ZAMSounds.PERSONA_TOKYO_DAYLIGHT_KEY);
    public static final class_1792 PERSONA_WHIMS = disc("persona_whims", ZAMSounds.PERSONA_WHIMS_KEY);
    public static final class_1792 PERSONA_FULL_MOON = disc("persona_full_moon", ZAMSounds.PERSONA_FULL_MOON_KEY);
    public static final class_1792 PERSONA_DORM = disc("persona_dorm", ZAMSounds.PERSONA_DORM_KEY);
    public static final class_1792 PERSONA_COLOR = disc("persona_color", ZAMSounds.PERSONA_COLOR_KEY);
    public static final class_1792 PERSONA_CHANGING_SEASONS = disc("persona_changing_seasons", ZAMSounds.PERSONA_CHANGING_SEASONS_KEY);
    public static final class_1792 PERSONA_GOING_DOWN = disc("persona_going_down", ZAMSounds.PERSONA_GOING_DOWN_KEY);
    public static final class_1792 PERSONA_MASS_DESTRUCTION = disc("persona_mass_destruction", ZAMSounds.PERSONA_MASS_DESTRUCTION_KEY);
    public static final class_1792 PERSONA_VICTORY = disc("persona_victory", ZAMSounds.PERSONA_VICTORY_KEY);

    // Pokemon discs
    public static final class_1792 POKEMON_ACCUMULA_TOWN = disc("pokemon_accumula_town", ZAMSounds.POKEMON_ACCUMULA_TOWN_KEY);
    /**
     * Each Pokemon disc maps one to one onto a ZAMSounds key named like the field with _KEY added.
     */
    public static final class_1792 POKEMON_STRIATON_CITY = disc("pokemon_striaton_city", ZAMSounds.POKEMON_STRIATON_CITY_KEY);
    public static final class_1792 POKEMON_NACRENE_CITY = disc("pokemon_nacrene_city", ZAMSounds.POKEMON_NACRENE_CITY_KEY);
    public static final class_1792 POKEMON_CASTELIA_CITY = disc("pokemon_castelia_city", ZAMSounds.POKEMON_CASTELIA_CITY_KEY);
    public static final class_1792 POKEMON_NIMBASA_CITY = disc("pokemon_nimbasa_city", ZAMSounds.POKEMON_NIMBASA_CITY_KEY);
    public static final class_1792 POKEMON_DRIFTVEIL_CITY = disc("pokemon_driftveil_city", ZAMSounds.POKEMON_DRIFTVEIL_CITY_KEY);
    public static final class_1792 POKEMON_MISTRALTON_CITY = disc("pokemon_mistralton_city", ZAMSounds.POKEMON_MISTRALTON_CITY_KEY);
    public static final class_1792 POKEMON_LENTIMAS_TOWN = disc("pokemon_lentimas_town", ZAMSounds.POKEMON_LENTIMAS_TOWN_KEY);
    public static final class_1792 POKEMON_ICIRRUS_CITY = disc("pokemon_icirrus_city", ZAMSounds.POKEMON_ICIRRUS_CITY_KEY);
    /**
     * The black and white versions are two items with two song keys; neither is derived from the
     * other.
     */
    public static final class_1792 POKEMON_OPELUCID_CITY_BLACK = disc("pokemon_opelucid_city_black", ZAMSounds.POKEMON_OPELUCID_CITY_BLACK_KEY);
    public static final class_1792 POKEMON_OPELUCID_CITY_WHITE = disc("pokemon_opelucid_city_white", ZAMSounds.POKEMON_OPELUCID_CITY_WHITE_KEY);
    public static final class_1792 POKEMON_HUMILAU_CITY = disc("pokemon_humilau_city", ZAMSounds.POKEMON_HUMILAU_CITY_KEY);
    public static final class_1792 POKEMON_VIRBANK_CITY = disc("pokemon_virbank_city", ZAMSounds.POKEMON_VIRBANK_CITY_KEY);
    public static final class_1792 POKEMON_JUBILIFE_CITY = disc("pokemon_jubilife_city", ZAMSounds.POKEMON_JUBILIFE_CITY_KEY);
    public static final class_1792 POKEMON_LUMIOSE_CITY = disc("pokemon_lumiose_city", ZAMSounds.POKEMON_LUMIOSE_CITY_KEY);
    public static final class_1792 POKEMON_EAST_PROVINCE = disc("pokemon_east_province", ZAMSounds.POKEMON_EAST_PROVINCE_KEY);
    public static final class_1792 POKEMON_GEAR_STATION = disc("pokemon_gear_station", ZAMSounds.POKEMON_GEAR_STATION_KEY);
    public static final class_1792 POKEMON_NS_CASTLE = disc("pokemon_ns_castle", ZAMSounds.POKEMON_NS_CASTLE_KEY);
    public static final class_1792 POKEMON_LOREKEEPER_ZINNIA = disc("pokemon_lorekeeper_zinnia", ZAMSounds.POKEMON_LOREKEEPER_ZINNIA_KEY);
    public static final class_1792 POKEMON_WORLD_CHAMPION = disc("pokemon_world_champion", ZAMSounds.POKEMON_WORLD_CHAMPION_KEY);
    public static final class_1792 POKEMON_BOSS_LEON = disc("pokemon_boss_leon", ZAMSounds.POKEMON_BOSS_LEON_KEY);
    public static final class_1792 POKEMON_KALOS_ELITE_FOUR = disc("pokemon_kalos_elite_four", ZAMSounds.POKEMON_KALOS_ELITE_FOUR_KEY);
    public static final class_1792 POKEMON_UNOVA_ELITE_FOUR = disc("pokemon_unova_elite_four", ZAMSounds.POKEMON_UNOVA_ELITE_FOUR_KEY);
    public static final class_1792 POKEMON_PALDEA_ELITE_FOUR = disc("pokemon_paldea_elite_four", ZAMSounds.POKEMON_PALDEA_ELITE_FOUR_KEY);
    public static final class_1792 POKEMON_WIELDER_VOLO = disc("pokemon_wielder_volo", ZAMSounds.POKEMON_WIELDER_VOLO_KEY);
    public static final class_1792 POKEMON_ORAS_VICTORY_ROAD = disc("pokemon_oras_victory_road", ZAMSounds.POKEMON_ORAS_VICTORY_ROAD_KEY);
    public static final class_1792 POKEMON_RIVAL_MAY = disc("pokemon_rival_may", ZAMSounds.POKEMON_RIVAL_MAY_KEY);
    public static final class_1792 POKEMON_RIVAL_WALLY = disc("pokemon_rival_wally", ZAMSounds.POKEMON_RIVAL_WALLY_KEY);
    public static final class_1792 POKEMON_RIVAL_HUGH = disc("pokemon_rival_hugh", ZAMSounds.POKEMON_RIVAL_HUGH_KEY);
    public static final class_1792 POKEMON_TITLE_SCREEN = disc("pokemon_title_screen", ZAMSounds.POKEMON_TITLE_SCREEN_KEY);
    public static final class_1792 POKEMON_RSE_MEDLEY = disc("pokemon_rse_medley", ZAMSounds.POKEMON_RSE_MEDLEY_KEY);
    public static final class_1792 POKEMON_CHAMPION_STEVEN = disc("pokemon_champion_steven", ZAMSounds.POKEMON_CHAMPION_STEVEN_KEY);
    public static final class_1792 POKEMON_CHAMPION_IRIS = disc("pokemon_champion_iris", ZAMSounds.POKEMON_CHAMPION_IRIS_KEY);
    public static final class_1792 POKEMON_CHAMPION_CYNTHIA = disc("pokemon_champion_cynthia", ZAMSounds.POKEMON_CHAMPION_CYNTHIA_KEY);
    public static final class_1792 POKEMON_UNOVA_VICTORY_ROAD = disc("pokemon_unova_victory_road", ZAMSounds.POKEMON_UNOVA_VICTORY_ROAD_KEY);
    public static final class_1792 POKEMON_BLACK_TOWER = disc("pokemon_black_tower", ZAMSounds.POKEMON_BLACK_TOWER_KEY);

    // Stardew Valley discs
    public static final class_1792 STARDEW_VALLEY_OVERTURE = disc("stardew_valley_overture", ZAMSounds.STARDEW_VALLEY_OVERTURE_KEY);
    /**
     * Numbered tracks such as spring_1 to spring_3 are three independent items, each with its own
     * song key.
     */
    public static final class_1792 STARDEW_VALLEY_SPRING_1 = disc("stardew_valley_spring_1", ZAMSounds.STARDEW_VALLEY_SPRING_1_KEY);
    public static final class_1792 STARDEW_VALLEY_SPRING_2 = disc("stardew_valley_spring_2", ZAMSounds.STARDEW_VALLEY_SPRING_2_KEY);
    public static final class_1792 STARDEW_VALLEY_SPRING_3 = disc("stardew_valley_spring_3", ZAMSounds.STARDEW_VALLEY_SPRING_3_KEY);
    public static final class_1792 STARDEW_VALLEY_PELICAN_TOWN = disc("stardew_valley_pelican_town", ZAMSounds.STARDEW_VALLEY_PELICAN_TOWN_KEY);
    public static final class_1792 STARDEW_VALLEY_DISTANT_BANJO = disc("stardew_valley_distant_banjo", ZAMSounds.STARDEW_VALLEY_DISTANT_BANJO_KEY);
    public static final class_1792 STARDEW_VALLEY_WIZARD_THEME = disc("stardew_valley_wizard_theme", ZAMSounds.STARDEW_VALLEY_WIZARD_THEME_KEY);
    public static final class_1792 STARDEW_VALLEY_SUMMER_1 = disc("stardew_valley_summer_1", ZAMSounds.STARDEW_VALLEY_SUMMER_1_KEY);
    public static final class_1792 STARDEW_VALLEY_SUMMER_2 = disc("stardew_valley_summer_2", ZAMSounds.STARDEW_VALLEY_SUMMER_2_KEY);
    public static final class_1792 STARDEW_VALLEY_SUMMER_3 = disc("stardew_valley_summer_3", ZAMSounds.STARDEW_VALLEY_SUMMER_3_KEY);
    public static final class_1792 STARDEW_VALLEY_ADVENTURE_GUILD = disc("stardew_valley_adventure_guild", ZAMSounds.STARDEW_VALLEY_ADVENTURE_GUILD_KEY);
    public static final class_1792 STARDEW_VALLEY_STARDROP_SALOON = disc("stardew_valley_stardrop_saloon", ZAMSounds.STARDEW_VALLEY_STARDROP_SALOON_KEY);
    public static final class_1792 STARDEW_VALLEY_LUAU_FESTIVAL = disc("stardew_valley_luau_festival", ZAMSounds.STARDEW_VALLEY_LUAU_FESTIVAL_KEY);
    public static final class_1792 STARDEW_VALLEY_MOONLIGHT_JELLY = disc("stardew_valley_moonlight_jelly", ZAMSounds.STARDEW_VALLEY_MOONLIGHT_JELLY_KEY);
    public static final class_1792 STARDEW_VALLEY_FALL_1 = disc("stardew_valley_fall_1", ZAMSounds.STARDEW_VALLEY_FALL_1_KEY);
    public static final class_1792 STARDEW_VALLEY_FALL_2 = disc("stardew_valley_fall_2", ZAMSounds.STARDEW_VALLEY_FALL_2_KEY);
    public static final class_1792 STARDEW_VALLEY_FALL_3 = disc("stardew_valley_fall_3", ZAMSounds.STARDEW_VALLEY_FALL_3_KEY);
    public static final class_1792 STARDEW_VALLEY_LIBRARY_MUSEUM = disc("stardew_valley_library_museum", ZAMSounds.STARDEW_VALLEY_LIBRARY_MUSEUM_KEY);
    public static final class_1792 STARDEW_VALLEY_FAIR = disc("stardew_valley_fair", ZAMSounds.STARDEW_VALLEY_FAIR_KEY);
    public static final class_1792 STARDEW_VALLEY_SPIRITS_EVE = disc("stardew_valley_spirits_eve", ZAMSounds.STARDEW_VALLEY_SPIRITS_EVE_KEY);
    public static final class_1792 STARDEW_VALLEY_WINTER_1 = disc("stardew_valley_winter_1", ZAMSounds.STARDEW_VALLEY_WINTER_1_KEY);
    public static final class_1792 STARDEW_VALLEY_WINTER_2 = disc("stardew_valley_winter_2", ZAMSounds.STARDEW_VALLEY_WINTER_2_KEY);
    public static final class_1792 STARDEW_VALLEY_WINTER_3 = disc("stardew_valley_winter_3", ZAMSounds.STARDEW_VALLEY_WINTER_3_KEY);
    public static final class_1792 STARDEW_VALLEY_WINTER_FESTIVAL = disc("stardew_valley_winter_festival", ZAMSounds.STARDEW_VALLEY_WINTER_FESTIVAL_KEY);
    public static final class_1792 STARDEW_VALLEY_GOLDEN_STAR = disc("stardew_valley_golden_star", ZAMSounds.STARDEW_VALLEY_GOLDEN_STAR_KEY);
    public static final class_1792 STARDEW_VALLEY_COUNTRY_SHOP = disc("stardew_valley_country_shop", ZAMSounds.STARDEW_VALLEY_COUNTRY_SHOP_KEY);
    public static final class_1792 STARDEW_VALLEY_CALICO_DESERT = disc("stardew_valley_calico_desert", ZAMSounds.STARDEW_VALLEY_CALICO_DESERT_KEY);
    public static final class_1792 STARDEW_VALLEY_LEAHS_THEME = disc("stardew_valley_leahs_theme", ZAMSounds.STARDEW_VALLEY_LEAHS_THEME_KEY);
    public static final class_1792 STARDEW_VALLEY_SEBASTIAN_THEME = disc("stardew_valley_sebastian_theme", ZAMSounds.STARDEW_VALLEY_SEBASTIAN_THEME_KEY);
    public static final class_1792 STARDEW_VALLEY_CRYSTAL_BELLS = disc("stardew_valley_crystal_bells", ZAMSounds.STARDEW_VALLEY_CRYSTAL_BELLS_KEY);
    public static final class_1792 STARDEW_VALLEY_FLICKER = disc("stardew_valley_flicker", ZAMSounds.STARDEW_VALLEY_FLICKER_KEY);
    public static final class_1792 STARDEW_VALLEY_NIGHT_MARKET = disc("stardew_valley_night_market", ZAMSounds.STARDEW_VALLEY_NIGHT_MARKET_KEY);
    public static final class_1792 STARDEW_VALLEY_SUMMIT_CELEBRATION = disc("stardew_valley_summit_celebration", ZAMSounds.STARDEW_VALLEY_SUMMIT_CELEBRATION_KEY);
    public static final class_1792 STARDEW_VALLEY_GINGER_ISLAND = disc("stardew_valley_ginger_island", ZAMSounds.STARDEW_VALLEY_GINGER_ISLAND_KEY);
    public static final class_1792 STARDEW_VALLEY_LEOS_SONG = disc("stardew_valley_leos_song", ZAMSounds.STARDEW_VALLEY_LEOS_SONG_KEY);
    /**
     * Here the names part ways: the item is stardew_valley_professor_snails_radio, but its song
     * key constant is STARDEW_VALLEY_SNAIL_RADIO_KEY. A search by item name will not find the
     * sound constant.
     */
    public static final class_1792 STARDEW_VALLEY_PROFESSOR_SNAILS_RADIO = disc("stardew_valley_professor_snails_radio", ZAMSounds.STARDEW_VALLEY_SNAIL_RADIO_KEY);
    public static final class_1792 STARDEW_VALLEY_FUN_FAIR = disc("stardew_valley_fun_fair", ZAMSounds.STARDEW_VALLEY_FUN_FAIR_KEY);
    public static final class_1792 STARDEW_VALLEY_MOVIE_THEATER = disc("stardew_valley_movie_theater", ZAMSounds.STARDEW_VALLEY_MOVIE_THEATER_KEY);
    public static final class_1792 STARDEW_VALLEY_STAR_LUMPY = disc("stardew_valley_star_lumpy", ZAMSounds.STARDEW_VALLEY_STAR_LUMPY_KEY);
    public static final class_1792 STARDEW_VALLEY_SUBMARINE_THEME = disc("stardew_valley_submarine_theme", ZAMSounds.STARDEW_VALLEY_SUBMARINE_THEME_KEY);
    public static final class_1792 STARDEW_VALLEY_DEEP_WOODS = disc("stardew_valley_deep_woods", ZAMSounds.STARDEW_VALLEY_DEEP_WOODS_KEY);
    public static final class_1792 STARDEW_VALLEY_GOURMAND_CAVE = disc("stardew_valley_gourmand_cave", ZAMSounds.STARDEW_VALLEY_GOURMAND_CAVE_KEY);
    public static final class_1792 STARDEW_VALLEY_GRAPEFRUIT = disc("stardew_valley_grapefruit", ZAMSounds.STARDEW_VALLEY_GRAPEFRUIT_KEY);

    // SpongeBob SquarePants discs
    public static final class_1792 SPONGEBOB_KRUSTY = disc("spongebob_krusty", ZAMSounds.SPONGEBOB_KRUSTY_KEY);
    /**
     * SpongeBob disc ids use the short spongebob_ prefix, the same one used by the spongebob_case
     * id.
     */
    public static final class_1792 SPONGEBOB_GOOFY = disc("spongebob_goofy", ZAMSounds.SPONGEBOB_GOOFY_KEY);
    public static final class_1792 SPONGEBOB_GARY = disc("spongebob_gary", ZAMSounds.SPONGEBOB_GARY_KEY);
    public static final class_1792 SPONGEBOB_SKILLS = disc("spongebob_skills", ZAMSounds.SPONGEBOB_SKILLS_KEY);
    public static final class_1792 SPONGEBOB_JUNGLE = disc("spongebob_jungle", ZAMSounds.SPONGEBOB_JUNGLE_KEY);
    public static final class_1792 SPONGEBOB_GUITAR = disc("spongebob_guitar", ZAMSounds.SPONGEBOB_GUITAR_KEY);
    public static final class_1792 SPONGEBOB_MARCH = disc("spongebob_march", ZAMSounds.SPONGEBOB_MARCH_KEY);
    /**
     * puka_a and puka_b are separate discs with separate song keys.
     */
    public static final class_1792 SPONGEBOB_PUKA_A = disc("spongebob_puka_a", ZAMSounds.SPONGEBOB_PUKA_A_KEY);
    public static final class_1792 SPONGEBOB_PUKA_B = disc("spongebob_puka_b", ZAMSounds.SPONGEBOB_PUKA_B_KEY);
    public static final class_1792 SPONGEBOB_IRON = disc("spongebob_iron", ZAMSounds.SPONGEBOB_IRON_KEY);
    public static final class_1792 SPONGEBOB_AWARD = disc("spongebob_award", ZAMSounds.SPONGEBOB_AWARD_KEY);
    public static final class_1792 SPONGEBOB_MEN = disc("spongebob_men", ZAMSounds.SPONGEBOB_MEN_KEY);
    public static final class_1792 SPONGEBOB_ANDY = disc("spongebob_andy", ZAMSounds.SPONGEBOB_ANDY_KEY);
    public static final class_1792 SPONGEBOB_RAKE = disc("spongebob_rake", ZAMSounds.SPONGEBOB_RAKE_KEY);
    public static final class_1792 SPONGEBOB_SUNNY = disc("spongebob_sunny", ZAMSounds.SPONGEBOB_SUNNY_KEY);
    public static final class_1792 SPONGEBOB_VICTORY = disc("spongebob_victory", ZAMSounds.SPONGEBOB_VICTORY_KEY);
    public static final class_1792 SPONGEBOB_JAM = disc("spongebob_jam", ZAMSounds.SPONGEBOB_JAM_KEY);
    public static final class_1792 SPONGEBOB_FUN = disc("spongebob_fun", ZAMSounds.SPONGEBOB_FUN_KEY);
    public static final class_1792 SPONGEBOB_CAMPFIRE = disc("spongebob_campfire", ZAMSounds.SPONGEBOB_CAMPFIRE_KEY);
    public static final class_1792 SPONGEBOB_RIPPED_PANTS = disc("spongebob_ripped_pants", ZAMSounds.SPONGEBOB_RIPPED_PANTS_KEY);
    public static final class_1792 SPONGEBOB_BEST = disc("spongebob_best", ZAMSounds.SPONGEBOB_BEST_KEY);
    public static final class_1792 SPONGEBOB_PIZZA = disc("spongebob_pizza", ZAMSounds.SPONGEBOB_PIZZA_KEY);
    public static final class_1792 SPONGEBOB_FIRST_CHRISTMAS = disc("spongebob_first_christmas", ZAMSounds.SPONGEBOB_FIRST_CHRISTMAS_KEY);
    public static final class_1792 SPONGEBOB_ZOO = disc("spongebob_zoo", ZAMSounds.SPONGEBOB_ZOO_KEY);
    public static final class_1792 SPONGEBOB_SWEATER = disc("spongebob_sweater", ZAMSounds.SPONGEBOB_SWEATER_KEY);
    public static final class_1792 SPONGEBOB_LOOP = disc("spongebob_loop", ZAMSounds.SPONGEBOB_LOOP_KEY);

    // Undertale discs
    public static final class_1792 UNDERTALE_BONETROUSLE = disc("undertale_bonetrousle", ZAMSounds.UNDERTALE_BONETROUSLE_KEY);
    /**
     * No Undertale case item is registered in this class. The Undertale lamp hat shares the
     * collection name Undertale/Deltarune with the Deltarune axe and hats.
     */
    public static final class_1792 UNDERTALE_MEGALOVANIA = disc("undertale_megalovania", ZAMSounds.UNDERTALE_MEGALOVANIA_KEY);
    public static final class_1792 UNDERTALE_ASGORE = disc("undertale_asgore", ZAMSounds.UNDERTALE_ASGORE_KEY);
    public static final class_1792 UNDERTALE_ASGORE_TRUCK = disc("undertale_asgore_truck", ZAMSounds.UNDERTALE_ASGORE_TRUCK_KEY);
    public static final class_1792 UNDERTALE_RAINING = disc("undertale_raining", ZAMSounds.UNDERTALE_RAINING_KEY);
    public static final class_1792 UNDERTALE_METAL_CRUSHER = disc("undertale_metal_crusher", ZAMSounds.UNDERTALE_METAL_CRUSHER_KEY);
    public static final class_1792 UNDERTALE_LAST_GOODBYE = disc("undertale_last_goodbye", ZAMSounds.UNDERTALE_LAST_GOODBYE_KEY);
    public static final class_1792 UNDERTALE_HOME = disc("undertale_home", ZAMSounds.UNDERTALE_HOME_KEY);
    public static final class_1792 UNDERTALE_DUMMY = disc("undertale_dummy", ZAMSounds.UNDERTALE_DUMMY_KEY);
    public static final class_1792 UNDERTALE_SPIDER_DANCE = disc("undertale_spider_dance", ZAMSounds.UNDERTALE_SPIDER_DANCE_KEY);
    public static final class_1792 UNDERTALE_FINALE = disc("undertale_finale", ZAMSounds.UNDERTALE_FINALE_KEY);
    public static final class_1792 UNDERTALE_SPOOKWAVE = disc("undertale_spookwave", ZAMSounds.UNDERTALE_SPOOKWAVE_KEY);
    public static final class_1792 UNDERTALE_HIS_THEME = disc("undertale_his_theme", ZAMSounds.UNDERTALE_HIS_THEME_KEY);
    public static final class_1792 UNDERTALE_MENU = disc("undertale_menu", ZAMSounds.UNDERTALE_MENU_KEY);
    public static final class_1792 UNDERTALE_UNDERTALE = disc("undertale_undertale", ZAMSounds.UNDERTALE_UNDERTALE_KEY);
    public static final class_1792 UNDERTALE_GOODNIGHT = disc("undertale_goodnight", ZAMSounds.UNDERTALE_GOODNIGHT_KEY);
    public static final class_1792 UNDERTALE_UWA = disc("undertale_uwa", ZAMSounds.UNDERTALE_UWA_KEY);
    public static final class_1792 UNDERTALE_DATING_START = disc("undertale_dating_start", ZAMSounds.UNDERTALE_DATING_START_KEY);
    public static final class_1792 UNDERTALE_SPEAR_OF_JUSTICE = disc("undertale_spear_of_justice", ZAMSounds.UNDERTALE_SPEAR_OF_JUSTICE_KEY);
    public static final class_1792 UNDERTALE_SANS = disc("undertale_sans", ZAMSounds.UNDERTALE_SANS_KEY);
    public static final class_1792 UNDERTALE_WATERFALL = disc("undertale_waterfall", ZAMSounds.UNDERTALE_WATERFALL_KEY);
    public static final class_1792 UNDERTALE_DOGSONG = disc("undertale_dogsong", ZAMSounds.UNDERTALE_DOGSONG_KEY);
    public static final class_1792 UNDERTALE_DETERMINATION = disc("undertale_determination", ZAMSounds.UNDERTALE_DETERMINATION_KEY);
    public static final class_1792 UNDERTALE_GLAMOUR = disc("undertale_glamour", ZAMSounds.UNDERTALE_GLAMOUR_KEY);
    public static final class_1792 UNDERTALE_RUINS = disc("undertale_ruins", ZAMSounds.UNDERTALE_RUINS_KEY);
    public static final class_1792 UNDERTALE_FALLEN_DOWN = disc("undertale_fallen_down", ZAMSounds.UNDERTALE_FALLEN_DOWN_KEY);

    /* AQUAMARINE */
    public static final class_1792 AQUAMARINE = register("aquamarine", settings -> new class_1792(settings.method_57349(class_9334.field_56397, new class_10711(ZAMTrimMaterial.AQUAMARINE))));
    /**
     * Sword numbers: 3.0 is added to the base damage of 1 and to the tier's bonus, and the speed
     * offset gives 4 − 2.4 = 1.6 attacks per second.
     */
    public static final class_1792 AQUAMARINE_SWORD = register("aquamarine_sword", settings -> new class_1792(settings.method_66333(ZAMToolTiers.AQUAMARINE, 3.0F, -2.4F)));
    /**
     * Pickaxe: damage is 1 + 1.0 + the tier's bonus, and speed is 4 − 2.8 = 1.2.
     */
    public static final class_1792 AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", settings -> new class_1792(settings.method_66330(ZAMToolTiers.AQUAMARINE, 1.0F, -2.8F)));
    /**
     * Shovel and axe use item classes that take the tier and the numbers as constructor arguments,
     * while sword and pickaxe set them on the settings. Shovel speed is 4 − 3.0 = 1.0.
     */
    public static final class_1792 AQUAMARINE_SHOVEL = register("aquamarine_shovel", settings -> new class_1821(ZAMToolTiers.AQUAMARINE, 1.5F, -3.0F, settings));
    /**
     * Axe: 5.0 added damage at the same speed of 1.0 as the shovel.
     */
    public static final class_1792 AQUAMARINE_AXE = register("aquamarine_axe", settings -> new class_1743(ZAMToolTiers.AQUAMARINE, 5.0F, -3.0F, settings));
    /**
     * The hoe's −3.0 puts its damage 3 below 1 plus the tier bonus, and the 0.0 speed offset
     * leaves the base 4.0 unchanged.
     */
    public static final class_1792 AQUAMARINE_HOE = register("aquamarine_hoe", settings -> new class_1794(ZAMToolTiers.AQUAMARINE, -3.0F, 0.0F, settings));
    /**
     * The nine spear numbers are passed through unchanged. The cosmetic power pole spear uses the
     * same nine values with the cosmetic material, so editing one spear's values leaves the
     * other's as they were.
     */
    public static final class_1792 AQUAMARINE_SPEAR = register("aquamarine_spear", settings -> new class_1792(settings.method_75216(ZAMToolTiers.AQUAMARINE, 1.05F, 1.075F, 0.5F, 3.0F, 10.0F, 6.5F, 5.1F, 10.0F, 4.6F)));
    /**
     * armor() fixes the material to AQUAMARINE_ARMOR_MATERIAL, so the pieces differ only by the
     * slot type passed in.
     */
    public static final class_1792 AQUAMARINE_HELMET = armor("aquamarine_helmet", class_8051.field_41934);
    public static final class_1792 AQUAMARINE_CHESTPLATE = armor("aquamarine_chestplate", class_8051.field_41935);
    public static final class_1792 AQUAMARINE_LEGGINGS = armor("aquamarine_leggings", class_8051.field_41936);
    /**
     * Boots complete the four worn pieces; the defence for each slot comes from the armor
     * material, not from this class.
     */
    public static final class_1792 AQUAMARINE_BOOTS = armor("aquamarine_boots", class_8051.field_41937);
    // Body armor of the same material, worn in the body slot.
    public static final class_1792 AQUAMARINE_HORSE_ARMOR = armor("aquamarine_horse_armor", class_8051.field_48838);
    /**
     * Built directly rather than through armor(), because this settings method takes only the
     * material and no slot type.
     */
    public static final class_1792 AQUAMARINE_NAUTILUS_ARMOR = register("aquamarine_nautilus_armor", settings -> new class_1792(settings.method_75217(ZAMArmorMaterials.AQUAMARINE_ARMOR_MATERIAL)));

    /* MARINE WOOD */
    public static final class_1792 MARINE_SIGN = register("marine_sign", settings -> new class_1822(ZAMBlocks.MARINE_SIGN, ZAMBlocks.MARINE_WALL_SIGN, settings.method_7889(16)));
    /**
     * Hanging signs pair the hanging block with its wall-hanging variant, also 16 per stack.
     */
    public static final class_1792 MARINE_HANGING_SIGN = register("marine_hanging_sign", settings -> new class_7707(ZAMBlocks.MARINE_HANGING_SIGN, ZAMBlocks.MARINE_WALL_HANGING_SIGN, settings.method_7889(16)));
    /**
     * The boat item spawns the entity type from ZAMEntities and stacks to one.
     */
    public static final class_1792 MARINE_BOAT = register("marine_boat", settings -> new class_1749(ZAMEntities.MARINE_BOAT, settings.method_7889(1)));
    /**
     * The chest boat reuses the same boat item class and differs only in the entity type it
     * spawns.
     */
    public static final class_1792 MARINE_CHEST_BOAT = register("marine_chest_boat", settings -> new class_1749(ZAMEntities.MARINE_CHEST_BOAT, settings.method_7889(1)));

    /* FOOD */
    public static final class_1792 MARINE_BERRY = food("marine_berry", 2, 0.1F);
    /**
     * Worked through food(): 8 nutrition and 8 × 0.3 × 2 = 4.8 saturation.
     */
    public static final class_1792 MARINE_BERRY_PIE = food("marine_berry_pie", 8, 0.3F);
    // Eaten over three bites; the bite count lives in ZAMComponents.CONSUMABLE_USES.
    public static final class_1792 COOKED_MAHI_MAHI = register("cooked_mahi_mahi", settings -> new TripleBiteFoodItem(settings.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8F).method_19242())));
    // A fizzy drink: tops up the drinker's air by 60.
    public static final class_1792 CORAL_COLA = register("coral_cola", settings -> new OxygenFoodItem(settings, 60, new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19240().method_19242()));

    /* FISH */
    public static final class_1792 STURGEON = food("sturgeon", 2, 0.1F);
    /**
     * The fish from sturgeon through the_legend all share food(name, 2, 0.1), which gives 2
     * nutrition and 0.4 saturation each. Changing one fish's values does not touch the others.
     */
    public static final class_1792 LARGEMOUTH_BASS = food("largemouth_bass", 2, 0.1F);
    public static final class_1792 GUPPER = food("gupper", 2, 0.1F);
    public static final class_1792 KOI = food("koi", 2, 0.1F);
    public static final class_1792 MAHI_MAHI = food("mahi_mahi", 2, 0.1F);
    public static final class_1792 BLUE_MARLIN = food("blue_marlin", 2, 0.1F);
    public static final class_1792 ICE_PIP = food("ice_pip", 2, 0.1F);
    public static final class_1792 SPOOK_FISH = food("spook_fish", 2, 0.1F);
    public static final class_1792 THE_LEGEND = food("the_legend", 2, 0.1F);
    /**
     * The jellyfish and the starfish are plain items, not food, even though they are listed with
     * the fish.
     */
    public static final class_1792 MOONLIGHT_JELLYFISH = item("moonlight_jellyfish");
    public static final class_1792 GLIMMERING_STARFISH = item("glimmering_starfish");
    /**
     * Each bucket places its fish entity from ZAMEntities. All five buckets share one fluid and
     * one sound, and each stacks to one.
     */
    public static final class_1792 GUPPER_BUCKET = register("gupper_bucket", settings -> new class_1785(ZAMEntities.GUPPER, class_3612.field_15910, class_3417.field_14912, settings.method_7889(1)));
    public static final class_1792 LARGEMOUTH_BASS_BUCKET = register("largemouth_bass_bucket", settings -> new class_1785(ZAMEntities.LARGEMOUTH_BASS, class_3612.field_15910, class_3417.field_14912, settings.method_7889(1)));
    public static final class_1792 KOI_BUCKET = register("koi_bucket", settings -> new class_1785(ZAMEntities.KOI, class_3612.field_15910, class_3417.field_14912, settings.method_7889(1)));
    public static final class_1792 SPOOK_FISH_BUCKET = register("spook_fish_bucket", settings -> new class_1785(ZAMEntities.SPOOK_FISH, class_3612.field_15910, class_3417.field_14912, settings.method_7889(1)));
    public static final class_1792 BLUE_MARLIN_BUCKET = register("blue_marlin_bucket", settings -> new class_1785(ZAMEntities.BLUE_MARLIN, class_3612.field_15910, class_3417.field_14912, settings.method_7889(1)));

    /* OCEAN */
    public static final class_1792 SEA_JELLY = item("sea_jelly");
    public static final class_1792 SEA_SHELL = item("sea_shell");
    public static final class_1792 ALGAE = item("algae");
    public static final class_1792 ELDER_FEATHER = item("elder_feather");
    /**
     * SculkBomb is the throwable item class. SculkBombEntity reads this field for its default item
     * and for the stack it shows when an owner throws it, so the entity relies on this field being
     * registered. Stacks hold 16.
     */
    public static final class_1792 SCULK_BOMB = register("sculk_bomb", settings -> new SculkBomb(settings.method_7889(16)));
    /**
     * Setting a maximum damage of 64 gives the wand 64 uses, and settings with a damage limit also
     * cap the stack at one.
     */
    public static final class_1792 MARINE_WAND = register("marine_wand", settings -> new MarineWandItem(settings.method_7895(64)));
    /**
     * The block item for ZAMBlocks.SCAFFINITY uses its own class rather than the plain block item
     * used for the poppy and the pinecone.
     */
    public static final class_1792 SCAFFINITY = register("scaffinity", settings -> new ScaffinityBlockItem(ZAMBlocks.SCAFFINITY, settings));
    /**
     * A plain block item that places the ZAMBlocks entry; the block has to be registered before
     * this line runs.
     */
    public static final class_1792 HIMALAYAN_BLUE_POPPY = register("himalayan_blue_poppy", settings -> new class_1747(ZAMBlocks.HIMALAYAN_BLUE_POPPY, settings));
    public static final class_1792 PINECONE = register("pinecone", settings -> new class_1747(ZAMBlocks.PINECONE, settings));
    /**
     * The three geodes are plain items with default settings.
     */
    public static final class_1792 DWARF_GEODE = item("dwarf_geode");
    public static final class_1792 DEEPSLATE_DWARF_GEODE = item("deepslate_dwarf_geode");
    public static final class_1792 BLACKSTONE_DWARF_GEODE = item("blackstone_dwarf_geode");
    /**
     * The five medals, wood through legendary, are plain items; no ordering between them is
     * defined in this class.
     */
    public static final class_1792 WOOD_MEDAL = item("wood_medal");
    public static final class_1792 BRONZE_MEDAL = item("bronze_medal");
    public static final class_1792 SILVER_MEDAL = item("silver_medal");
    public static final class_1792 GOLD_MEDAL = item("gold_medal");
    public static final class_1792 LEGENDARY_MEDAL = item("legendary_medal");

    /* COSMETIC */
    public static final class_1792 MELODY_SMITHING_TEMPLATE = register("melody_smithing_template", class_8052::method_48418);
    /**
     * A fishing rod with 64 uses; the damage limit also makes it unstackable.
     */
    public static final class_1792 ANIME_GONS_FISHING_ROD = register("anime_gons_fishing_rod", settings -> new class_1787(settings.method_7895(64)));
    /**
     * The same nine spear values as the aquamarine spear, but on COSMETIC_MATERIAL.
     */
    public static final class_1792 ANIME_DRAGON_BALL_POWER_POLL_SPEAR = register("anime_dragon_ball_power_poll_spear", settings -> new class_1792(settings.method_75216(COSMETIC_MATERIAL, 1.05F, 1.075F, 0.5F, 3.0F, 10.0F, 6.5F, 5.1F, 10.0F, 4.6F)));

    /**
     * sword() builds every cosmetic sword with COSMETIC_MATERIAL and the aquamarine sword's
     * numbers, 3.0 added damage and 1.6 speed, so these swords differ only by id.
     */
    public static final class_1792 ANIME_JJK_SWORD = sword("anime_jjk_sword");
    public static final class_1792 ANIME_SHUSUI_SWORD = sword("anime_shusui_sword");
    public static final class_1792 CASTLE_CRASHERS_CHICKEN_SWORD = sword("castle_crashers_chicken_sword");
    public static final class_1792 CASTLE_CRASHERS_DEMON_SWORD = sword("castle_crashers_demon_sword");
    public static final class_1792 COD_ZOMBIES_APOTHICAN_SWORD = sword("cod_zombies_apothican_sword");
    public static final class_1792 COD_ZOMBIES_HELLS_RETRIEVER = sword("cod_zombies_hells_retriever");
    public static final class_1792 COD_ZOMBIES_GOLDEN_SPORK = sword("cod_zombies_golden_spork");
    /**
     * Axes and maces take a collection name that swords, pickaxes, shovels and hoes do not. The
     * string is passed to the item as it is, spelled here as Counter Strike.
     */
    public static final class_1792 CS_NIGHT_WISH_AXE = axe("cs_night_wish_axe", "Counter Strike");
    public static final class_1792 CS_DOPPLER_PHASE_SWORD = sword("cs_doppler_phase_sword");
    public static final class_1792 CS_GLITCHPOP_SWORD = sword("cs_glitchpop_sword");
    public static final class_1792 DELTARUNE_BLACK_KNIFE_SWORD = sword("deltarune_black_knife_sword");
    /**
     * Undertale/Deltarune is shared by this axe and by the Deltarune and Undertale hats, and the
     * strings must be spelled identically to read as one collection.
     */
    public static final class_1792 DELTARUNE_MANE_AXE = axe("deltarune_mane_axe", "Undertale/Deltarune");
    public static final class_1792 DELTARUNE_REAL_KNIFE = sword("deltarune_real_knife");
    public static final class_1792 ENTERTAINMENT_LIGHT_SABER = sword("entertainment_light_saber");
    public static final class_1792 GAMING_MEOWMER_SWORD = sword("gaming_meowmer_sword");
    public static final class_1792 GAMING_ENERGY_SWORD = sword("gaming_energy_sword");
    /**
     * mace() gives 500 uses and passes no tool material, so the mace's attack values come from its
     * own class.
     */
    public static final class_1792 GAMING_PIKO_PIKO_MACE = mace("gaming_piko_piko_mace", "Gaming");
    /**
     * Cosmetic pickaxes get 1.0 added damage and 1.2 speed from pickaxe(), with no collection
     * name.
     */
    public static final class_1792 GAMING_TETROMINO_PICKAXE = pickaxe("gaming_tetromino_pickaxe");
    public static final class_1792 HOLIDAY_CANDY_CANE = sword("holiday_candy_cane");
    public static final class_1792 HOLIDAY_CHRISTMAS_TREE = sword("holiday_christmas_tree");
    public static final class_1792 HOLLOW_KNIGHT_PURE_NAIL = sword("hollow_knight_pure_nail");
    public static final class_1792 HOLLOW_KNIGHT_PALE_STEEL_NEEDLE = sword("hollow_knight_pale_steel_needle");
    public static final class_1792 MISC_PIANO_PICKAXE = pickaxe("misc_piano_pickaxe");
    public static final class_1792 MISC_HOCKEY_STICK = sword("misc_hockey_stick");
    public static final class_1792 NINTENDO_MASTER_SWORD = sword("nintendo_master_sword");
    /**
     * Cosmetic shovels get 1.5 added damage and 1.0 speed from shovel(), on the plain shovel
     * class.
     */
    public static final class_1792 NINTENDO_STAR_WAND_SHOVEL = shovel("nintendo_star_wand_shovel");
    /**
     * The second mace, in the Nintendo collection; like the Gaming mace it has 500 uses.
     */
    public static final class_1792 NINTENDO_ULTRA_HAMMER_MACE = mace("nintendo_ultra_hammer_mace", "Nintendo");
    public static final class_1792 NINTENDO_GALAXIA = sword("nintendo_galaxia");
    public static final class_1792 NINTENDO_BANANA_PICKAXE = pickaxe("nintendo_banana_pickaxe");
    public static final class_1792 OMORI_SPIKED_BAT = sword("omori_spiked_bat");
    public static final class_1792 OMORI_KITCHEN_KNIFE = sword("omori_kitchen_knife");
    public static final class_1792 PERSONA_SAW_SABER = sword("persona_saw_saber");
    public static final class_1792 PERSONA_JOKERS_DAGGER = sword("persona_jokers_dagger");
    public static final class_1792 POKEMON_HONEDGE = sword("pokemon_honedge");
    /**
     * Built as a pickaxe through pickaxe(); only the helper called decides the tool type, not the
     * name.
     */
    public static final class_1792 POKEMON_ROTOM = pickaxe("pokemon_rotom");
    public static final class_1792 RADIO_MICROPHONE_PICKAXE = pickaxe("radio_microphone_pickaxe");
    public static final class_1792 RADIO_DISCO_SHOVEL = shovel("radio_disco_shovel");
    public static final class_1792 ROCKERS_GUITAR_SHOVEL = shovel("rockers_guitar_shovel");
    /**
     * Rockers axe: CaseRewardAxeItem with the Rockers collection and the shared axe numbers.
     */
    public static final class_1792 ROCKERS_A7X_AXE = axe("rockers_a7x_axe", "Rockers");
    public static final class_1792 SMASH_DRAGOON_PICKAXE = pickaxe("smash_dragoon_pickaxe");
    public static final class_1792 SMASH_ULTRA_SWORD = sword("smash_ultra_sword");
    public static final class_1792 SMASH_BUSTER_SWORD = sword("smash_buster_sword");
    /**
     * The spatula is built as a shovel, so it gets the shovel numbers and the shovel class.
     */
    public static final class_1792 SPONGEBOB_GOLDEN_SPATULA = shovel("spongebob_golden_spatula");
    public static final class_1792 SPONGEBOB_JELLYFISHING_NET = sword("spongebob_jellyfishing_net");
    public static final class_1792 STARDEW_VALLEY_DRAGONTOOTH_CUTLASS = sword("stardew_valley_dragontooth_cutlass");
    /**
     * The only cosmetic hoe, with the same −3.0 damage offset and 4.0 speed as the aquamarine hoe.
     */
    public static final class_1792 STARDEW_VALLEY_IRIDIUM_HOE = hoe("stardew_valley_iridium_hoe");

    /**
     * Hats take settings and a collection name, and each Castle Crashers helmet repeats the same
     * Castle Crashers string.
     */
    public static final class_1792 CASTLE_CRASHERS_RED_KNIGHT_HELMET = hat("castle_crashers_red_knight_helmet", "Castle Crashers");
    public static final class_1792 CASTLE_CRASHERS_ORANGE_KNIGHT_HELMET = hat("castle_crashers_orange_knight_helmet", "Castle Crashers");
    public static final class_1792 CASTLE_CRASHERS_BLUE_KNIGHT_HELMET = hat("castle_crashers_blue_knight_helmet", "Castle Crashers");
    public static final class_1792 CASTLE_CRASHERS_GREEN_KNIGHT_HELMET = hat("castle_crashers_green_knight_helmet", "Castle Crashers");
    public static final class_1792 CELESTE_STRAWBERRY_HAT = hat("celeste_strawberry_hat", "Celeste");
    /**
     * Both Tenna hats use Undertale/Deltarune, the same string as the Deltarune axe.
     */
    public static final class_1792 DELTARUNE_TENNA_EXCITED = hat("deltarune_tenna_excited", "Undertale/Deltarune");
    public static final class_1792 DELTARUNE_TENNA_EVIL = hat("deltarune_tenna_evil", "Undertale/Deltarune");
    public static final class_1792 OMORI_FLOWER_CROWN = hat("omori_flower_crown", "Omori");
    public static final class_1792 OMORI_CHEFS_HAT = hat("omori_chefs_hat", "Omori");
    public static final class_1792 PERSONA_JOKER_MASK = hat("persona_joker_mask", "Persona");
    public static final class_1792 PERSONA_TOP_HAT = hat("persona_top_hat", "Persona");
    public static final class_1792 POKEMON_MAGIKARP_HAT = hat("pokemon_magikarp_hat", "Pokemon");
    public static final class_1792 POKEMON_TRAINER_CAP = hat("pokemon_trainer_cap", "Pokemon");
    public static final class_1792 STARDEW_VALLEY_MOUSE_EARS = hat("stardew_valley_mouse_ears", "Stardew Valley");
    public static final class_1792 STARDEW_VALLEY_INFINITY_CROWN = hat("stardew_valley_infinity_crown", "Stardew Valley");
    /**
     * The collection here is spelled Spongebob, with a lower-case b, as in the SpongebobCaseItem
     * class name.
     */
    public static final class_1792 SPONGEBOB_KRUSTY_KRAB_HAT = hat("spongebob_krusty_krab_hat", "Spongebob");
    /**
     * An Undertale hat that shares the Undertale/Deltarune collection with the Deltarune items.
     */
    public static final class_1792 UNDERTALE_LAMP_HAT = hat("undertale_lamp_hat", "Undertale/Deltarune");
    // Belongs to no case, so it shows no collection line.
    public static final class_1792 FEAR_ME_CAP = hat("fear_me_cap", null);

    /**
     * Builds the item key, hands the factory settings that already carry it, and registers the
     * item under the same identifier.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        // The identifier comes from ZAMMod.id, so each name passed in must be a valid lower-case
        // identifier path.
        class_2960 id = ZAMMod.id(name);
        // The key names the item registry and this id. It is built before the item because the
        // settings have to carry it.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // Fresh settings for each item carry the key into the factory. The item reads the key
        // while it is being constructed, so it cannot be added after the factory has run. Any
        // further settings the factory chains, such as a stack size, go onto this same object.
        class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
        // Registers under the same id as the key and returns the item, so each field holds the
        // registered instance. Registering a name a second time would be rejected by the registry.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    private static class_1792 item(String name) {
        // The base item constructor takes the settings alone, so it works directly as the factory
        // for plain items.
        return register(name, class_1792::new);
    }

    private static class_1792 disc(String name, class_5321<class_9793> song) {
        // The song key becomes the disc's jukebox component, and the stack limit of one allows a
        // single record per slot.
        return register(name, settings -> new class_1792(settings.method_60745(song).method_7889(1)));
    }

    private static class_1792 food(String name, int nutrition, float saturation) {
        // Builds a fresh food component for each item. Nutrition goes in first because the
        // saturation step reads it: for example, 2 and 0.1 give 0.4 saturation.
        return register(name, settings -> new class_1792(settings.method_19265(
                new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242())));
    }

    private static class_1792 armor(String name, class_8051 type) {
        // The type picks the slot, and with it the defence the material defines for that slot.
        return register(name, settings -> new class_1792(settings.method_66332(ZAMArmorMaterials.AQUAMARINE_ARMOR_MATERIAL, type)));
    }

    private static class_1792 sword(String name) {
        // The same 3.0 and −2.4 as the aquamarine sword; only the material differs.
        return register(name, settings -> new class_1792(settings.method_66333(COSMETIC_MATERIAL, 3.0F, -2.4F)));
    }

    private static class_1792 pickaxe(String name) {
        // The same 1.0 and −2.8 as the aquamarine pickaxe.
        return register(name, settings -> new class_1792(settings.method_66330(COSMETIC_MATERIAL, 1.0F, -2.8F)));
    }

    private static class_1792 shovel(String name) {
        // The same 1.5 and −3.0 as the aquamarine shovel, on the plain shovel class.
        return register(name, settings -> new class_1821(COSMETIC_MATERIAL, 1.5F, -3.0F, settings));
    }

    private static class_1792 hoe(String name) {
        // The same −3.0 and 0.0 as the aquamarine hoe.
        return register(name, settings -> new class_1794(COSMETIC_MATERIAL, -3.0F, 0.0F, settings));
    }

    private static class_1792 axe(String name, String collection) {
        // The axe class takes the collection first and the settings last. Its numbers are the
        // aquamarine axe's 5.0 and −3.0, with COSMETIC_MATERIAL instead of the aquamarine tier.
        return register(name, settings -> new CaseRewardAxeItem(collection, COSMETIC_MATERIAL, 5.0F, -3.0F, settings));
    }

    private static class_1792 mace(String name, String collection) {
        // Only a 500-use limit is set here, which also caps the stack at one. The collection goes
        // to the mace class together with the settings.
        return register(name, settings -> new CaseRewardMaceItem(collection, settings.method_7895(500)));
    }

    private static class_1792 hat(String name, String collection) {
        // The collection is passed through unchanged, null included, and HatItem takes the
        // settings first.
        return register(name, settings -> new HatItem(settings, collection));
    }

    /**
     * Only logs. Calling it initializes this class, which registers every item above; it must run
     * after ZAMBlocks and ZAMComponents are registered.
     */
    public static void registerZAMItems() {
        // A second call only logs again, since the class initializes once.
        ZAMMod.LOGGER.info("Registering Mod Items for zam");
    }
}
