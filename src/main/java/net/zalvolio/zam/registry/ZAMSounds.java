/*
 * Builds, once at class initialization, one class_3414 per sound name and, for most names, a
 * matching class_5321<class_9793> key, and exposes each as a public static final field for other
 * code to read. Both private helpers put "zam:" in front of the name and parse it with
 * class_2960.method_60654. registerSoundEvent passes that identifier, with a class_3414 made from
 * it, to class_2378.method_10230 together with class_7923.field_41172, and keeps the value that
 * call returns. of only wraps the identifier with class_7924.field_52176 into a key. Field
 * initializers run top to bottom the first time the class is actively used, so every call happens
 * once and in declaration order. registerSounds only logs, but calling it is what forces that
 * initialization.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;
import net.zalvolio.zam.ZAMMod;

/**
 * Has no instance state; all of its work is in the static field initializers, which the JVM runs
 * once, under its class-initialization lock, the first time any of these fields is read or
 * registerSounds is called. Each initializer calls a method rather than holding a constant
 * expression, so reading even one field from elsewhere triggers the whole run, not just that
 * field.
 */
public class ZAMSounds {
	
    // Utilities
	public static final class_3414 CASE_KEEPER_WORK = registerSoundEvent("case_keeper_work");
	/**
	 * The utility sounds down to the pinecone entry get no class_5321 key; only registerSoundEvent
	 * runs for them. For this one the string "leaping" becomes the identifier zam:leaping, and the
	 * field holds the value class_2378.method_10230 returns for it. CASE_KEEPER_WORK just above is
	 * the first call made when the class initializes, so an exception there stops every later
	 * field from being set.
	 */
	public static final class_3414 LEAPING = registerSoundEvent("leaping");
	/**
	 * The spin sound and the three reward sounds below are four separate entries with identifiers
	 * zam:case_spin, zam:case_reward, zam:case_reward_very_rare and zam:case_reward_ultra_rare.
	 * Nothing in this class links them or chooses between them; they differ only by the string
	 * each passes in.
	 */
	public static final class_3414 CASE_SPIN = registerSoundEvent("case_spin");
	public static final class_3414 CASE_REWARD = registerSoundEvent("case_reward");
	public static final class_3414 CASE_REWARD_VERY_RARE = registerSoundEvent("case_reward_very_rare");
	public static final class_3414 CASE_REWARD_ULTRA_RARE = registerSoundEvent("case_reward_ultra_rare");
	
	/**
	 * Like the entries above, the three completion sounds get no key. Their place under the
	 * utilities header has no effect in code; only the string passed in matters, and it becomes
	 * the path after "zam:" unchanged.
	 */
	public static final class_3414 POKEMON_COMPLETION = registerSoundEvent("pokemon_completion");
    public static final class_3414 CASTLE_CRASHERS_COMPLETION = registerSoundEvent("castle_crashers_completion");
    public static final class_3414 STARDEW_VALLEY_COMPLETION = registerSoundEvent("stardew_valley_completion");
	
	/**
	 * The string contains dots, so the identifier becomes zam:block.pinecone.note.
	 * registerSoundEvent does not split or rewrite the name, and the only colon in the parsed text
	 * is the one it adds itself. A name that already contained a colon would put a second one into
	 * the string given to class_2960.method_60654. This entry also has no key.
	 */
	public static final class_3414 PINECONE_NOTE = registerSoundEvent("block.pinecone.note");
    
    // Castle Crashers 
    //-- Castle Crashers Music Discs 
    public static final class_3414 CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS = registerSoundEvent("castle_crashers_four_brave_champs");
    /**
     * From here on, sounds come in pairs: the key on this line is built by of() from the same
     * string as the class_3414 above it, so both end up with the same identifier, "zam:" plus that
     * string. of() only builds the key with class_5321.method_29179; it does not create any
     * class_9793 value.
     */
    public static final class_5321<class_9793> CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS_KEY = of("castle_crashers_four_brave_champs");
    
    /**
     * The two strings in a pair are separate literals, not a shared constant. Renaming one without
     * the other leaves the sound and the key with different identifiers, and nothing in this class
     * would notice.
     */
    public static final class_3414 CASTLE_CRASHERS_FLUTEY = registerSoundEvent("castle_crashers_flutey");
    public static final class_5321<class_9793> CASTLE_CRASHERS_FLUTEY_KEY = of("castle_crashers_flutey");
    
    /**
     * The key does not read the sound field. Swapping the two lines of a pair would give the same
     * values, though it would change when class_2378.method_10230 runs relative to the key
     * creation.
     */
    public static final class_3414 CASTLE_CRASHERS_BARRACKS = registerSoundEvent("castle_crashers_barracks");
    public static final class_5321<class_9793> CASTLE_CRASHERS_BARRACKS_KEY = of("castle_crashers_barracks");
    
    public static final class_3414 CASTLE_CRASHERS_SPANISH_WALTZ = registerSoundEvent("castle_crashers_spanish_waltz");
    public static final class_5321<class_9793> CASTLE_CRASHERS_SPANISH_WALTZ_KEY = of("castle_crashers_spanish_waltz");
    
    public static final class_3414 CASTLE_CRASHERS_RACE_AROUND_THE_WORLD = registerSoundEvent("castle_crashers_race_around_the_world");
    public static final class_5321<class_9793> CASTLE_CRASHERS_RACE_AROUND_THE_WORLD_KEY = of("castle_crashers_race_around_the_world");
    
    public static final class_3414 CASTLE_CRASHERS_JUMPER = registerSoundEvent("castle_crashers_jumper");
    public static final class_5321<class_9793> CASTLE_CRASHERS_JUMPER_KEY = of("castle_crashers_jumper");
    
    public static final class_3414 CASTLE_CRASHERS_SPACE_PIRATES = registerSoundEvent("castle_crashers_space_pirates");
    public static final class_5321<class_9793> CASTLE_CRASHERS_SPACE_PIRATES_KEY = of("castle_crashers_space_pirates");
    
    public static final class_3414 CASTLE_CRASHERS_THE_SHOW = registerSoundEvent("castle_crashers_the_show");
    public static final class_5321<class_9793> CASTLE_CRASHERS_THE_SHOW_KEY = of("castle_crashers_the_show");
    
    public static final class_3414 CASTLE_CRASHERS_DARK_SKIES = registerSoundEvent("castle_crashers_dark_skies");
    public static final class_5321<class_9793> CASTLE_CRASHERS_DARK_SKIES_KEY = of("castle_crashers_dark_skies");
    
    public static final class_3414 CASTLE_CRASHERS_RAGE_CHAMPIONS = registerSoundEvent("castle_crashers_rage_champions");
    public static final class_5321<class_9793> CASTLE_CRASHERS_RAGE_CHAMPIONS_KEY = of("castle_crashers_rage_champions");
    
    public static final class_3414 CASTLE_CRASHERS_PLEASE_DONT = registerSoundEvent("castle_crashers_please_dont");
    public static final class_5321<class_9793> CASTLE_CRASHERS_PLEASE_DONT_KEY = of("castle_crashers_please_dont");
    
    public static final class_3414 CASTLE_CRASHERS_THE_ABDUCTION = registerSoundEvent("castle_crashers_the_abduction");
    public static final class_5321<class_9793> CASTLE_CRASHERS_THE_ABDUCTION_KEY = of("castle_crashers_the_abduction");
    
    public static final class_3414 CASTLE_CRASHERS_WINTER_BLISS = registerSoundEvent("castle_crashers_winter_bliss");
    public static final class_5321<class_9793> CASTLE_CRASHERS_WINTER_BLISS_KEY = of("castle_crashers_winter_bliss");
    
    public static final class_3414 CASTLE_CRASHERS_SIMPLE_SIGHT = registerSoundEvent("castle_crashers_simple_sight");
    public static final class_5321<class_9793> CASTLE_CRASHERS_SIMPLE_SIGHT_KEY = of("castle_crashers_simple_sight");
    
    public static final class_3414 CASTLE_CRASHERS_SECOND_THOUGHTS = registerSoundEvent("castle_crashers_second_thoughts");
    public static final class_5321<class_9793> CASTLE_CRASHERS_SECOND_THOUGHTS_KEY = of("castle_crashers_second_thoughts");
    
    public static final class_3414 CASTLE_CRASHERS_FINAL_CONFRONTATION = registerSoundEvent("castle_crashers_final_confrontation");
    public static final class_5321<class_9793> CASTLE_CRASHERS_FINAL_CONFRONTATION_KEY = of("castle_crashers_final_confrontation");
    
    public static final class_3414 CASTLE_CRASHERS_ARCHETYPE = registerSoundEvent("castle_crashers_archetype");
    public static final class_5321<class_9793> CASTLE_CRASHERS_ARCHETYPE_KEY = of("castle_crashers_archetype");
    
    public static final class_3414 CASTLE_CRASHERS_FLOODED_CASTLE = registerSoundEvent("castle_crashers_flooded_castle");
    public static final class_5321<class_9793> CASTLE_CRASHERS_FLOODED_CASTLE_KEY = of("castle_crashers_flooded_castle");
    
    /**
     * Group headers are only comments. Moving a pair to another section changes the order of the
     * initializer calls but not any identifier, because each identifier depends only on its own
     * string.
     */
    public static final class_3414 CASTLE_CRASHERS_BATTLEBLOCK = registerSoundEvent("castle_crashers_battleblock");
    public static final class_5321<class_9793> CASTLE_CRASHERS_BATTLEBLOCK_KEY = of("castle_crashers_battleblock");
    
    // Celeste 
    //-- Celeste Music Discs 
    public static final class_3414 CELESTE_FIRST_STEPS = registerSoundEvent("celeste_first_steps");
    /**
     * Each field here is a public static final reference, so callers can read it but not reassign
     * it. The objects are whatever class_2378.method_10230 and class_5321.method_29179 return, and
     * final says nothing about whether those objects can change.
     */
    public static final class_5321<class_9793> CELESTE_FIRST_STEPS_KEY = of("celeste_first_steps");
    
    public static final class_3414 CELESTE_RESURRECTIONS = registerSoundEvent("celeste_resurrections");
    public static final class_5321<class_9793> CELESTE_RESURRECTIONS_KEY = of("celeste_resurrections");
    
    public static final class_3414 CELESTE_AWAKE = registerSoundEvent("celeste_awake");
    public static final class_5321<class_9793> CELESTE_AWAKE_KEY = of("celeste_awake");
    
    public static final class_3414 CELESTE_CHECKING_IN = registerSoundEvent("celeste_checking_in");
    /**
     * After initialization completes, these fields can be read from any thread. The JVM's class
     * initialization procedure makes the values assigned during it visible to every thread that
     * goes on to use the class.
     */
    public static final class_5321<class_9793> CELESTE_CHECKING_IN_KEY = of("celeste_checking_in");
    
    public static final class_3414 CELESTE_SPIRIT = registerSoundEvent("celeste_spirit");
    public static final class_5321<class_9793> CELESTE_SPIRIT_KEY = of("celeste_spirit");
    
    public static final class_3414 CELESTE_SCATTERED = registerSoundEvent("celeste_scattered");
    public static final class_5321<class_9793> CELESTE_SCATTERED_KEY = of("celeste_scattered");
    
    public static final class_3414 CELESTE_STARJUMP = registerSoundEvent("celeste_starjump");
    public static final class_5321<class_9793> CELESTE_STARJUMP_KEY = of("celeste_starjump");
    
    public static final class_3414 CELESTE_CONFRONTING = registerSoundEvent("celeste_confronting");
    public static final class_5321<class_9793> CELESTE_CONFRONTING_KEY = of("celeste_confronting");
    
    public static final class_3414 CELESTE_LITTLE_GOTH = registerSoundEvent("celeste_little_goth");
    public static final class_5321<class_9793> CELESTE_LITTLE_GOTH_KEY = of("celeste_little_goth");
    
    public static final class_3414 CELESTE_EXHALE = registerSoundEvent("celeste_exhale");
    public static final class_5321<class_9793> CELESTE_EXHALE_KEY = of("celeste_exhale");
    
    public static final class_3414 CELESTE_DEAREST_FRIENDS = registerSoundEvent("celeste_dearest_friends");
    public static final class_5321<class_9793> CELESTE_DEAREST_FRIENDS_KEY = of("celeste_dearest_friends");
    
    // Call of Duty: WAW 
    //-- Call of Duty: WAW Music Discs 
    //--- Origins
    public static final class_3414 COD_JUGGERNOG = registerSoundEvent("cod_juggernog");
    /**
     * The first subsection of this group begins here. Its strings share one short prefix, which
     * the later subsections keep as well, so only the rest of each string tells their identifiers
     * apart.
     */
    public static final class_5321<class_9793> COD_JUGGERNOG_KEY = of("cod_juggernog");

    public static final class_3414 COD_SPEED_COLA = registerSoundEvent("cod_speed_cola");
    public static final class_5321<class_9793> COD_SPEED_COLA_KEY = of("cod_speed_cola");

    public static final class_3414 COD_DOUBLE_TAP = registerSoundEvent("cod_double_tap");
    /**
     * The pairs are not gathered into any array or list. Code that needs all of them has to name
     * each field, or walk the static fields by reflection.
     */
    public static final class_5321<class_9793> COD_DOUBLE_TAP_KEY = of("cod_double_tap");

    public static final class_3414 COD_QUICK_REVIVE = registerSoundEvent("cod_quick_revive");
    public static final class_5321<class_9793> COD_QUICK_REVIVE_KEY = of("cod_quick_revive");

    public static final class_3414 COD_STAMINUP = registerSoundEvent("cod_staminup");
    public static final class_5321<class_9793> COD_STAMINUP_KEY = of("cod_staminup");

    public static final class_3414 COD_DEADSHOT = registerSoundEvent("cod_deadshot");
    public static final class_5321<class_9793> COD_DEADSHOT_KEY = of("cod_deadshot");

    public static final class_3414 COD_MULE_KICK = registerSoundEvent("cod_mule_kick");
    public static final class_5321<class_9793> COD_MULE_KICK_KEY = of("cod_mule_kick");

    public static final class_3414 COD_PHD = registerSoundEvent("cod_phd");
    public static final class_5321<class_9793> COD_PHD_KEY = of("cod_phd");

    public static final class_3414 COD_TOMBSTONE = registerSoundEvent("cod_tombstone");
    public static final class_5321<class_9793> COD_TOMBSTONE_KEY = of("cod_tombstone");

    public static final class_3414 COD_WHOS_WHO = registerSoundEvent("cod_whos_who");
    public static final class_5321<class_9793> COD_WHOS_WHO_KEY = of("cod_whos_who");

    public static final class_3414 COD_ELECTRIC_CHERRY = registerSoundEvent("cod_electric_cherry");
    public static final class_5321<class_9793> COD_ELECTRIC_CHERRY_KEY = of("cod_electric_cherry");

    public static final class_3414 COD_VULTURE_AID = registerSoundEvent("cod_vulture_aid");
    public static final class_5321<class_9793> COD_VULTURE_AID_KEY = of("cod_vulture_aid");

    public static final class_3414 COD_WIDOWS_WINE = registerSoundEvent("cod_widows_wine");
    public static final class_5321<class_9793> COD_WIDOWS_WINE_KEY = of("cod_widows_wine");
    
    public static final class_3414 COD_DEATH_PERCEPTION = registerSoundEvent("cod_death_perception");
    public static final class_5321<class_9793> COD_DEATH_PERCEPTION_KEY = of("cod_death_perception");

    public static final class_3414 COD_ELEMENTAL_POP = registerSoundEvent("cod_elemental_pop");
    public static final class_5321<class_9793> COD_ELEMENTAL_POP_KEY = of("cod_elemental_pop");

    public static final class_3414 COD_MELEE_MACCHIATO = registerSoundEvent("cod_melee_macchiato");
    public static final class_5321<class_9793> COD_MELEE_MACCHIATO_KEY = of("cod_melee_macchiato");

    public static final class_3414 COD_PACK_A_PUNCH = registerSoundEvent("cod_pack_a_punch");
    public static final class_5321<class_9793> COD_PACK_A_PUNCH_KEY = of("cod_pack_a_punch");

    public static final class_3414 COD_FIRE_SALE = registerSoundEvent("cod_fire_sale");
    public static final class_5321<class_9793> COD_FIRE_SALE_KEY = of("cod_fire_sale");

    public static final class_3414 COD_UP_N_ATOMS = registerSoundEvent("cod_up_n_atoms");
    public static final class_5321<class_9793> COD_UP_N_ATOMS_KEY = of("cod_up_n_atoms");

    public static final class_3414 COD_RACIN_STRIPES = registerSoundEvent("cod_racin_stripes");
    public static final class_5321<class_9793> COD_RACIN_STRIPES_KEY = of("cod_racin_stripes");

    public static final class_3414 COD_SLAPPY_TAFFY = registerSoundEvent("cod_slappy_taffy");
    public static final class_5321<class_9793> COD_SLAPPY_TAFFY_KEY = of("cod_slappy_taffy");

    public static final class_3414 COD_TUFF_NUFF = registerSoundEvent("cod_tuff_nuff");
    public static final class_5321<class_9793> COD_TUFF_NUFF_KEY = of("cod_tuff_nuff");

    public static final class_3414 COD_BANG_BANGS = registerSoundEvent("cod_bang_bangs");
    public static final class_5321<class_9793> COD_BANG_BANGS_KEY = of("cod_bang_bangs");

    public static final class_3414 COD_BLUE_BOLTS = registerSoundEvent("cod_blue_bolts");
    public static final class_5321<class_9793> COD_BLUE_BOLTS_KEY = of("cod_blue_bolts");

    public static final class_3414 COD_BOMB_STOPPERS = registerSoundEvent("cod_bomb_stoppers");
    public static final class_5321<class_9793> COD_BOMB_STOPPERS_KEY = of("cod_bomb_stoppers");

    public static final class_3414 COD_QUICKIES = registerSoundEvent("cod_quickies");
    public static final class_5321<class_9793> COD_QUICKIES_KEY = of("cod_quickies");

    public static final class_3414 COD_MULE_MUNCHIES = registerSoundEvent("cod_mule_munchies");
    public static final class_5321<class_9793> COD_MULE_MUNCHIES_KEY = of("cod_mule_munchies");

    /**
     * The field name writes TRAILBLAZERS as one word, but the string passed in is
     * cod_trail_blazers. Both the sound and the key therefore use the identifier
     * zam:cod_trail_blazers: the identifier comes from the string, not from the field name.
     */
    public static final class_3414 COD_TRAILBLAZERS = registerSoundEvent("cod_trail_blazers");
    public static final class_5321<class_9793> COD_TRAILBLAZERS_KEY = of("cod_trail_blazers");

    public static final class_3414 COD_DEADEYE_DEWDROPS = registerSoundEvent("cod_deadeye_dewdrops");
    public static final class_5321<class_9793> COD_DEADEYE_DEWDROPS_KEY = of("cod_deadeye_dewdrops");

    public static final class_3414 COD_CHANGE_CHEWS = registerSoundEvent("cod_change_chews");
    public static final class_5321<class_9793> COD_CHANGE_CHEWS_KEY = of("cod_change_chews");
    
    // Call of Duty: Black Ops 3
    //--- State of Emergency
    public static final class_3414 COD_SOE_JUGGERNOG = registerSoundEvent("cod_soe_juggernog");
    /**
     * These five pairs reuse names from the earlier subsection with soe added after the prefix,
     * which keeps their identifiers distinct. Reusing the earlier strings unchanged would hand
     * class_2378.method_10230 the same identifier a second time.
     */
    public static final class_5321<class_9793> COD_SOE_JUGGERNOG_KEY = of("cod_soe_juggernog");
    
    public static final class_3414 COD_SOE_SPEED_COLA = registerSoundEvent("cod_soe_speed_cola");
    public static final class_5321<class_9793> COD_SOE_SPEED_COLA_KEY = of("cod_soe_speed_cola");
    
    public static final class_3414 COD_SOE_DOUBLE_TAP = registerSoundEvent("cod_soe_double_tap");
    public static final class_5321<class_9793> COD_SOE_DOUBLE_TAP_KEY = of("cod_soe_double_tap");
    
    public static final class_3414 COD_SOE_QUICK_REVIVE = registerSoundEvent("cod_soe_quick_revive");
    public static final class_5321<class_9793> COD_SOE_QUICK_REVIVE_KEY = of("cod_soe_quick_revive");
    
    public static final class_3414 COD_SOE_MULE_KICK = registerSoundEvent("cod_soe_mule_kick");
    public static final class_5321<class_9793> COD_SOE_MULE_KICK_KEY = of("cod_soe_mule_kick");
    
    // Call of Duty: Black Ops 6
    //--- Damned
    public static final class_3414 COD_DAMNED = registerSoundEvent("cod_damned");
    /**
     * Each of the next three subsections holds one pair. Their strings differ, for instance by the
     * trailing _2 on the next one, so they produce three separate identifiers.
     */
    public static final class_5321<class_9793> COD_DAMNED_KEY = of("cod_damned");
    
    //--- Damned 2
    public static final class_3414 COD_DAMNED_2 = registerSoundEvent("cod_damned_2");
    public static final class_5321<class_9793> COD_DAMNED_2_KEY = of("cod_damned_2");
    
    //--- Echoes of the Damned
    public static final class_3414 COD_ECHOES_DAMNED = registerSoundEvent("cod_echoes_damned");
    /**
     * The string here leaves out a word that appears in the subheading above. As everywhere in
     * this class, only the string decides the identifier.
     */
    public static final class_5321<class_9793> COD_ECHOES_DAMNED_KEY = of("cod_echoes_damned");
    
    // Deltarune
    //-- Deltarune Music Discs 
    //--- Chapter 1: Light
    public static final class_3414 DELTARUNE_PANDORA_PALACE = registerSoundEvent("deltarune_pandora_palace");
    /**
     * This group's first subsection starts here and is a long run of pairs. All of it is plain
     * field initialization, so the cost is paid once, during class initialization, and not when a
     * field is later read.
     */
    public static final class_5321<class_9793> DELTARUNE_PANDORA_PALACE_KEY = of("deltarune_pandora_palace");
    
    public static final class_3414 DELTARUNE_WORLD_REVOLVING = registerSoundEvent("deltarune_world_revolving");
    public static final class_5321<class_9793> DELTARUNE_WORLD_REVOLVING_KEY = of("deltarune_world_revolving");
    
    public static final class_3414 DELTARUNE_BLACK_KNIFE = registerSoundEvent("deltarune_black_knife");
    public static final class_5321<class_9793> DELTARUNE_BLACK_KNIFE_KEY = of("deltarune_black_knife");
    
    public static final class_3414 DELTARUNE_SPONSORS = registerSoundEvent("deltarune_sponsors");
    public static final class_5321<class_9793> DELTARUNE_SPONSORS_KEY = of("deltarune_sponsors");
    
    public static final class_3414 DELTARUNE_THE_CHASE = registerSoundEvent("deltarune_the_chase");
    public static final class_5321<class_9793> DELTARUNE_THE_CHASE_KEY = of("deltarune_the_chase");
    
    public static final class_3414 DELTARUNE_MIKE = registerSoundEvent("deltarune_mike");
    public static final class_5321<class_9793> DELTARUNE_MIKE_KEY = of("deltarune_mike");
    
    public static final class_3414 DELTARUNE_ADVENTURE_BOARD = registerSoundEvent("deltarune_adventure_board");
    public static final class_5321<class_9793> DELTARUNE_ADVENTURE_BOARD_KEY = of("deltarune_adventure_board");
    
    public static final class_3414 DELTARUNE_SANDY_BOARD = registerSoundEvent("deltarune_sandy_board");
    public static final class_5321<class_9793> DELTARUNE_SANDY_BOARD_KEY = of("deltarune_sandy_board");
    
    public static final class_3414 DELTARUNE_QUIZ = registerSoundEvent("deltarune_quiz");
    public static final class_5321<class_9793> DELTARUNE_QUIZ_KEY = of("deltarune_quiz");
    
    public static final class_3414 DELTARUNE_TV_WORLD = registerSoundEvent("deltarune_tv_world");
    public static final class_5321<class_9793> DELTARUNE_TV_WORLD_KEY = of("deltarune_tv_world");
    
    public static final class_3414 DELTARUNE_TV_TIME = registerSoundEvent("deltarune_tv_time");
    public static final class_5321<class_9793> DELTARUNE_TV_TIME_KEY = of("deltarune_tv_time");
    
    public static final class_3414 DELTARUNE_GYAA = registerSoundEvent("deltarune_gyaa");
    public static final class_5321<class_9793> DELTARUNE_GYAA_KEY = of("deltarune_gyaa");
    
    public static final class_3414 DELTARUNE_BOARD_CLEAR = registerSoundEvent("deltarune_board_clear");
    public static final class_5321<class_9793> DELTARUNE_BOARD_CLEAR_KEY = of("deltarune_board_clear");
    
    public static final class_3414 DELTARUNE_HAMMER_OF_JUSTICE = registerSoundEvent("deltarune_hammer_of_justice");
    public static final class_5321<class_9793> DELTARUNE_HAMMER_OF_JUSTICE_KEY = of("deltarune_hammer_of_justice");
    
    public static final class_3414 DELTARUNE_KILLER_QUEEN = registerSoundEvent("deltarune_killer_queen");
    public static final class_5321<class_9793> DELTARUNE_KILLER_QUEEN_KEY = of("deltarune_killer_queen");
    
    public static final class_3414 DELTARUNE_LANCER = registerSoundEvent("deltarune_lancer");
    public static final class_5321<class_9793> DELTARUNE_LANCER_KEY = of("deltarune_lancer");
    
    public static final class_3414 DELTARUNE_SUSIE = registerSoundEvent("deltarune_susie");
    public static final class_5321<class_9793> DELTARUNE_SUSIE_KEY = of("deltarune_susie");
    
    public static final class_3414 DELTARUNE_CYBER_WORLD = registerSoundEvent("deltarune_cyber_world");
    public static final class_5321<class_9793> DELTARUNE_CYBER_WORLD_KEY = of("deltarune_cyber_world");
    
    public static final class_3414 DELTARUNE_FERRIS_WHEEL = registerSoundEvent("deltarune_ferris_wheel");
    public static final class_5321<class_9793> DELTARUNE_FERRIS_WHEEL_KEY = of("deltarune_ferris_wheel");
    
    public static final class_3414 DELTARUNE_SPAMTON = registerSoundEvent("deltarune_spamton");
    public static final class_5321<class_9793> DELTARUNE_SPAMTON_KEY = of("deltarune_spamton");
    
    public static final class_3414 DELTARUNE_GLOWING_SNOW = registerSoundEvent("deltarune_glowing_snow");
    public static final class_5321<class_9793> DELTARUNE_GLOWING_SNOW_KEY = of("deltarune_glowing_snow");
    
    public static final class_3414 DELTARUNE_HIP_SHOP = registerSoundEvent("deltarune_hip_shop");
    public static final class_5321<class_9793> DELTARUNE_HIP_SHOP_KEY = of("deltarune_hip_shop");
    
    public static final class_3414 DELTARUNE_EMPTY_TOWN = registerSoundEvent("deltarune_empty_town");
    public static final class_5321<class_9793> DELTARUNE_EMPTY_TOWN_KEY = of("deltarune_empty_town");
    
    public static final class_3414 DELTARUNE_SIMPLE_DIVERSION = registerSoundEvent("deltarune_simple_diversion");
    public static final class_5321<class_9793> DELTARUNE_SIMPLE_DIVERSION_KEY = of("deltarune_simple_diversion");
    
    public static final class_3414 DELTARUNE_SMART_RACE = registerSoundEvent("deltarune_smart_race");
    public static final class_5321<class_9793> DELTARUNE_SMART_RACE_KEY = of("deltarune_smart_race");
    
    public static final class_3414 DELTARUNE_WISE_WORDS = registerSoundEvent("deltarune_wise_words");
    public static final class_5321<class_9793> DELTARUNE_WISE_WORDS_KEY = of("deltarune_wise_words");
    
    public static final class_3414 DELTARUNE_THIRD_SANCTUARY = registerSoundEvent("deltarune_third_sanctuary");
    public static final class_5321<class_9793> DELTARUNE_THIRD_SANCTUARY_KEY = of("deltarune_third_sanctuary");
    
    public static final class_3414 DELTARUNE_GUARDIAN = registerSoundEvent("deltarune_guardian");
    public static final class_5321<class_9793> DELTARUNE_GUARDIAN_KEY = of("deltarune_guardian");
    
    public static final class_3414 DELTARUNE_RAISE_UP_YOUR_BAT = registerSoundEvent("deltarune_raise_up_your_bat");
    public static final class_5321<class_9793> DELTARUNE_RAISE_UP_YOUR_BAT_KEY = of("deltarune_raise_up_your_bat");
    
    public static final class_3414 DELTARUNE_RUDER_BUSTER = registerSoundEvent("deltarune_ruder_buster");
    public static final class_5321<class_9793> DELTARUNE_RUDER_BUSTER_KEY = of("deltarune_ruder_buster");
    
    /**
     * This is the last pair of the first subsection. The next subheading is only a comment, so the
     * following pair is simply the next initializer in sequence.
     */
    public static final class_3414 DELTARUNE_BIG_SHOT = registerSoundEvent("deltarune_big_shot");
    public static final class_5321<class_9793> DELTARUNE_BIG_SHOT_KEY = of("deltarune_big_shot");
    
    //--- Chapter 2: Depth
    public static final class_3414 DELTARUNE_FEATURE_PRESENTATION = registerSoundEvent("deltarune_feature_presentation");
    /**
     * Five pairs follow under this subheading. This class keeps no record of which subheading a
     * pair sits under, so other code cannot ask for a group; it must name the fields or
     * identifiers one by one.
     */
    public static final class_5321<class_9793> DELTARUNE_FEATURE_PRESENTATION_KEY = of("deltarune_feature_presentation");
    
    public static final class_3414 DELTARUNE_NEVERENDING_NIGHT = registerSoundEvent("deltarune_neverending_night");
    public static final class_5321<class_9793> DELTARUNE_NEVERENDING_NIGHT_KEY = of("deltarune_neverending_night");
    
    public static final class_3414 DELTARUNE_DOOM_BOARD = registerSoundEvent("deltarune_doom_board");
    public static final class_5321<class_9793> DELTARUNE_DOOM_BOARD_KEY = of("deltarune_doom_board");
    
    public static final class_3414 DELTARUNE_DARK_ZONE = registerSoundEvent("deltarune_dark_zone");
    public static final class_5321<class_9793> DELTARUNE_DARK_ZONE_KEY = of("deltarune_dark_zone");
    
    public static final class_3414 DELTARUNE_RULES = registerSoundEvent("deltarune_rules");
    public static final class_5321<class_9793> DELTARUNE_RULES_KEY = of("deltarune_rules");
    
    // Hollow Knight 
    //-- Hollow Knight Music Discs
    public static final class_3414 HOLLOW_KNIGHT_DIRTMOUTH = registerSoundEvent("hollow_knight_dirtmouth");
    /**
     * Adding an entry here or in any group takes just the two lines with one shared string. No
     * other member of this class has to change, because class initialization picks up every static
     * field in textual order.
     */
    public static final class_5321<class_9793> HOLLOW_KNIGHT_DIRTMOUTH_KEY = of("hollow_knight_dirtmouth");
    
    public static final class_3414 HOLLOW_KNIGHT_GREENPATH = registerSoundEvent("hollow_knight_greenpath");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_GREENPATH_KEY = of("hollow_knight_greenpath");
    
    public static final class_3414 HOLLOW_KNIGHT_HORNET = registerSoundEvent("hollow_knight_hornet");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_HORNET_KEY = of("hollow_knight_hornet");
    
    public static final class_3414 HOLLOW_KNIGHT_REFLECTION = registerSoundEvent("hollow_knight_reflection");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_REFLECTION_KEY = of("hollow_knight_reflection");
    
    public static final class_3414 HOLLOW_KNIGHT_MANTIS_LORDS = registerSoundEvent("hollow_knight_mantis_lords");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_MANTIS_LORDS_KEY = of("hollow_knight_mantis_lords");
    
    public static final class_3414 HOLLOW_KNIGHT_CITY_OF_TEARS = registerSoundEvent("hollow_knight_city_of_tears");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_CITY_OF_TEARS_KEY = of("hollow_knight_city_of_tears");
    
    public static final class_3414 HOLLOW_KNIGHT_DUNG_DEFENDER = registerSoundEvent("hollow_knight_dung_defender");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_DUNG_DEFENDER_KEY = of("hollow_knight_dung_defender");
    
    public static final class_3414 HOLLOW_KNIGHT_CRYSTAL_PEAK = registerSoundEvent("hollow_knight_crystal_peak");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_CRYSTAL_PEAK_KEY = of("hollow_knight_crystal_peak");
    
    public static final class_3414 HOLLOW_KNIGHT_FUNGAL_WASTES = registerSoundEvent("hollow_knight_fungal_wastes");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_FUNGAL_WASTES_KEY = of("hollow_knight_fungal_wastes");
    
    public static final class_3414 HOLLOW_KNIGHT_QUEENS_GARDENS = registerSoundEvent("hollow_knight_queens_gardens");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_QUEENS_GARDENS_KEY = of("hollow_knight_queens_gardens");
    
    public static final class_3414 HOLLOW_KNIGHT_SEALED_VESSEL = registerSoundEvent("hollow_knight_sealed_vessel");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_SEALED_VESSEL_KEY = of("hollow_knight_sealed_vessel");
    
    public static final class_3414 HOLLOW_KNIGHT_RADIANCE = registerSoundEvent("hollow_knight_radiance");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_RADIANCE_KEY = of("hollow_knight_radiance");
    
    public static final class_3414 HOLLOW_KNIGHT_HIVE_KNIGHT = registerSoundEvent("hollow_knight_hive_knight");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_HIVE_KNIGHT_KEY = of("hollow_knight_hive_knight");
    
    public static final class_3414 HOLLOW_KNIGHT_GRIMM_TROUPE = registerSoundEvent("hollow_knight_grimm_troupe");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_GRIMM_TROUPE_KEY = of("hollow_knight_grimm_troupe");
    
    public static final class_3414 HOLLOW_KNIGHT_NIGHTMARE_KING = registerSoundEvent("hollow_knight_nightmare_king");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_NIGHTMARE_KING_KEY = of("hollow_knight_nightmare_king");
    
    public static final class_3414 HOLLOW_KNIGHT_WHITE_DEFENDER = registerSoundEvent("hollow_knight_white_defender");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_WHITE_DEFENDER_KEY = of("hollow_knight_white_defender");
    
    public static final class_3414 HOLLOW_KNIGHT_GLORY = registerSoundEvent("hollow_knight_glory");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_GLORY_KEY = of("hollow_knight_glory");
    
    public static final class_3414 HOLLOW_KNIGHT_DAUGHTER_HALLOWNEST = registerSoundEvent("hollow_knight_daughter_hallownest");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_DAUGHTER_HALLOWNEST_KEY = of("hollow_knight_daughter_hallownest");
    
    public static final class_3414 HOLLOW_KNIGHT_SISTERS_BATTLE = registerSoundEvent("hollow_knight_sisters_battle");
    public static final class_5321<class_9793> HOLLOW_KNIGHT_SISTERS_BATTLE_KEY = of("hollow_knight_sisters_battle");
    
    public static final class_3414 HOLLOW_KNIGHT_PURE_VESSEL = registerSoundEvent("hollow_knight_pure_vessel");
    /**
     * This is the last pair of the group. Its key is created before the first sound of the next
     * group, since initialization runs strictly in textual order.
     */
    public static final class_5321<class_9793> HOLLOW_KNIGHT_PURE_VESSEL_KEY = of("hollow_knight_pure_vessel");
    
    // OMORI 
    //-- OMORI Music Discs 
    public static final class_3414 OMORI_TITLE = registerSoundEvent("omori_title");
    /**
     * Every string in this group starts with the same word, and one pair below repeats that word
     * as its second word too. The identifier is just the literal after "zam:", so repeated words
     * cause no clash as long as the whole strings differ.
     */
    public static final class_5321<class_9793> OMORI_TITLE_KEY = of("omori_title");
    
    public static final class_3414 OMORI_SPACES = registerSoundEvent("omori_spaces");
    public static final class_5321<class_9793> OMORI_SPACES_KEY = of("omori_spaces");
    
    public static final class_3414 OMORI_TREES = registerSoundEvent("omori_trees");
    public static final class_5321<class_9793> OMORI_TREES_KEY = of("omori_trees");
    
    public static final class_3414 OMORI_CATS_CRADLE = registerSoundEvent("omori_cats_cradle");
    public static final class_5321<class_9793> OMORI_CATS_CRADLE_KEY = of("omori_cats_cradle");
    
    public static final class_3414 OMORI_SWEET_PARALYSIS = registerSoundEvent("omori_sweet_paralysis");
    public static final class_5321<class_9793> OMORI_SWEET_PARALYSIS_KEY = of("omori_sweet_paralysis");
    
    public static final class_3414 OMORI_PYREFLY_FOREST = registerSoundEvent("omori_pyrefly_forest");
    public static final class_5321<class_9793> OMORI_PYREFLY_FOREST_KEY = of("omori_pyrefly_forest");
    
    public static final class_3414 OMORI_VALOUR = registerSoundEvent("omori_valour");
    public static final class_5321<class_9793> OMORI_VALOUR_KEY = of("omori_valour");
    
    public static final class_3414 OMORI_PIZZA_GREASE = registerSoundEvent("omori_pizza_grease");
    public static final class_5321<class_9793> OMORI_PIZZA_GREASE_KEY = of("omori_pizza_grease");
    
    public static final class_3414 OMORI_JAWBREAKER = registerSoundEvent("omori_jawbreaker");
    public static final class_5321<class_9793> OMORI_JAWBREAKER_KEY = of("omori_jawbreaker");
    
    public static final class_3414 OMORI_FOREST_FRENZY = registerSoundEvent("omori_forest_frenzy");
    public static final class_5321<class_9793> OMORI_FOREST_FRENZY_KEY = of("omori_forest_frenzy");
    
    public static final class_3414 OMORI_IT_MEANS = registerSoundEvent("omori_it_means");
    public static final class_5321<class_9793> OMORI_IT_MEANS_KEY = of("omori_it_means");
    
    public static final class_3414 OMORI_WANDERING_ROSE = registerSoundEvent("omori_wandering_rose");
    public static final class_5321<class_9793> OMORI_WANDERING_ROSE_KEY = of("omori_wandering_rose");
    
    /**
     * Here the string is the group's word twice, joined by an underscore. No other string in this
     * group has exactly this text, so its identifier stays unique.
     */
    public static final class_3414 OMORI_OMORI = registerSoundEvent("omori_omori");
    public static final class_5321<class_9793> OMORI_OMORI_KEY = of("omori_omori");
    
    public static final class_3414 OMORI_JUST_LEAVE = registerSoundEvent("omori_just_leave");
    public static final class_5321<class_9793> OMORI_JUST_LEAVE_KEY = of("omori_just_leave");
    
    public static final class_3414 OMORI_LOST_LIBRARY = registerSoundEvent("omori_lost_library");
    public static final class_5321<class_9793> OMORI_LOST_LIBRARY_KEY = of("omori_lost_library");
    
    public static final class_3414 OMORI_SWIRLY = registerSoundEvent("omori_swirly");
    public static final class_5321<class_9793> OMORI_SWIRLY_KEY = of("omori_swirly");
    
    public static final class_3414 OMORI_YOU_WERE_WRONG = registerSoundEvent("omori_you_were_wrong");
    public static final class_5321<class_9793> OMORI_YOU_WERE_WRONG_KEY = of("omori_you_were_wrong");
    
    public static final class_3414 OMORI_BREADY_STEADY = registerSoundEvent("omori_bready_steady");
    public static final class_5321<class_9793> OMORI_BREADY_STEADY_KEY = of("omori_bready_steady");
    
    public static final class_3414 OMORI_REMEMBER = registerSoundEvent("omori_remember");
    public static final class_5321<class_9793> OMORI_REMEMBER_KEY = of("omori_remember");
    
    public static final class_3414 OMORI_TIME = registerSoundEvent("omori_time");
    public static final class_5321<class_9793> OMORI_TIME_KEY = of("omori_time");
    
    public static final class_3414 OMORI_CONCERT = registerSoundEvent("omori_concert");
    public static final class_5321<class_9793> OMORI_CONCERT_KEY = of("omori_concert");
    
    public static final class_3414 OMORI_DUET = registerSoundEvent("omori_duet");
    public static final class_5321<class_9793> OMORI_DUET_KEY = of("omori_duet");
    
    public static final class_3414 OMORI_NOTHING_MORE = registerSoundEvent("omori_nothing_more");
    public static final class_5321<class_9793> OMORI_NOTHING_MORE_KEY = of("omori_nothing_more");
    
    public static final class_3414 OMORI_CONCERT_TWO = registerSoundEvent("omori_concert_two");
    public static final class_5321<class_9793> OMORI_CONCERT_TWO_KEY = of("omori_concert_two");
    
    /**
     * This string extends an earlier one in this group with a _metal suffix, much as the
     * concert_two string above extends concert. Each forms its own identifier, and the suffix has
     * to appear in both the sound and key strings of the pair.
     */
    public static final class_3414 OMORI_YOU_WERE_WRONG_METAL = registerSoundEvent("omori_you_were_wrong_metal");
    public static final class_5321<class_9793> OMORI_YOU_WERE_WRONG_METAL_KEY = of("omori_you_were_wrong_metal");

    public static final class_3414 OMORI_SIDE = registerSoundEvent("omori_side");
    public static final class_5321<class_9793> OMORI_SIDE_KEY = of("omori_side");
    
    public static final class_3414 OMORI_WORLDS_END_VALENTINE = registerSoundEvent("omori_worlds_end_valentine");
    public static final class_5321<class_9793> OMORI_WORLDS_END_VALENTINE_KEY = of("omori_worlds_end_valentine");
    
    // Persona
    // -- Persona 3 Music Discs 
    public static final class_3414 PERSONA_WAKE_UP = registerSoundEvent("persona_wake_up");
    /**
     * The comment above names a subseries, but the code does not depend on it. The strings carry
     * only the group prefix, so the identifiers here do not encode that subseries.
     */
    public static final class_5321<class_9793> PERSONA_WAKE_UP_KEY = of("persona_wake_up");
    
    public static final class_3414 PERSONA_BENEATH_THE_MASK = registerSoundEvent("persona_beneath_the_mask");
    public static final class_5321<class_9793> PERSONA_BENEATH_THE_MASK_KEY = of("persona_beneath_the_mask");
    
    public static final class_3414 PERSONA_LIFE_WILL_CHANGE = registerSoundEvent("persona_life_will_change");
    public static final class_5321<class_9793> PERSONA_LIFE_WILL_CHANGE_KEY = of("persona_life_will_change");
    
    public static final class_3414 PERSONA_LAST_SURPRISE = registerSoundEvent("persona_last_surprise");
    public static final class_5321<class_9793> PERSONA_LAST_SURPRISE_KEY = of("persona_last_surprise");
    
    public static final class_3414 PERSONA_LAYER_CAKE = registerSoundEvent("persona_layer_cake");
    public static final class_5321<class_9793> PERSONA_LAYER_CAKE_KEY = of("persona_layer_cake");
    
    public static final class_3414 PERSONA_BUTTERFLY_KISS = registerSoundEvent("persona_butterfly_kiss");
    public static final class_5321<class_9793> PERSONA_BUTTERFLY_KISS_KEY = of("persona_butterfly_kiss");
    
    public static final class_3414 PERSONA_TAKE_OVER = registerSoundEvent("persona_take_over");
    public static final class_5321<class_9793> PERSONA_TAKE_OVER_KEY = of("persona_take_over");
    
    public static final class_3414 PERSONA_NO_MORE_WHAT_IFS = registerSoundEvent("persona_no_more_what_ifs");
    public static final class_5321<class_9793> PERSONA_NO_MORE_WHAT_IFS_KEY = of("persona_no_more_what_ifs");
    
    public static final class_3414 PERSONA_COLORS_FLYING = registerSoundEvent("persona_colors_flying");
    public static final class_5321<class_9793> PERSONA_COLORS_FLYING_KEY = of("persona_colors_flying");
    
    public static final class_3414 PERSONA_ARIA = registerSoundEvent("persona_aria");
    public static final class_5321<class_9793> PERSONA_ARIA_KEY = of("persona_aria");
    
    public static final class_3414 PERSONA_TOKYO_DAYLIGHT = registerSoundEvent("persona_tokyo_daylight");
    public static final class_5321<class_9793> PERSONA_TOKYO_DAYLIGHT_KEY = of("persona_tokyo_daylight");
    
    public static final class_3414 PERSONA_WHIMS = registerSoundEvent("persona_whims");
    public static final class_5321<class_9793> PERSONA_WHIMS_KEY = of("persona_whims");
    
    public static final class_3414 PERSONA_FULL_MOON = registerSoundEvent("persona_full_moon");
    public static final class_5321<class_9793> PERSONA_FULL_MOON_KEY = of("persona_full_moon");
    
    public static final class_3414 PERSONA_DORM = registerSoundEvent("persona_dorm");
    public static final class_5321<class_9793> PERSONA_DORM_KEY = of("persona_dorm");
    
    public static final class_3414 PERSONA_COLOR = registerSoundEvent("persona_color");
    public static final class_5321<class_9793> PERSONA_COLOR_KEY = of("persona_color");
    
    public static final class_3414 PERSONA_CHANGING_SEASONS = registerSoundEvent("persona_changing_seasons");
    public static final class_5321<class_9793> PERSONA_CHANGING_SEASONS_KEY = of("persona_changing_seasons");
    
    public static final class_3414 PERSONA_GOING_DOWN = registerSoundEvent("persona_going_down");
    public static final class_5321<class_9793> PERSONA_GOING_DOWN_KEY = of("persona_going_down");
    
    public static final class_3414 PERSONA_MASS_DESTRUCTION = registerSoundEvent("persona_mass_destruction");
    public static final class_5321<class_9793> PERSONA_MASS_DESTRUCTION_KEY = of("persona_mass_destruction");
    
    /**
     * This is the last pair of this group. As with every pair, its class_3414 is created before
     * its key.
     */
    public static final class_3414 PERSONA_VICTORY = registerSoundEvent("persona_victory");
    public static final class_5321<class_9793> PERSONA_VICTORY_KEY = of("persona_victory");
    
    // Pokemon
    //-- Pokemon Music Discs 
    //--- Black/White Wow
    public static final class_3414 POKEMON_ACCUMULA_TOWN = registerSoundEvent("pokemon_accumula_town");
    /**
     * The subheadings in this group split the pairs into small runs, yet each pair is independent.
     * Reordering the runs only changes the order of the calls to class_2378.method_10230 during
     * initialization.
     */
    public static final class_5321<class_9793> POKEMON_ACCUMULA_TOWN_KEY = of("pokemon_accumula_town");

    public static final class_3414 POKEMON_STRIATON_CITY = registerSoundEvent("pokemon_striaton_city");
    public static final class_5321<class_9793> POKEMON_STRIATON_CITY_KEY = of("pokemon_striaton_city");

    public static final class_3414 POKEMON_NACRENE_CITY = registerSoundEvent("pokemon_nacrene_city");
    public static final class_5321<class_9793> POKEMON_NACRENE_CITY_KEY = of("pokemon_nacrene_city");

    public static final class_3414 POKEMON_CASTELIA_CITY = registerSoundEvent("pokemon_castelia_city");
    public static final class_5321<class_9793> POKEMON_CASTELIA_CITY_KEY = of("pokemon_castelia_city");
    
    public static final class_3414 POKEMON_NIMBASA_CITY = registerSoundEvent("pokemon_nimbasa_city");
    public static final class_5321<class_9793> POKEMON_NIMBASA_CITY_KEY = of("pokemon_nimbasa_city");
    
    public static final class_3414 POKEMON_DRIFTVEIL_CITY = registerSoundEvent("pokemon_driftveil_city");
    public static final class_5321<class_9793> POKEMON_DRIFTVEIL_CITY_KEY = of("pokemon_driftveil_city");
    
    public static final class_3414 POKEMON_MISTRALTON_CITY = registerSoundEvent("pokemon_mistralton_city");
    public static final class_5321<class_9793> POKEMON_MISTRALTON_CITY_KEY = of("pokemon_mistralton_city");
    
    public static final class_3414 POKEMON_LENTIMAS_TOWN = registerSoundEvent("pokemon_lentimas_town");
    public static final class_5321<class_9793> POKEMON_LENTIMAS_TOWN_KEY = of("pokemon_lentimas_town");
    
    //--- Black/White 2 JAJAJAJAJA
    public static final class_3414 POKEMON_ICIRRUS_CITY = registerSoundEvent("pokemon_icirrus_city");
    public static final class_5321<class_9793> POKEMON_ICIRRUS_CITY_KEY = of("pokemon_icirrus_city");
    
    /**
     * This string and the one in the next pair differ only in their final word, black versus
     * white, so they give two distinct identifiers. A shared base with different suffixes is fine
     * as long as each full string is unique.
     */
    public static final class_3414 POKEMON_OPELUCID_CITY_BLACK = registerSoundEvent("pokemon_opelucid_city_black");
    public static final class_5321<class_9793> POKEMON_OPELUCID_CITY_BLACK_KEY = of("pokemon_opelucid_city_black");
    
    public static final class_3414 POKEMON_OPELUCID_CITY_WHITE = registerSoundEvent("pokemon_opelucid_city_white");
    public static final class_5321<class_9793> POKEMON_OPELUCID_CITY_WHITE_KEY = of("pokemon_opelucid_city_white");
    
    public static final class_3414 POKEMON_HUMILAU_CITY = registerSoundEvent("pokemon_humilau_city");
    public static final class_5321<class_9793> POKEMON_HUMILAU_CITY_KEY = of("pokemon_humilau_city");
    
    //--- XY
    public static final class_3414 POKEMON_VIRBANK_CITY = registerSoundEvent("pokemon_virbank_city");
    /**
     * Nothing in the code checks that a pair belongs under the subheading it sits beneath. The
     * field names and strings here keep only the group prefix.
     */
    public static final class_5321<class_9793> POKEMON_VIRBANK_CITY_KEY = of("pokemon_virbank_city");
    
    public static final class_3414 POKEMON_JUBILIFE_CITY = registerSoundEvent("pokemon_jubilife_city");
    public static final class_5321<class_9793> POKEMON_JUBILIFE_CITY_KEY = of("pokemon_jubilife_city");
    
    public static final class_3414 POKEMON_LUMIOSE_CITY = registerSoundEvent("pokemon_lumiose_city");
    public static final class_5321<class_9793> POKEMON_LUMIOSE_CITY_KEY = of("pokemon_lumiose_city");
    
    //--- Black/White Themes
    public static final class_3414 POKEMON_EAST_PROVINCE = registerSoundEvent("pokemon_east_province");
    public static final class_5321<class_9793> POKEMON_EAST_PROVINCE_KEY = of("pokemon_east_province");
    
    public static final class_3414 POKEMON_GEAR_STATION = registerSoundEvent("pokemon_gear_station");
    public static final class_5321<class_9793> POKEMON_GEAR_STATION_KEY = of("pokemon_gear_station");
    
    public static final class_3414 POKEMON_NS_CASTLE = registerSoundEvent("pokemon_ns_castle");
    public static final class_5321<class_9793> POKEMON_NS_CASTLE_KEY = of("pokemon_ns_castle");
    
    //--- Champion Misc
    public static final class_3414 POKEMON_LOREKEEPER_ZINNIA = registerSoundEvent("pokemon_lorekeeper_zinnia");
    public static final class_5321<class_9793> POKEMON_LOREKEEPER_ZINNIA_KEY = of("pokemon_lorekeeper_zinnia");
    
    public static final class_3414 POKEMON_WORLD_CHAMPION = registerSoundEvent("pokemon_world_champion");
    public static final class_5321<class_9793> POKEMON_WORLD_CHAMPION_KEY = of("pokemon_world_champion");
    
    public static final class_3414 POKEMON_BOSS_LEON = registerSoundEvent("pokemon_boss_leon");
    public static final class_5321<class_9793> POKEMON_BOSS_LEON_KEY = of("pokemon_boss_leon");
    
    //--- Elite Four
    public static final class_3414 POKEMON_KALOS_ELITE_FOUR = registerSoundEvent("pokemon_kalos_elite_four");
    /**
     * These three strings share the elite_four ending. Their different region words keep the
     * identifiers apart.
     */
    public static final class_5321<class_9793> POKEMON_KALOS_ELITE_FOUR_KEY = of("pokemon_kalos_elite_four");
    
    public static final class_3414 POKEMON_UNOVA_ELITE_FOUR = registerSoundEvent("pokemon_unova_elite_four");
    public static final class_5321<class_9793> POKEMON_UNOVA_ELITE_FOUR_KEY = of("pokemon_unova_elite_four");
    
    public static final class_3414 POKEMON_PALDEA_ELITE_FOUR = registerSoundEvent("pokemon_paldea_elite_four");
    public static final class_5321<class_9793> POKEMON_PALDEA_ELITE_FOUR_KEY = of("pokemon_paldea_elite_four");
    
    public static final class_3414 POKEMON_WIELDER_VOLO = registerSoundEvent("pokemon_wielder_volo");
    public static final class_5321<class_9793> POKEMON_WIELDER_VOLO_KEY = of("pokemon_wielder_volo");

    //--- Gym Leaders/Battles
    public static final class_3414 POKEMON_ORAS_VICTORY_ROAD = registerSoundEvent("pokemon_oras_victory_road");
    public static final class_5321<class_9793> POKEMON_ORAS_VICTORY_ROAD_KEY = of("pokemon_oras_victory_road");
    
    public static final class_3414 POKEMON_RIVAL_MAY = registerSoundEvent("pokemon_rival_may");
    public static final class_5321<class_9793> POKEMON_RIVAL_MAY_KEY = of("pokemon_rival_may");
    
    public static final class_3414 POKEMON_RIVAL_HUGH = registerSoundEvent("pokemon_rival_hugh");
    public static final class_5321<class_9793> POKEMON_RIVAL_HUGH_KEY = of("pokemon_rival_hugh");
    
    public static final class_3414 POKEMON_TITLE_SCREEN = registerSoundEvent("pokemon_title_screen");
    public static final class_5321<class_9793> POKEMON_TITLE_SCREEN_KEY = of("pokemon_title_screen");
    
    public static final class_3414 POKEMON_RIVAL_WALLY = registerSoundEvent("pokemon_rival_wally");
    public static final class_5321<class_9793> POKEMON_RIVAL_WALLY_KEY = of("pokemon_rival_wally");
    
    public static final class_3414 POKEMON_RSE_MEDLEY = registerSoundEvent("pokemon_rse_medley");
    public static final class_5321<class_9793> POKEMON_RSE_MEDLEY_KEY = of("pokemon_rse_medley");
    
    //--- Champion Battles
    public static final class_3414 POKEMON_CHAMPION_STEVEN = registerSoundEvent("pokemon_champion_steven");
    public static final class_5321<class_9793> POKEMON_CHAMPION_STEVEN_KEY = of("pokemon_champion_steven");

    public static final class_3414 POKEMON_CHAMPION_CYNTHIA = registerSoundEvent("pokemon_champion_cynthia");
    public static final class_5321<class_9793> POKEMON_CHAMPION_CYNTHIA_KEY = of("pokemon_champion_cynthia");

    public static final class_3414 POKEMON_CHAMPION_IRIS = registerSoundEvent("pokemon_champion_iris");
    public static final class_5321<class_9793> POKEMON_CHAMPION_IRIS_KEY = of("pokemon_champion_iris");

    //--- Miscellaneous Types
    public static final class_3414 POKEMON_UNOVA_VICTORY_ROAD = registerSoundEvent("pokemon_unova_victory_road");
    /**
     * This string and an earlier one in the group both end in victory_road with a different middle
     * word. They are separate identifiers, and their keys differ in the same way.
     */
    public static final class_5321<class_9793> POKEMON_UNOVA_VICTORY_ROAD_KEY = of("pokemon_unova_victory_road");
    
    //--- Black/White Misc
    public static final class_3414 POKEMON_BLACK_TOWER = registerSoundEvent("pokemon_black_tower");
    /**
     * This is the last pair of this group, and its subheading holds only this entry.
     */
    public static final class_5321<class_9793> POKEMON_BLACK_TOWER_KEY = of("pokemon_black_tower");
    
    // Spongebob
    //-- Spongebob Music Discs 
    public static final class_3414 SPONGEBOB_KRUSTY = registerSoundEvent("spongebob_krusty");
    /**
     * Each string in this group is the prefix plus one or two short words. Two of them below
     * differ only by a trailing _a and _b, which is enough to keep them distinct.
     */
    public static final class_5321<class_9793> SPONGEBOB_KRUSTY_KEY = of("spongebob_krusty");
    
    public static final class_3414 SPONGEBOB_GOOFY = registerSoundEvent("spongebob_goofy");
    public static final class_5321<class_9793> SPONGEBOB_GOOFY_KEY = of("spongebob_goofy");
    
    public static final class_3414 SPONGEBOB_GARY = registerSoundEvent("spongebob_gary");
    public static final class_5321<class_9793> SPONGEBOB_GARY_KEY = of("spongebob_gary");
    
    public static final class_3414 SPONGEBOB_SKILLS = registerSoundEvent("spongebob_skills");
    public static final class_5321<class_9793> SPONGEBOB_SKILLS_KEY = of("spongebob_skills");
    
    public static final class_3414 SPONGEBOB_JUNGLE = registerSoundEvent("spongebob_jungle");
    public static final class_5321<class_9793> SPONGEBOB_JUNGLE_KEY = of("spongebob_jungle");
    
    public static final class_3414 SPONGEBOB_GUITAR = registerSoundEvent("spongebob_guitar");
    public static final class_5321<class_9793> SPONGEBOB_GUITAR_KEY = of("spongebob_guitar");
    
    public static final class_3414 SPONGEBOB_MARCH = registerSoundEvent("spongebob_march");
    public static final class_5321<class_9793> SPONGEBOB_MARCH_KEY = of("spongebob_march");
    
    public static final class_3414 SPONGEBOB_PUKA_A = registerSoundEvent("spongebob_puka_a");
    public static final class_5321<class_9793> SPONGEBOB_PUKA_A_KEY = of("spongebob_puka_a");
    
    public static final class_3414 SPONGEBOB_PUKA_B = registerSoundEvent("spongebob_puka_b");
    public static final class_5321<class_9793> SPONGEBOB_PUKA_B_KEY = of("spongebob_puka_b");
    
    public static final class_3414 SPONGEBOB_IRON = registerSoundEvent("spongebob_iron");
    public static final class_5321<class_9793> SPONGEBOB_IRON_KEY = of("spongebob_iron");
    
    public static final class_3414 SPONGEBOB_AWARD = registerSoundEvent("spongebob_award");
    public static final class_5321<class_9793> SPONGEBOB_AWARD_KEY = of("spongebob_award");
    
    public static final class_3414 SPONGEBOB_MEN = registerSoundEvent("spongebob_men");
    public static final class_5321<class_9793> SPONGEBOB_MEN_KEY = of("spongebob_men");
    
    public static final class_3414 SPONGEBOB_ANDY = registerSoundEvent("spongebob_andy");
    public static final class_5321<class_9793> SPONGEBOB_ANDY_KEY = of("spongebob_andy");
    
    public static final class_3414 SPONGEBOB_RAKE = registerSoundEvent("spongebob_rake");
    public static final class_5321<class_9793> SPONGEBOB_RAKE_KEY = of("spongebob_rake");
    
    public static final class_3414 SPONGEBOB_SUNNY = registerSoundEvent("spongebob_sunny");
    public static final class_5321<class_9793> SPONGEBOB_SUNNY_KEY = of("spongebob_sunny");
    
    public static final class_3414 SPONGEBOB_VICTORY = registerSoundEvent("spongebob_victory");
    public static final class_5321<class_9793> SPONGEBOB_VICTORY_KEY = of("spongebob_victory");
    
    public static final class_3414 SPONGEBOB_JAM = registerSoundEvent("spongebob_jam");
    public static final class_5321<class_9793> SPONGEBOB_JAM_KEY = of("spongebob_jam");
    
    public static final class_3414 SPONGEBOB_FUN = registerSoundEvent("spongebob_fun");
    public static final class_5321<class_9793> SPONGEBOB_FUN_KEY = of("spongebob_fun");
    
    public static final class_3414 SPONGEBOB_CAMPFIRE = registerSoundEvent("spongebob_campfire");
    public static final class_5321<class_9793> SPONGEBOB_CAMPFIRE_KEY = of("spongebob_campfire");
    
    public static final class_3414 SPONGEBOB_RIPPED_PANTS = registerSoundEvent("spongebob_ripped_pants");
    public static final class_5321<class_9793> SPONGEBOB_RIPPED_PANTS_KEY = of("spongebob_ripped_pants");
    
    public static final class_3414 SPONGEBOB_BEST = registerSoundEvent("spongebob_best");
    public static final class_5321<class_9793> SPONGEBOB_BEST_KEY = of("spongebob_best");
    
    public static final class_3414 SPONGEBOB_PIZZA = registerSoundEvent("spongebob_pizza");
    public static final class_5321<class_9793> SPONGEBOB_PIZZA_KEY = of("spongebob_pizza");
    
    public static final class_3414 SPONGEBOB_FIRST_CHRISTMAS = registerSoundEvent("spongebob_first_christmas");
    public static final class_5321<class_9793> SPONGEBOB_FIRST_CHRISTMAS_KEY = of("spongebob_first_christmas");
    
    public static final class_3414 SPONGEBOB_ZOO = registerSoundEvent("spongebob_zoo");
    public static final class_5321<class_9793> SPONGEBOB_ZOO_KEY = of("spongebob_zoo");
    
    public static final class_3414 SPONGEBOB_SWEATER = registerSoundEvent("spongebob_sweater");
    public static final class_5321<class_9793> SPONGEBOB_SWEATER_KEY = of("spongebob_sweater");
    
    public static final class_3414 SPONGEBOB_LOOP = registerSoundEvent("spongebob_loop");
    /**
     * This is the last pair of this group. Initialization continues straight into the next group,
     * with no step in between.
     */
    public static final class_5321<class_9793> SPONGEBOB_LOOP_KEY = of("spongebob_loop");
    
    // Stardew Valley 
    //-- Stardew Valley Music Discs 
    public static final class_3414 STARDEW_VALLEY_OVERTURE =  registerSoundEvent("stardew_valley_overture");
    /**
     * The sound lines in this part have two spaces after the equals sign, which has no effect. The
     * overture pair sits outside any season subheading but is created like any other pair.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_OVERTURE_KEY = of("stardew_valley_overture");
    
    //--- Spring
    public static final class_3414 STARDEW_VALLEY_SPRING_1 =  registerSoundEvent("stardew_valley_spring_1");
    /**
     * The season entries use the suffixes _1 to _3. Each number is part of the string, so the
     * three spring pairs get three identifiers ending in _1, _2 and _3. The later seasons repeat
     * the pattern with their own season word, which keeps them apart from these.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_SPRING_1_KEY = of("stardew_valley_spring_1");
    
    public static final class_3414 STARDEW_VALLEY_SPRING_2 =  registerSoundEvent("stardew_valley_spring_2");
    public static final class_5321<class_9793> STARDEW_VALLEY_SPRING_2_KEY = of("stardew_valley_spring_2");
    
    public static final class_3414 STARDEW_VALLEY_SPRING_3 =  registerSoundEvent("stardew_valley_spring_3");
    public static final class_5321<class_9793> STARDEW_VALLEY_SPRING_3_KEY = of("stardew_valley_spring_3");
    
    public static final class_3414 STARDEW_VALLEY_PELICAN_TOWN =  registerSoundEvent("stardew_valley_pelican_town");
    public static final class_5321<class_9793> STARDEW_VALLEY_PELICAN_TOWN_KEY = of("stardew_valley_pelican_town");
    
    public static final class_3414 STARDEW_VALLEY_DISTANT_BANJO =  registerSoundEvent("stardew_valley_distant_banjo");
    public static final class_5321<class_9793> STARDEW_VALLEY_DISTANT_BANJO_KEY = of("stardew_valley_distant_banjo");
    
    public static final class_3414 STARDEW_VALLEY_WIZARD_THEME =  registerSoundEvent("stardew_valley_wizard_theme");
    public static final class_5321<class_9793> STARDEW_VALLEY_WIZARD_THEME_KEY = of("stardew_valley_wizard_theme");
    
    //--- Summer
    public static final class_3414 STARDEW_VALLEY_SUMMER_1 =  registerSoundEvent("stardew_valley_summer_1");
    public static final class_5321<class_9793> STARDEW_VALLEY_SUMMER_1_KEY = of("stardew_valley_summer_1");
    
    public static final class_3414 STARDEW_VALLEY_SUMMER_2 =  registerSoundEvent("stardew_valley_summer_2");
    public static final class_5321<class_9793> STARDEW_VALLEY_SUMMER_2_KEY = of("stardew_valley_summer_2");
    
    public static final class_3414 STARDEW_VALLEY_SUMMER_3 =  registerSoundEvent("stardew_valley_summer_3");
    public static final class_5321<class_9793> STARDEW_VALLEY_SUMMER_3_KEY = of("stardew_valley_summer_3");
    
    public static final class_3414 STARDEW_VALLEY_ADVENTURE_GUILD =  registerSoundEvent("stardew_valley_adventure_guild");
    public static final class_5321<class_9793> STARDEW_VALLEY_ADVENTURE_GUILD_KEY = of("stardew_valley_adventure_guild");
    
    public static final class_3414 STARDEW_VALLEY_STARDROP_SALOON =  registerSoundEvent("stardew_valley_stardrop_saloon");
    public static final class_5321<class_9793> STARDEW_VALLEY_STARDROP_SALOON_KEY = of("stardew_valley_stardrop_saloon");
    
    public static final class_3414 STARDEW_VALLEY_LUAU_FESTIVAL =  registerSoundEvent("stardew_valley_luau_festival");
    public static final class_5321<class_9793> STARDEW_VALLEY_LUAU_FESTIVAL_KEY = of("stardew_valley_luau_festival");
    
    public static final class_3414 STARDEW_VALLEY_MOONLIGHT_JELLY =  registerSoundEvent("stardew_valley_moonlight_jelly");
    public static final class_5321<class_9793> STARDEW_VALLEY_MOONLIGHT_JELLY_KEY = of("stardew_valley_moonlight_jelly");
    
    //--- Fall
    public static final class_3414 STARDEW_VALLEY_FALL_1 =  registerSoundEvent("stardew_valley_fall_1");
    public static final class_5321<class_9793> STARDEW_VALLEY_FALL_1_KEY = of("stardew_valley_fall_1");
    
    public static final class_3414 STARDEW_VALLEY_FALL_2 =  registerSoundEvent("stardew_valley_fall_2");
    public static final class_5321<class_9793> STARDEW_VALLEY_FALL_2_KEY = of("stardew_valley_fall_2");
    
    public static final class_3414 STARDEW_VALLEY_FALL_3 =  registerSoundEvent("stardew_valley_fall_3");
    public static final class_5321<class_9793> STARDEW_VALLEY_FALL_3_KEY = of("stardew_valley_fall_3");
    
    public static final class_3414 STARDEW_VALLEY_LIBRARY_MUSEUM =  registerSoundEvent("stardew_valley_library_museum");
    public static final class_5321<class_9793> STARDEW_VALLEY_LIBRARY_MUSEUM_KEY = of("stardew_valley_library_museum");
    
    public static final class_3414 STARDEW_VALLEY_FAIR =  registerSoundEvent("stardew_valley_fair");
    public static final class_5321<class_9793> STARDEW_VALLEY_FAIR_KEY = of("stardew_valley_fair");
    
    public static final class_3414 STARDEW_VALLEY_SPIRITS_EVE =  registerSoundEvent("stardew_valley_spirits_eve");
    public static final class_5321<class_9793> STARDEW_VALLEY_SPIRITS_EVE_KEY = of("stardew_valley_spirits_eve");
    
    //--- Winter
    public static final class_3414 STARDEW_VALLEY_WINTER_1 =  registerSoundEvent("stardew_valley_winter_1");
    /**
     * The winter run closes the seasonal pattern. Its numbered pairs and the named pairs after it
     * are ordinary pairs, with nothing in code linking them to the other seasons.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_WINTER_1_KEY = of("stardew_valley_winter_1");
    
    public static final class_3414 STARDEW_VALLEY_WINTER_2 =  registerSoundEvent("stardew_valley_winter_2");
    public static final class_5321<class_9793> STARDEW_VALLEY_WINTER_2_KEY = of("stardew_valley_winter_2");
    
    public static final class_3414 STARDEW_VALLEY_WINTER_3 =  registerSoundEvent("stardew_valley_winter_3");
    public static final class_5321<class_9793> STARDEW_VALLEY_WINTER_3_KEY = of("stardew_valley_winter_3");
    
    public static final class_3414 STARDEW_VALLEY_WINTER_FESTIVAL =  registerSoundEvent("stardew_valley_winter_festival");
    public static final class_5321<class_9793> STARDEW_VALLEY_WINTER_FESTIVAL_KEY = of("stardew_valley_winter_festival");
    
    public static final class_3414 STARDEW_VALLEY_GOLDEN_STAR =  registerSoundEvent("stardew_valley_golden_star");
    public static final class_5321<class_9793> STARDEW_VALLEY_GOLDEN_STAR_KEY = of("stardew_valley_golden_star");
    
    //--- Festivals
    public static final class_3414 STARDEW_VALLEY_COUNTRY_SHOP =  registerSoundEvent("stardew_valley_country_shop");
    /**
     * This subsection holds a single pair.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_COUNTRY_SHOP_KEY = of("stardew_valley_country_shop");
    
    //--- Misc
    public static final class_3414 STARDEW_VALLEY_CALICO_DESERT =  registerSoundEvent("stardew_valley_calico_desert");
    public static final class_5321<class_9793> STARDEW_VALLEY_CALICO_DESERT_KEY = of("stardew_valley_calico_desert");
    
    public static final class_3414 STARDEW_VALLEY_LEAHS_THEME =  registerSoundEvent("stardew_valley_leahs_theme");
    public static final class_5321<class_9793> STARDEW_VALLEY_LEAHS_THEME_KEY = of("stardew_valley_leahs_theme");
    
    public static final class_3414 STARDEW_VALLEY_SEBASTIAN_THEME =  registerSoundEvent("stardew_valley_sebastian_theme");
    public static final class_5321<class_9793> STARDEW_VALLEY_SEBASTIAN_THEME_KEY = of("stardew_valley_sebastian_theme");
    
    /**
     * From this pair onward the sound lines use single spacing. This changes nothing about the
     * values.
     */
    public static final class_3414 STARDEW_VALLEY_CRYSTAL_BELLS = registerSoundEvent("stardew_valley_crystal_bells");
    public static final class_5321<class_9793> STARDEW_VALLEY_CRYSTAL_BELLS_KEY = of("stardew_valley_crystal_bells");
    
    public static final class_3414 STARDEW_VALLEY_FLICKER = registerSoundEvent("stardew_valley_flicker");
    public static final class_5321<class_9793> STARDEW_VALLEY_FLICKER_KEY = of("stardew_valley_flicker");
    
    public static final class_3414 STARDEW_VALLEY_STAR_LUMPY = registerSoundEvent("stardew_valley_star_lumpy");
    public static final class_5321<class_9793> STARDEW_VALLEY_STAR_LUMPY_KEY = of("stardew_valley_star_lumpy");
    
    public static final class_3414 STARDEW_VALLEY_DEEP_WOODS = registerSoundEvent("stardew_valley_deep_woods");
    public static final class_5321<class_9793> STARDEW_VALLEY_DEEP_WOODS_KEY = of("stardew_valley_deep_woods");

    public static final class_3414 STARDEW_VALLEY_NIGHT_MARKET = registerSoundEvent("stardew_valley_night_market");
    /**
     * Inserting a pair in the middle of a group shifts when later calls to class_2378.method_10230
     * run, but it changes no identifier.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_NIGHT_MARKET_KEY = of("stardew_valley_night_market");
    
    public static final class_3414 STARDEW_VALLEY_SUBMARINE_THEME = registerSoundEvent("stardew_valley_submarine_theme");
    public static final class_5321<class_9793> STARDEW_VALLEY_SUBMARINE_THEME_KEY = of("stardew_valley_submarine_theme");
    
    public static final class_3414 STARDEW_VALLEY_FUN_FAIR = registerSoundEvent("stardew_valley_fun_fair");
    public static final class_5321<class_9793> STARDEW_VALLEY_FUN_FAIR_KEY = of("stardew_valley_fun_fair");
    
    public static final class_3414 STARDEW_VALLEY_MOVIE_THEATER = registerSoundEvent("stardew_valley_movie_theater");
    public static final class_5321<class_9793> STARDEW_VALLEY_MOVIE_THEATER_KEY = of("stardew_valley_movie_theater");
    
    public static final class_3414 STARDEW_VALLEY_GINGER_ISLAND = registerSoundEvent("stardew_valley_ginger_island");
    public static final class_5321<class_9793> STARDEW_VALLEY_GINGER_ISLAND_KEY = of("stardew_valley_ginger_island");
    
    /**
     * Compared with the field name, the string adds professor_ and an s before _radio. Both this
     * sound and the key below use that longer path, so searching for the field name will not find
     * the identifier text.
     */
    public static final class_3414 STARDEW_VALLEY_SNAIL_RADIO = registerSoundEvent("stardew_valley_professor_snails_radio");
    public static final class_5321<class_9793> STARDEW_VALLEY_SNAIL_RADIO_KEY = of("stardew_valley_professor_snails_radio");
    
    //--- Joja Run
    public static final class_3414 STARDEW_VALLEY_LEOS_SONG =  registerSoundEvent("stardew_valley_leos_song");
    public static final class_5321<class_9793> STARDEW_VALLEY_LEOS_SONG_KEY = of("stardew_valley_leos_song");
    
    public static final class_3414 STARDEW_VALLEY_SUMMIT_CELEBRATION =  registerSoundEvent("stardew_valley_summit_celebration");
    public static final class_5321<class_9793> STARDEW_VALLEY_SUMMIT_CELEBRATION_KEY = of("stardew_valley_summit_celebration");
    
    //--- Secret Woods
    public static final class_3414 STARDEW_VALLEY_GOURMAND_CAVE =  registerSoundEvent("stardew_valley_gourmand_cave");
    /**
     * The last subsection of this group has two pairs. After them, initialization moves on to the
     * final group.
     */
    public static final class_5321<class_9793> STARDEW_VALLEY_GOURMAND_CAVE_KEY = of("stardew_valley_gourmand_cave");
    
    public static final class_3414 STARDEW_VALLEY_GRAPEFRUIT =  registerSoundEvent("stardew_valley_grapefruit");
    public static final class_5321<class_9793> STARDEW_VALLEY_GRAPEFRUIT_KEY = of("stardew_valley_grapefruit");
    
    // Undertale 
    //-- Undertale Music Discs 
    public static final class_3414 UNDERTALE_BONETROUSLE = registerSoundEvent("undertale_bonetrousle");
    /**
     * The final group follows the same scheme, with every string starting with one shared prefix
     * word.
     */
    public static final class_5321<class_9793> UNDERTALE_BONETROUSLE_KEY = of("undertale_bonetrousle");
    
    public static final class_3414 UNDERTALE_MEGALOVANIA = registerSoundEvent("undertale_megalovania");
    public static final class_5321<class_9793> UNDERTALE_MEGALOVANIA_KEY = of("undertale_megalovania");
    
    public static final class_3414 UNDERTALE_ASGORE = registerSoundEvent("undertale_asgore");
    public static final class_5321<class_9793> UNDERTALE_ASGORE_KEY = of("undertale_asgore");
    
    /**
     * This string extends the one above it with _truck, which gives it a separate identifier.
     */
    public static final class_3414 UNDERTALE_ASGORE_TRUCK = registerSoundEvent("undertale_asgore_truck");
    public static final class_5321<class_9793> UNDERTALE_ASGORE_TRUCK_KEY = of("undertale_asgore_truck");
    
    public static final class_3414 UNDERTALE_RAINING = registerSoundEvent("undertale_raining");
    public static final class_5321<class_9793> UNDERTALE_RAINING_KEY = of("undertale_raining");
    
    public static final class_3414 UNDERTALE_METAL_CRUSHER = registerSoundEvent("undertale_metal_crusher");
    public static final class_5321<class_9793> UNDERTALE_METAL_CRUSHER_KEY = of("undertale_metal_crusher");
    
    public static final class_3414 UNDERTALE_LAST_GOODBYE = registerSoundEvent("undertale_last_goodbye");
    public static final class_5321<class_9793> UNDERTALE_LAST_GOODBYE_KEY = of("undertale_last_goodbye");
    
    public static final class_3414 UNDERTALE_HOME = registerSoundEvent("undertale_home");
    public static final class_5321<class_9793> UNDERTALE_HOME_KEY = of("undertale_home");
    
    public static final class_3414 UNDERTALE_DUMMY = registerSoundEvent("undertale_dummy");
    public static final class_5321<class_9793> UNDERTALE_DUMMY_KEY = of("undertale_dummy");
    
    public static final class_3414 UNDERTALE_SPIDER_DANCE = registerSoundEvent("undertale_spider_dance");
    public static final class_5321<class_9793> UNDERTALE_SPIDER_DANCE_KEY = of("undertale_spider_dance");
    
    public static final class_3414 UNDERTALE_FINALE = registerSoundEvent("undertale_finale");
    public static final class_5321<class_9793> UNDERTALE_FINALE_KEY = of("undertale_finale");
    
    public static final class_3414 UNDERTALE_SPOOKWAVE = registerSoundEvent("undertale_spookwave");
    public static final class_5321<class_9793> UNDERTALE_SPOOKWAVE_KEY = of("undertale_spookwave");
    
    public static final class_3414 UNDERTALE_HIS_THEME = registerSoundEvent("undertale_his_theme");
    public static final class_5321<class_9793> UNDERTALE_HIS_THEME_KEY = of("undertale_his_theme");
    
    public static final class_3414 UNDERTALE_MENU = registerSoundEvent("undertale_menu");
    public static final class_5321<class_9793> UNDERTALE_MENU_KEY = of("undertale_menu");
    
    /**
     * Here the word after the prefix repeats the prefix itself. Only the full string matters, so
     * it clashes with no other entry.
     */
    public static final class_3414 UNDERTALE_UNDERTALE = registerSoundEvent("undertale_undertale");
    public static final class_5321<class_9793> UNDERTALE_UNDERTALE_KEY = of("undertale_undertale");
    
    public static final class_3414 UNDERTALE_GOODNIGHT = registerSoundEvent("undertale_goodnight");
    public static final class_5321<class_9793> UNDERTALE_GOODNIGHT_KEY = of("undertale_goodnight");
    
    public static final class_3414 UNDERTALE_UWA = registerSoundEvent("undertale_uwa");
    public static final class_5321<class_9793> UNDERTALE_UWA_KEY = of("undertale_uwa");
    
    public static final class_3414 UNDERTALE_DATING_START = registerSoundEvent("undertale_dating_start");
    public static final class_5321<class_9793> UNDERTALE_DATING_START_KEY = of("undertale_dating_start");
    
    public static final class_3414 UNDERTALE_SPEAR_OF_JUSTICE = registerSoundEvent("undertale_spear_of_justice");
    public static final class_5321<class_9793> UNDERTALE_SPEAR_OF_JUSTICE_KEY = of("undertale_spear_of_justice");
    
    public static final class_3414 UNDERTALE_SANS = registerSoundEvent("undertale_sans");
    public static final class_5321<class_9793> UNDERTALE_SANS_KEY = of("undertale_sans");
    
    public static final class_3414 UNDERTALE_WATERFALL = registerSoundEvent("undertale_waterfall");
    public static final class_5321<class_9793> UNDERTALE_WATERFALL_KEY = of("undertale_waterfall");
    
    public static final class_3414 UNDERTALE_DOGSONG = registerSoundEvent("undertale_dogsong");
    public static final class_5321<class_9793> UNDERTALE_DOGSONG_KEY = of("undertale_dogsong");
    
    public static final class_3414 UNDERTALE_DETERMINATION = registerSoundEvent("undertale_determination");
    public static final class_5321<class_9793> UNDERTALE_DETERMINATION_KEY = of("undertale_determination");
    
    public static final class_3414 UNDERTALE_GLAMOUR = registerSoundEvent("undertale_glamour");
    public static final class_5321<class_9793> UNDERTALE_GLAMOUR_KEY = of("undertale_glamour");
    
    public static final class_3414 UNDERTALE_RUINS = registerSoundEvent("undertale_ruins");
    public static final class_5321<class_9793> UNDERTALE_RUINS_KEY = of("undertale_ruins");
    
    public static final class_3414 UNDERTALE_FALLEN_DOWN = registerSoundEvent("undertale_fallen_down");
    /**
     * This is the last field initializer. Once it returns, every call to registerSoundEvent and of
     * has been made. If a call to registerSounds is what started initialization, its body runs
     * only after this point.
     */
    public static final class_5321<class_9793> UNDERTALE_FALLEN_DOWN_KEY = of("undertale_fallen_down");

    /**
     * Builds a class_5321 key by pairing class_7924.field_52176 with an identifier parsed from
     * "zam:" plus the name; for example, "leaping" gives zam:leaping. It creates no class_9793
     * value. It parses its own identifier rather than taking the sound's, so only the shared
     * string and the matching prefix literal tie a key to its sound.
     */
    private static class_5321<class_9793> of(String name) {
        // A null name still concatenates, giving the text zam:null, so the concatenation itself
        // never throws; whether that text parses is up to class_2960.method_60654. This prefix
        // must stay identical to the one in registerSoundEvent for a key and its sound to share an
        // identifier.
        return class_5321.method_29179(class_7924.field_52176, class_2960.method_60654("zam:" + name));
    }
    
    /**
     * Parses the identifier once and uses that one class_2960 twice: as the identifier given to
     * class_2378.method_10230, and as the argument to class_3414.method_47908. That way the sound
     * value and the identifier it is passed with always match. The field receives whatever
     * class_2378.method_10230 returns.
     */
    private static class_3414 registerSoundEvent(String name) {
        // Uses the same prefix as of(); for "case_spin" the identifier is zam:case_spin. This is
        // the only place the prefix is added for sounds, so a name that already carries its own
        // namespace would produce a string with two colons.
        class_2960 id = class_2960.method_60654("zam:" + name);
        // The arguments are class_7923.field_41172, the identifier, and a new class_3414 built
        // from that same identifier. Because this runs inside field initializers, any exception
        // here fails the whole class initialization with ExceptionInInitializerError. The fields
        // after the failing one stay unset, and later uses of the class get NoClassDefFoundError.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Does no work of its own beyond logging, but calling a static method makes the JVM finish
     * initializing the class first. So by the time the log line runs, every sound and key field
     * above has been set. Calling it again only logs again, since class initialization never
     * repeats. If other code has already read one of these fields, initialization has already
     * happened and this call just logs.
     */
    public static void registerSounds() {
        // The {} placeholder takes the second argument, so the message reads Registering Mod
        // Sounds for zam. This namespace is a separate literal from the "zam:" prefixes in the two
        // helpers, and changing one does not change the others.
        ZAMMod.LOGGER.info("Registering Mod Sounds for {}", "zam");
    }
}
