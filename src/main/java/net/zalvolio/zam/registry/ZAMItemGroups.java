/*
 * Builds three creative-inventory item groups (music, ocean and cosmetic) and registers each one
 * in the item-group registry under a zam: identifier. Each group goes through the same builder
 * chain: a translatable title, an icon supplier, and an entries callback that adds the group's
 * items and blocks in the order they are shown. A final build produces the group, which is then
 * registered and stored in a static field. The registrations live in static initializers, so they
 * run in declaration order, MUSIC then OCEAN then COSMETIC, when the class is first initialized.
 * The icon and entries lambdas touch ZAMItems and ZAMBlocks only when the game later calls them.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;

/**
 * Has no instance state and is used only through its static members. Each field keeps the group
 * object returned by the registration call, which is the same instance the registry holds, so
 * other code can compare a group against these fields by reference.
 */
public class ZAMItemGroups {

    /**
     * Registered under zam:music, which parses as namespace zam and path music. The string must
     * use only valid identifier characters, or parsing throws during class initialization. Reusing
     * an id already in the registry is rejected there as well. The title comes from the
     * translation key itemgroup.music: a language file entry with that key supplies the visible
     * name, and without one the raw key is shown. The icon supplier builds a fresh one-item stack
     * of CASE_KEY on each call, and that item is also listed in the case section below.
     */
    public static final class_1761 MUSIC = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60654("zam:music"), class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                    .method_47321(class_2561.method_43471("itemgroup.music"))
                    .method_47320(() -> new class_1799(ZAMItems.CASE_KEY)).method_47317((displayContext, entries) -> {
                        // The game runs this callback when it fills the tab, and can run it again
                        // when the display context changes, so it only adds entries and keeps no
                        // state of its own. The displayContext argument is never read, so the list
                        // is identical in every context. Entries are shown in the order they are
                        // added, starting with ZAM_COIN. Adding the same item twice to one group
                        // makes the game throw while building the tab, so moving an entry means
                        // removing it from its old spot.
                        entries.method_45421(ZAMItems.ZAM_COIN);

                        // Discholders
                        entries.method_45421(ZAMBlocks.OAK_DISCHOLDER);
                        // Thirteen discholder blocks, OAK through MARINE, including the mod's own
                        // marine wood. They come from ZAMBlocks and are passed straight in,
                        // because the add call accepts anything that converts to an item and lists
                        // each block through its block item.
                        entries.method_45421(ZAMBlocks.SPRUCE_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.BIRCH_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.JUNGLE_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.ACACIA_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.DARK_OAK_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.MANGROVE_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.CHERRY_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.BAMBOO_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.CRIMSON_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.WARPED_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.PALE_OAK_DISCHOLDER);
                        entries.method_45421(ZAMBlocks.MARINE_DISCHOLDER);

                        // Music tools
                        entries.method_45421(ZAMItems.MUSIC_BOX);
                        // MUSIC_BOX and RECORD_SLEEVE are the only two entries between the
                        // discholders and the cases, so inserting another tool here shifts every
                        // case and disc one slot later in the tab.
                        entries.method_45421(ZAMItems.RECORD_SLEEVE);

                        // Cases
                        entries.method_45421(ZAMItems.CASE_KEY);
                        // Together with CASE_KEY just above, the case section holds 16 entries.
                        // The 15 cases are ordered alphabetically by field name, from
                        // CASTLE_CRASHERS_CASE to STARDEW_VALLEY_CASE, so a new case keeps that
                        // order only if it is inserted by name.
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_CASE);
                        entries.method_45421(ZAMItems.COD_ZOMBIES_CASE);
                        entries.method_45421(ZAMItems.CS_CASE);
                        entries.method_45421(ZAMItems.DELTARUNE_CASE);
                        entries.method_45421(ZAMItems.ENTERTAINMENT_CASE);
                        entries.method_45421(ZAMItems.GAMING_CASE);
                        entries.method_45421(ZAMItems.HOLIDAY_CASE);
                        entries.method_45421(ZAMItems.HOLLOW_KNIGHT_CASE);
                        entries.method_45421(ZAMItems.MISC_CASE);
                        entries.method_45421(ZAMItems.POKEMON_CASE);
                        entries.method_45421(ZAMItems.RADIO_CASE);
                        entries.method_45421(ZAMItems.ROCKERS_CASE);
                        entries.method_45421(ZAMItems.SMASH_BROS_CASE);
                        entries.method_45421(ZAMItems.SPONGEBOB_CASE);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_CASE);

                        // Castle Crashers discs
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS);
                        // The disc sections follow, one per series: Castle Crashers, CoD,
                        // Deltarune, Omori, Persona, Pokemon, Stardew Valley, SpongeBob and
                        // Undertale. That order is not alphabetical, since Stardew Valley precedes
                        // SpongeBob. This first section has 19 discs, FOUR_BRAVE_CHAMPS through
                        // BATTLEBLOCK, and the nine disc sections together add 268 entries.
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_FLUTEY);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_BARRACKS);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_SPANISH_WALTZ);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_RACE_AROUND_THE_WORLD);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_JUMPER);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_SPACE_PIRATES);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_THE_SHOW);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_DARK_SKIES);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_RAGE_CHAMPIONS);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_PLEASE_DONT);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_THE_ABDUCTION);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_WINTER_BLISS);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_SIMPLE_SIGHT);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_SECOND_THOUGHTS);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_FINAL_CONFRONTATION);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_ARCHETYPE);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_FLOODED_CASTLE);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_BATTLEBLOCK);
                        // CoD discs
                        entries.method_45421(ZAMItems.COD_JUGGERNOG);
                        // 38 CoD discs: 30 discs from JUGGERNOG to CHANGE_CHEWS, five SOE_
                        // variants, then three DAMNED tracks. COD_SOE_JUGGERNOG and COD_JUGGERNOG
                        // are separate items, so listing both passes the same-item check, which
                        // compares the added stacks rather than the field names.
                        entries.method_45421(ZAMItems.COD_SPEED_COLA);
                        entries.method_45421(ZAMItems.COD_DOUBLE_TAP);
                        entries.method_45421(ZAMItems.COD_QUICK_REVIVE);
                        entries.method_45421(ZAMItems.COD_STAMINUP);
                        entries.method_45421(ZAMItems.COD_DEADSHOT);
                        entries.method_45421(ZAMItems.COD_MULE_KICK);
                        entries.method_45421(ZAMItems.COD_PHD);
                        entries.method_45421(ZAMItems.COD_TOMBSTONE);
                        entries.method_45421(ZAMItems.COD_WHOS_WHO);
                        entries.method_45421(ZAMItems.COD_ELECTRIC_CHERRY);
                        entries.method_45421(ZAMItems.COD_VULTURE_AID);
                        entries.method_45421(ZAMItems.COD_WIDOWS_WINE);
                        entries.method_45421(ZAMItems.COD_DEATH_PERCEPTION);
                        entries.method_45421(ZAMItems.COD_ELEMENTAL_POP);
                        entries.method_45421(ZAMItems.COD_MELEE_MACCHIATO);
                        entries.method_45421(ZAMItems.COD_PACK_A_PUNCH);
                        entries.method_45421(ZAMItems.COD_FIRE_SALE);
                        entries.method_45421(ZAMItems.COD_UP_N_ATOMS);
                        entries.method_45421(ZAMItems.COD_RACIN_STRIPES);
                        entries.method_45421(ZAMItems.COD_SLAPPY_TAFFY);
                        entries.method_45421(ZAMItems.COD_TUFF_NUFF);
                        entries.method_45421(ZAMItems.COD_BANG_BANGS);
                        entries.method_45421(ZAMItems.COD_BLUE_BOLTS);
                        entries.method_45421(ZAMItems.COD_BOMB_STOPPERS);
                        entries.method_45421(ZAMItems.COD_QUICKIES);
                        entries.method_45421(ZAMItems.COD_MULE_MUNCHIES);
                        entries.method_45421(ZAMItems.COD_TRAILBLAZERS);
                        entries.method_45421(ZAMItems.COD_DEADEYE_DEWDROPS);
                        entries.method_45421(ZAMItems.COD_CHANGE_CHEWS);
                        entries.method_45421(ZAMItems.COD_SOE_JUGGERNOG);
                        entries.method_45421(ZAMItems.COD_SOE_SPEED_COLA);
                        entries.method_45421(ZAMItems.COD_SOE_DOUBLE_TAP);
                        entries.method_45421(ZAMItems.COD_SOE_QUICK_REVIVE);
                        entries.method_45421(ZAMItems.COD_SOE_MULE_KICK);
                        entries.method_45421(ZAMItems.COD_DAMNED);
                        entries.method_45421(ZAMItems.COD_DAMNED_2);
                        entries.method_45421(ZAMItems.COD_ECHOES_DAMNED);
                        // Deltarune discs
                        entries.method_45421(ZAMItems.DELTARUNE_PANDORA_PALACE);
                        // 36 Deltarune discs, PANDORA_PALACE through RULES. As in every disc
                        // section, the listed order is the tab order and nothing re-sorts it, so
                        // placement inside a section is decided only here.
                        entries.method_45421(ZAMItems.DELTARUNE_WORLD_REVOLVING);
                        entries.method_45421(ZAMItems.DELTARUNE_BLACK_KNIFE);
                        entries.method_45421(ZAMItems.DELTARUNE_SPONSORS);
                        entries.method_45421(ZAMItems.DELTARUNE_THE_CHASE);
                        entries.method_45421(ZAMItems.DELTARUNE_MIKE);
                        entries.method_45421(ZAMItems.DELTARUNE_ADVENTURE_BOARD);
                        entries.method_45421(ZAMItems.DELTARUNE_SANDY_BOARD);
                        entries.method_45421(ZAMItems.DELTARUNE_QUIZ);
                        entries.method_45421(ZAMItems.DELTARUNE_TV_WORLD);
                        entries.method_45421(ZAMItems.DELTARUNE_TV_TIME);
                        entries.method_45421(ZAMItems.DELTARUNE_GYAA);
                        entries.method_45421(ZAMItems.DELTARUNE_BOARD_CLEAR);
                        entries.method_45421(ZAMItems.DELTARUNE_HAMMER_OF_JUSTICE);
                        entries.method_45421(ZAMItems.DELTARUNE_KILLER_QUEEN);
                        entries.method_45421(ZAMItems.DELTARUNE_LANCER);
                        entries.method_45421(ZAMItems.DELTARUNE_SUSIE);
                        entries.method_45421(ZAMItems.DELTARUNE_CYBER_WORLD);
                        entries.method_45421(ZAMItems.DELTARUNE_FERRIS_WHEEL);
                        entries.method_45421(ZAMItems.DELTARUNE_SPAMTON);
                        entries.method_45421(ZAMItems.DELTARUNE_GLOWING_SNOW);
                        entries.method_45421(ZAMItems.DELTARUNE_HIP_SHOP);
                        entries.method_45421(ZAMItems.DELTARUNE_EMPTY_TOWN);
                        entries.method_45421(ZAMItems.DELTARUNE_SIMPLE_DIVERSION);
                        entries.method_45421(ZAMItems.DELTARUNE_SMART_RACE);
                        entries.method_45421(ZAMItems.DELTARUNE_WISE_WORDS);
                        entries.method_45421(ZAMItems.DELTARUNE_THIRD_SANCTUARY);
                        entries.method_45421(ZAMItems.DELTARUNE_GUARDIAN);
                        entries.method_45421(ZAMItems.DELTARUNE_RAISE_UP_YOUR_BAT);
                        entries.method_45421(ZAMItems.DELTARUNE_RUDER_BUSTER);
                        entries.method_45421(ZAMItems.DELTARUNE_BIG_SHOT);
                        entries.method_45421(ZAMItems.DELTARUNE_DOOM_BOARD);
                        entries.method_45421(ZAMItems.DELTARUNE_NEVERENDING_NIGHT);
                        entries.method_45421(ZAMItems.DELTARUNE_FEATURE_PRESENTATION);
                        entries.method_45421(ZAMItems.DELTARUNE_DARK_ZONE);
                        entries.method_45421(ZAMItems.DELTARUNE_RULES);
                        // Omori discs
                        entries.method_45421(ZAMItems.OMORI_TITLE);
                        // 25 Omori discs. YOU_WERE_WRONG and YOU_WERE_WRONG_METAL are distinct
                        // items, as are CONCERT and CONCERT_TWO, so each pair shows up as two tab
                        // entries without tripping the same-item check.
                        entries.method_45421(ZAMItems.OMORI_SPACES);
                        entries.method_45421(ZAMItems.OMORI_SIDE);
                        entries.method_45421(ZAMItems.OMORI_TREES);
                        entries.method_45421(ZAMItems.OMORI_SWEET_PARALYSIS);
                        entries.method_45421(ZAMItems.OMORI_PYREFLY_FOREST);
                        entries.method_45421(ZAMItems.OMORI_VALOUR);
                        entries.method_45421(ZAMItems.OMORI_WORLDS_END_VALENTINE);
                        entries.method_45421(ZAMItems.OMORI_PIZZA_GREASE);
                        entries.method_45421(ZAMItems.OMORI_JAWBREAKER);
                        entries.method_45421(ZAMItems.OMORI_IT_MEANS);
                        entries.method_45421(ZAMItems.OMORI_WANDERING_ROSE);
                        entries.method_45421(ZAMItems.OMORI_OMORI);
                        entries.method_45421(ZAMItems.OMORI_JUST_LEAVE);
                        entries.method_45421(ZAMItems.OMORI_LOST_LIBRARY);
                        entries.method_45421(ZAMItems.OMORI_SWIRLY);
                        entries.method_45421(ZAMItems.OMORI_YOU_WERE_WRONG);
                        entries.method_45421(ZAMItems.OMORI_YOU_WERE_WRONG_METAL);
                        entries.method_45421(ZAMItems.OMORI_BREADY_STEADY);
                        entries.method_45421(ZAMItems.OMORI_REMEMBER);
                        entries.method_45421(ZAMItems.OMORI_TIME);
                        entries.method_45421(ZAMItems.OMORI_CONCERT);
                        entries.method_45421(ZAMItems.OMORI_DUET);
                        entries.method_45421(ZAMItems.OMORI_NOTHING_MORE);
                        entries.method_45421(ZAMItems.OMORI_CONCERT_TWO);
                        // Persona discs
                        entries.method_45421(ZAMItems.PERSONA_WAKE_UP);
                        // 19 Persona discs, WAKE_UP through VICTORY, the same count as the Castle
                        // Crashers section.
                        entries.method_45421(ZAMItems.PERSONA_BENEATH_THE_MASK);
                        entries.method_45421(ZAMItems.PERSONA_LIFE_WILL_CHANGE);
                        entries.method_45421(ZAMItems.PERSONA_LAST_SURPRISE);
                        entries.method_45421(ZAMItems.PERSONA_LAYER_CAKE);
                        entries.method_45421(ZAMItems.PERSONA_BUTTERFLY_KISS);
                        entries.method_45421(ZAMItems.PERSONA_TAKE_OVER);
                        entries.method_45421(ZAMItems.PERSONA_NO_MORE_WHAT_IFS);
                        entries.method_45421(ZAMItems.PERSONA_COLORS_FLYING);
                        entries.method_45421(ZAMItems.PERSONA_ARIA);
                        entries.method_45421(ZAMItems.PERSONA_TOKYO_DAYLIGHT);
                        entries.method_45421(ZAMItems.PERSONA_WHIMS);
                        entries.method_45421(ZAMItems.PERSONA_FULL_MOON);
                        entries.method_45421(ZAMItems.PERSONA_DORM);
                        entries.method_45421(ZAMItems.PERSONA_COLOR);
                        entries.method_45421(ZAMItems.PERSONA_CHANGING_SEASONS);
                        entries.method_45421(ZAMItems.PERSONA_GOING_DOWN);
                        entries.method_45421(ZAMItems.PERSONA_MASS_DESTRUCTION);
                        entries.method_45421(ZAMItems.PERSONA_VICTORY);
                        // Pokemon discs
                        entries.method_45421(ZAMItems.POKEMON_ACCUMULA_TOWN);
                        // 36 Pokemon discs. OPELUCID_CITY_BLACK and OPELUCID_CITY_WHITE are
                        // separate items added next to each other. ORAS_VICTORY_ROAD and
                        // UNOVA_VICTORY_ROAD are also separate items but sit far apart, because
                        // each is added at its own position.
                        entries.method_45421(ZAMItems.POKEMON_STRIATON_CITY);
                        entries.method_45421(ZAMItems.POKEMON_NACRENE_CITY);
                        entries.method_45421(ZAMItems.POKEMON_CASTELIA_CITY);
                        entries.method_45421(ZAMItems.POKEMON_NIMBASA_CITY);
                        entries.method_45421(ZAMItems.POKEMON_DRIFTVEIL_CITY);
                        entries.method_45421(ZAMItems.POKEMON_MISTRALTON_CITY);
                        entries.method_45421(ZAMItems.POKEMON_LENTIMAS_TOWN);
                        entries.method_45421(ZAMItems.POKEMON_ICIRRUS_CITY);
                        entries.method_45421(ZAMItems.POKEMON_OPELUCID_CITY_BLACK);
                        entries.method_45421(ZAMItems.POKEMON_OPELUCID_CITY_WHITE);
                        entries.method_45421(ZAMItems.POKEMON_HUMILAU_CITY);
                        entries.method_45421(ZAMItems.POKEMON_VIRBANK_CITY);
                        entries.method_45421(ZAMItems.POKEMON_JUBILIFE_CITY);
                        entries.method_45421(ZAMItems.POKEMON_LUMIOSE_CITY);
                        entries.method_45421(ZAMItems.POKEMON_EAST_PROVINCE);
                        entries.method_45421(ZAMItems.POKEMON_GEAR_STATION);
                        entries.method_45421(ZAMItems.POKEMON_NS_CASTLE);
                        entries.method_45421(ZAMItems.POKEMON_LOREKEEPER_ZINNIA);
                        entries.method_45421(ZAMItems.POKEMON_WORLD_CHAMPION);
                        entries.method_45421(ZAMItems.POKEMON_BOSS_LEON);
                        entries.method_45421(ZAMItems.POKEMON_KALOS_ELITE_FOUR);
                        entries.method_45421(ZAMItems.POKEMON_UNOVA_ELITE_FOUR);
                        entries.method_45421(ZAMItems.POKEMON_PALDEA_ELITE_FOUR);
                        entries.method_45421(ZAMItems.POKEMON_WIELDER_VOLO);
                        entries.method_45421(ZAMItems.POKEMON_ORAS_VICTORY_ROAD);
                        entries.method_45421(ZAMItems.POKEMON_RIVAL_MAY);
                        entries.method_45421(ZAMItems.POKEMON_RIVAL_WALLY);
                        entries.method_45421(ZAMItems.POKEMON_RIVAL_HUGH);
                        entries.method_45421(ZAMItems.POKEMON_TITLE_SCREEN);
                        entries.method_45421(ZAMItems.POKEMON_RSE_MEDLEY);
                        entries.method_45421(ZAMItems.POKEMON_CHAMPION_STEVEN);
                        entries.method_45421(ZAMItems.POKEMON_CHAMPION_IRIS);
                        entries.method_45421(ZAMItems.POKEMON_CHAMPION_CYNTHIA);
                        entries.method_45421(ZAMItems.POKEMON_UNOVA_VICTORY_ROAD);
                        entries.method_45421(ZAMItems.POKEMON_BLACK_TOWER);
                        // Stardew Valley discs
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_OVERTURE);
                        // 43 Stardew Valley discs, the largest disc section. The numbered SPRING,
                        // SUMMER, FALL and WINTER discs run 1 to 3 within each season, with other
                        // tracks placed between one season and the next.
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SPRING_1);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SPRING_2);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SPRING_3);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_PELICAN_TOWN);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_DISTANT_BANJO);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_WIZARD_THEME);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SUMMER_1);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SUMMER_2);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SUMMER_3);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_ADVENTURE_GUILD);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_STARDROP_SALOON);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_LUAU_FESTIVAL);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_MOONLIGHT_JELLY);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FALL_1);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FALL_2);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FALL_3);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_LIBRARY_MUSEUM);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FAIR);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SPIRITS_EVE);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_WINTER_1);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_WINTER_2);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_WINTER_3);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_WINTER_FESTIVAL);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_GOLDEN_STAR);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_COUNTRY_SHOP);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_CALICO_DESERT);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_LEAHS_THEME);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SEBASTIAN_THEME);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_CRYSTAL_BELLS);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FLICKER);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_NIGHT_MARKET);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SUMMIT_CELEBRATION);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_GINGER_ISLAND);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_LEOS_SONG);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_PROFESSOR_SNAILS_RADIO);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_FUN_FAIR);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_MOVIE_THEATER);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_STAR_LUMPY);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_SUBMARINE_THEME);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_DEEP_WOODS);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_GOURMAND_CAVE);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_GRAPEFRUIT);
                        // SpongeBob SquarePants discs
                        entries.method_45421(ZAMItems.SPONGEBOB_KRUSTY);
                        // 26 SpongeBob discs, with PUKA_A and PUKA_B added as two consecutive,
                        // separate entries.
                        entries.method_45421(ZAMItems.SPONGEBOB_GOOFY);
                        entries.method_45421(ZAMItems.SPONGEBOB_GARY);
                        entries.method_45421(ZAMItems.SPONGEBOB_SKILLS);
                        entries.method_45421(ZAMItems.SPONGEBOB_JUNGLE);
                        entries.method_45421(ZAMItems.SPONGEBOB_GUITAR);
                        entries.method_45421(ZAMItems.SPONGEBOB_MARCH);
                        entries.method_45421(ZAMItems.SPONGEBOB_PUKA_A);
                        entries.method_45421(ZAMItems.SPONGEBOB_PUKA_B);
                        entries.method_45421(ZAMItems.SPONGEBOB_IRON);
                        entries.method_45421(ZAMItems.SPONGEBOB_AWARD);
                        entries.method_45421(ZAMItems.SPONGEBOB_MEN);
                        entries.method_45421(ZAMItems.SPONGEBOB_ANDY);
                        entries.method_45421(ZAMItems.SPONGEBOB_RAKE);
                        entries.method_45421(ZAMItems.SPONGEBOB_SUNNY);
                        entries.method_45421(ZAMItems.SPONGEBOB_VICTORY);
                        entries.method_45421(ZAMItems.SPONGEBOB_JAM);
                        entries.method_45421(ZAMItems.SPONGEBOB_FUN);
                        entries.method_45421(ZAMItems.SPONGEBOB_CAMPFIRE);
                        entries.method_45421(ZAMItems.SPONGEBOB_RIPPED_PANTS);
                        entries.method_45421(ZAMItems.SPONGEBOB_BEST);
                        entries.method_45421(ZAMItems.SPONGEBOB_PIZZA);
                        entries.method_45421(ZAMItems.SPONGEBOB_FIRST_CHRISTMAS);
                        entries.method_45421(ZAMItems.SPONGEBOB_ZOO);
                        entries.method_45421(ZAMItems.SPONGEBOB_SWEATER);
                        entries.method_45421(ZAMItems.SPONGEBOB_LOOP);
                        // Undertale discs
                        entries.method_45421(ZAMItems.UNDERTALE_BONETROUSLE);
                        // 26 Undertale discs, ending with FALLEN_DOWN as the last MUSIC entry.
                        // Counting every section, the callback adds 1 coin + 13 discholders + 2
                        // tools + 16 case entries + 268 discs = 300 entries.
                        entries.method_45421(ZAMItems.UNDERTALE_MEGALOVANIA);
                        entries.method_45421(ZAMItems.UNDERTALE_ASGORE);
                        entries.method_45421(ZAMItems.UNDERTALE_ASGORE_TRUCK);
                        entries.method_45421(ZAMItems.UNDERTALE_RAINING);
                        entries.method_45421(ZAMItems.UNDERTALE_METAL_CRUSHER);
                        entries.method_45421(ZAMItems.UNDERTALE_LAST_GOODBYE);
                        entries.method_45421(ZAMItems.UNDERTALE_HOME);
                        entries.method_45421(ZAMItems.UNDERTALE_DUMMY);
                        entries.method_45421(ZAMItems.UNDERTALE_SPIDER_DANCE);
                        entries.method_45421(ZAMItems.UNDERTALE_FINALE);
                        entries.method_45421(ZAMItems.UNDERTALE_SPOOKWAVE);
                        entries.method_45421(ZAMItems.UNDERTALE_HIS_THEME);
                        entries.method_45421(ZAMItems.UNDERTALE_MENU);
                        entries.method_45421(ZAMItems.UNDERTALE_UNDERTALE);
                        entries.method_45421(ZAMItems.UNDERTALE_GOODNIGHT);
                        entries.method_45421(ZAMItems.UNDERTALE_UWA);
                        entries.method_45421(ZAMItems.UNDERTALE_DATING_START);
                        entries.method_45421(ZAMItems.UNDERTALE_SPEAR_OF_JUSTICE);
                        entries.method_45421(ZAMItems.UNDERTALE_SANS);
                        entries.method_45421(ZAMItems.UNDERTALE_WATERFALL);
                        entries.method_45421(ZAMItems.UNDERTALE_DOGSONG);
                        entries.method_45421(ZAMItems.UNDERTALE_DETERMINATION);
                        entries.method_45421(ZAMItems.UNDERTALE_GLAMOUR);
                        entries.method_45421(ZAMItems.UNDERTALE_RUINS);
                        entries.method_45421(ZAMItems.UNDERTALE_FALLEN_DOWN);
                    })
                    .method_47324());

    /**
     * Built and registered like MUSIC, under zam:ocean with key itemgroup.ocean, and initialized
     * right after it because static fields initialize in source order. Its icon supplier returns
     * AQUAMARINE, which is also the first entry, so the icon matches the top-left item of the tab.
     * The callback adds 149 entries, separated by blank lines rather than comments: gems and ores,
     * two brick families, lights, geodes, deposits, the marine wood set, berries, gear, fish,
     * buckets, sea items, and pinecone and snow blocks.
     */
    public static final class_1761 OCEAN = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60654("zam:ocean"), class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                    .method_47321(class_2561.method_43471("itemgroup.ocean"))
                    .method_47320(() -> new class_1799(ZAMItems.AQUAMARINE)).method_47317((displayContext, entries) -> {
                        // AQUAMARINE is an item while the two ores are blocks. Both kinds go
                        // through the same add call, so a section can mix ZAMItems and ZAMBlocks
                        // entries freely.
                        entries.method_45421(ZAMItems.AQUAMARINE);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_ORE);
                        entries.method_45421(ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE);

                        // The plain and pearlescent aquamarine families share one eight-entry
                        // layout: block, bricks, chiseled, etched, stairs, slab, wall, pillar. A
                        // member added to one family belongs at the same offset in the other to
                        // keep them aligned.
                        entries.method_45421(ZAMBlocks.AQUAMARINE_BLOCK);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.CHISELED_AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.ETCHED_AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_BRICK_STAIRS);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_BRICK_SLAB);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_BRICK_WALL);
                        entries.method_45421(ZAMBlocks.AQUAMARINE_PILLAR);

                        // The pearlescent family mirrors the plain one entry for entry, 8 and 8,
                        // so together they take 16 consecutive slots.
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK);
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS);
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS);
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB);
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL);
                        entries.method_45421(ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR);

                        entries.method_45421(ZAMBlocks.AQUAMARINE_LANTERN);
                        entries.method_45421(ZAMBlocks.GLOW_INK_BLOCK);

                        // The three DWARF_GEODE entries come from ZAMItems, while the three
                        // DEPOSIT entries below are blocks. Each trio runs in plain, deepslate,
                        // blackstone order.
                        entries.method_45421(ZAMItems.DWARF_GEODE);
                        entries.method_45421(ZAMItems.DEEPSLATE_DWARF_GEODE);
                        entries.method_45421(ZAMItems.BLACKSTONE_DWARF_GEODE);

                        entries.method_45421(ZAMBlocks.DEPOSIT);
                        entries.method_45421(ZAMBlocks.DEEPSLATE_DEPOSIT);
                        entries.method_45421(ZAMBlocks.BLACKSTONE_DEPOSIT);

                        entries.method_45421(ZAMBlocks.ECHO_FROGLIGHT);

                        // The marine wood set, 21 entries from MARINE_PLANKS to MARINE_CHEST_BOAT.
                        // The sign, hanging sign and both boats are read from ZAMItems and the
                        // rest from ZAMBlocks, so each new member has to be taken from the holder
                        // class that defines it.
                        entries.method_45421(ZAMBlocks.MARINE_PLANKS);
                        entries.method_45421(ZAMBlocks.MARINE_LOG);
                        entries.method_45421(ZAMBlocks.MARINE_WOOD);
                        entries.method_45421(ZAMBlocks.STRIPPED_MARINE_LOG);
                        entries.method_45421(ZAMBlocks.STRIPPED_MARINE_WOOD);
                        entries.method_45421(ZAMBlocks.MARINE_LEAVES);
                        entries.method_45421(ZAMBlocks.FLOWERING_MARINE_LEAVES);
                        entries.method_45421(ZAMBlocks.MARINE_SAPLING);
                        entries.method_45421(ZAMItems.MARINE_SIGN);
                        entries.method_45421(ZAMItems.MARINE_HANGING_SIGN);
                        entries.method_45421(ZAMBlocks.MARINE_SHELF);
                        entries.method_45421(ZAMBlocks.MARINE_STAIRS);
                        entries.method_45421(ZAMBlocks.MARINE_SLAB);
                        entries.method_45421(ZAMBlocks.MARINE_BUTTON);
                        entries.method_45421(ZAMBlocks.MARINE_PRESSURE_PLATE);
                        entries.method_45421(ZAMBlocks.MARINE_FENCE);
                        entries.method_45421(ZAMBlocks.MARINE_FENCE_GATE);
                        entries.method_45421(ZAMBlocks.MARINE_DOOR);
                        entries.method_45421(ZAMBlocks.MARINE_TRAPDOOR);
                        entries.method_45421(ZAMItems.MARINE_BOAT);
                        entries.method_45421(ZAMItems.MARINE_CHEST_BOAT);

                        // Three berry entries: the berry and the pie are items and the berry block
                        // is a block, kept together right after the wood set.
                        entries.method_45421(ZAMItems.MARINE_BERRY);
                        entries.method_45421(ZAMItems.MARINE_BERRY_PIE);
                        entries.method_45421(ZAMBlocks.MARINE_BERRY_BLOCK);

                        // Fourteen gear entries: the five aquamarine tools, a spear, four armor
                        // pieces, horse and nautilus armor, then SCAFFINITY, and finally
                        // MARINERS_BOUNTY_CHEST, the only block in this run.
                        entries.method_45421(ZAMItems.AQUAMARINE_SWORD);
                        entries.method_45421(ZAMItems.AQUAMARINE_PICKAXE);
                        entries.method_45421(ZAMItems.AQUAMARINE_SHOVEL);
                        entries.method_45421(ZAMItems.AQUAMARINE_AXE);
                        entries.method_45421(ZAMItems.AQUAMARINE_HOE);
                        entries.method_45421(ZAMItems.AQUAMARINE_SPEAR);
                        entries.method_45421(ZAMItems.AQUAMARINE_HELMET);
                        entries.method_45421(ZAMItems.AQUAMARINE_CHESTPLATE);
                        entries.method_45421(ZAMItems.AQUAMARINE_LEGGINGS);
                        entries.method_45421(ZAMItems.AQUAMARINE_BOOTS);
                        entries.method_45421(ZAMItems.AQUAMARINE_HORSE_ARMOR);
                        entries.method_45421(ZAMItems.AQUAMARINE_NAUTILUS_ARMOR);
                        entries.method_45421(ZAMItems.SCAFFINITY);
                        entries.method_45421(ZAMBlocks.MARINERS_BOUNTY_CHEST);

                        // Eleven raw catches from STURGEON to THE_LEGEND, then COOKED_MAHI_MAHI,
                        // the only cooked entry in the list.
                        entries.method_45421(ZAMItems.STURGEON);
                        entries.method_45421(ZAMItems.LARGEMOUTH_BASS);
                        entries.method_45421(ZAMItems.GUPPER);
                        entries.method_45421(ZAMItems.KOI);
                        entries.method_45421(ZAMItems.MAHI_MAHI);
                        entries.method_45421(ZAMItems.BLUE_MARLIN);
                        entries.method_45421(ZAMItems.ICE_PIP);
                        entries.method_45421(ZAMItems.SPOOK_FISH);
                        entries.method_45421(ZAMItems.MOONLIGHT_JELLYFISH);
                        entries.method_45421(ZAMItems.GLIMMERING_STARFISH);
                        entries.method_45421(ZAMItems.THE_LEGEND);
                        entries.method_45421(ZAMItems.COOKED_MAHI_MAHI);

                        // Five buckets, covering GUPPER, LARGEMOUTH_BASS, KOI, SPOOK_FISH and
                        // BLUE_MARLIN. The other catches above have no bucket entry in this group.
                        entries.method_45421(ZAMItems.GUPPER_BUCKET);
                        entries.method_45421(ZAMItems.LARGEMOUTH_BASS_BUCKET);
                        entries.method_45421(ZAMItems.KOI_BUCKET);
                        entries.method_45421(ZAMItems.SPOOK_FISH_BUCKET);
                        entries.method_45421(ZAMItems.BLUE_MARLIN_BUCKET);

                        // Eight assorted entries. ELDER_FEATHER is an item, while ELDER_WING,
                        // ELDER_ORNAMENT and DREAM_CATCHER are blocks.
                        entries.method_45421(ZAMItems.SEA_JELLY);
                        entries.method_45421(ZAMItems.SEA_SHELL);
                        entries.method_45421(ZAMItems.CORAL_COLA);
                        entries.method_45421(ZAMItems.SCULK_BOMB);
                        entries.method_45421(ZAMItems.ELDER_FEATHER);
                        entries.method_45421(ZAMBlocks.ELDER_WING);
                        entries.method_45421(ZAMBlocks.ELDER_ORNAMENT);
                        entries.method_45421(ZAMBlocks.DREAM_CATCHER);

                        // Seven snow and pinecone entries, then 17 shingle sets of three entries
                        // each, in shingles, stairs, slab order. The undyed set comes first,
                        // followed by 16 colored sets, giving 7 + 51 = 58 entries, the last 58 of
                        // the 149.
                        entries.method_45421(ZAMItems.HIMALAYAN_BLUE_POPPY);
                        entries.method_45421(ZAMItems.PINECONE);
                        entries.method_45421(ZAMBlocks.PINECONE_BLOCK);
                        entries.method_45421(ZAMBlocks.CARVED_PINECONE_BLOCK);
                        entries.method_45421(ZAMBlocks.SOUL_CARVED_PINECONE_BLOCK);
                        entries.method_45421(ZAMBlocks.SUSPICIOUS_SNOW);
                        entries.method_45421(ZAMBlocks.SNOWDROP);
                        entries.method_45421(ZAMBlocks.PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.PINECONE_SHINGLE_SLAB);
                        // The 16 colored sets run white, light gray, gray, black, brown, red,
                        // orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
                        // pink. Keeping the three-entry pattern inside each color keeps every set
                        // three slots wide.
                        entries.method_45421(ZAMBlocks.WHITE_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.WHITE_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.WHITE_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.GRAY_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.GRAY_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.GRAY_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.BLACK_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.BLACK_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.BLACK_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.BROWN_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.BROWN_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.BROWN_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.RED_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.RED_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.RED_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.ORANGE_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.ORANGE_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.ORANGE_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.YELLOW_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.YELLOW_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.YELLOW_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.LIME_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.LIME_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.LIME_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.GREEN_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.GREEN_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.GREEN_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.CYAN_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.CYAN_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.CYAN_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.BLUE_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.BLUE_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.BLUE_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.PURPLE_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.PURPLE_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.PURPLE_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.MAGENTA_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.MAGENTA_PINECONE_SHINGLE_SLAB);
                        entries.method_45421(ZAMBlocks.PINK_PINECONE_SHINGLES);
                        entries.method_45421(ZAMBlocks.PINK_PINECONE_SHINGLE_STAIRS);
                        entries.method_45421(ZAMBlocks.PINK_PINECONE_SHINGLE_SLAB);

                    })
                    .method_47324());

    /**
     * Registered last, under zam:cosmetic with key itemgroup.cosmetic. Its icon supplier returns
     * POKEMON_HONEDGE, which sits among the weapons rather than first, so the icon and the
     * top-left item differ. The callback adds 61 entries: one smithing template, one fishing rod,
     * one spear, 42 weapons and tools, and 16 headwear items.
     */
    public static final class_1761 COSMETIC = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60654("zam:cosmetic"), class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                    .method_47321(class_2561.method_43471("itemgroup.cosmetic"))
                    .method_47320(() -> new class_1799(ZAMItems.POKEMON_HONEDGE)).method_47317((displayContext, entries) -> {
                        // Cosmetic Items
                        entries.method_45421(ZAMItems.MELODY_SMITHING_TEMPLATE);

                        // Fishing Rods
                        entries.method_45421(ZAMItems.ANIME_GONS_FISHING_ROD);

                        // Spears
                        entries.method_45421(ZAMItems.ANIME_DRAGON_BALL_POWER_POLL_SPEAR);

                        // Weapons and tools
                        entries.method_45421(ZAMItems.ANIME_JJK_SWORD);
                        // The 42 weapons and tools are grouped by field-name prefix in
                        // alphabetical order, ANIME first and STARDEW_VALLEY last, while the tool
                        // kind varies inside each prefix. A new cosmetic keeps that grouping only
                        // if it is inserted beside its own prefix.
                        entries.method_45421(ZAMItems.ANIME_SHUSUI_SWORD);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_CHICKEN_SWORD);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_DEMON_SWORD);
                        entries.method_45421(ZAMItems.COD_ZOMBIES_APOTHICAN_SWORD);
                        entries.method_45421(ZAMItems.COD_ZOMBIES_HELLS_RETRIEVER);
                        entries.method_45421(ZAMItems.COD_ZOMBIES_GOLDEN_SPORK);
                        entries.method_45421(ZAMItems.CS_NIGHT_WISH_AXE);
                        entries.method_45421(ZAMItems.CS_DOPPLER_PHASE_SWORD);
                        entries.method_45421(ZAMItems.CS_GLITCHPOP_SWORD);
                        entries.method_45421(ZAMItems.DELTARUNE_BLACK_KNIFE_SWORD);
                        entries.method_45421(ZAMItems.DELTARUNE_MANE_AXE);
                        entries.method_45421(ZAMItems.DELTARUNE_REAL_KNIFE);
                        entries.method_45421(ZAMItems.ENTERTAINMENT_LIGHT_SABER);
                        entries.method_45421(ZAMItems.GAMING_MEOWMER_SWORD);
                        entries.method_45421(ZAMItems.GAMING_ENERGY_SWORD);
                        entries.method_45421(ZAMItems.GAMING_PIKO_PIKO_MACE);
                        entries.method_45421(ZAMItems.GAMING_TETROMINO_PICKAXE);
                        entries.method_45421(ZAMItems.HOLIDAY_CANDY_CANE);
                        entries.method_45421(ZAMItems.HOLIDAY_CHRISTMAS_TREE);
                        entries.method_45421(ZAMItems.HOLLOW_KNIGHT_PURE_NAIL);
                        entries.method_45421(ZAMItems.HOLLOW_KNIGHT_PALE_STEEL_NEEDLE);
                        entries.method_45421(ZAMItems.MISC_PIANO_PICKAXE);
                        entries.method_45421(ZAMItems.MISC_HOCKEY_STICK);
                        entries.method_45421(ZAMItems.NINTENDO_MASTER_SWORD);
                        entries.method_45421(ZAMItems.NINTENDO_STAR_WAND_SHOVEL);
                        entries.method_45421(ZAMItems.NINTENDO_ULTRA_HAMMER_MACE);
                        entries.method_45421(ZAMItems.NINTENDO_GALAXIA);
                        entries.method_45421(ZAMItems.NINTENDO_BANANA_PICKAXE);
                        // This is the item the icon supplier also uses. The icon is built
                        // separately from the entries, so removing this line would leave the tab
                        // icon showing an item that is no longer listed in the tab.
                        entries.method_45421(ZAMItems.POKEMON_HONEDGE);
                        entries.method_45421(ZAMItems.POKEMON_ROTOM);
                        entries.method_45421(ZAMItems.RADIO_MICROPHONE_PICKAXE);
                        entries.method_45421(ZAMItems.RADIO_DISCO_SHOVEL);
                        entries.method_45421(ZAMItems.ROCKERS_GUITAR_SHOVEL);
                        entries.method_45421(ZAMItems.ROCKERS_A7X_AXE);
                        entries.method_45421(ZAMItems.SMASH_DRAGOON_PICKAXE);
                        entries.method_45421(ZAMItems.SMASH_ULTRA_SWORD);
                        entries.method_45421(ZAMItems.SMASH_BUSTER_SWORD);
                        entries.method_45421(ZAMItems.SPONGEBOB_GOLDEN_SPATULA);
                        entries.method_45421(ZAMItems.SPONGEBOB_JELLYFISHING_NET);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_DRAGONTOOTH_CUTLASS);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_IRIDIUM_HOE);

                        // Headwear
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_RED_KNIGHT_HELMET);
                        // Sixteen headwear entries, starting with the four CASTLE_CRASHERS knight
                        // helmets in red, orange, blue, green order. Unlike the weapons, this run
                        // is not in alphabetical prefix order: the STARDEW_VALLEY items precede
                        // SPONGEBOB, and FEAR_ME_CAP comes last.
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_ORANGE_KNIGHT_HELMET);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_BLUE_KNIGHT_HELMET);
                        entries.method_45421(ZAMItems.CASTLE_CRASHERS_GREEN_KNIGHT_HELMET);
                        entries.method_45421(ZAMItems.CELESTE_STRAWBERRY_HAT);
                        entries.method_45421(ZAMItems.DELTARUNE_TENNA_EXCITED);
                        entries.method_45421(ZAMItems.DELTARUNE_TENNA_EVIL);
                        entries.method_45421(ZAMItems.OMORI_FLOWER_CROWN);
                        entries.method_45421(ZAMItems.PERSONA_JOKER_MASK);
                        entries.method_45421(ZAMItems.POKEMON_MAGIKARP_HAT);
                        entries.method_45421(ZAMItems.POKEMON_TRAINER_CAP);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_MOUSE_EARS);
                        entries.method_45421(ZAMItems.STARDEW_VALLEY_INFINITY_CROWN);
                        entries.method_45421(ZAMItems.SPONGEBOB_KRUSTY_KRAB_HAT);
                        entries.method_45421(ZAMItems.UNDERTALE_LAMP_HAT);
                        entries.method_45421(ZAMItems.FEAR_ME_CAP);
                    })
                    .method_47324());

    /**
     * Only writes one info line to the mod's logger, but as a static method call it forces
     * ZAMItemGroups to initialize if nothing has touched it yet, which runs the three
     * registrations above. Initialization finishes before the body runs, so the message is printed
     * after all three groups are registered. The call must happen during mod initialization,
     * before the game freezes its registries. A second call logs again but registers nothing,
     * since a class initializes once per class loader, and reading MUSIC, OCEAN or COSMETIC
     * earlier would trigger the registrations first.
     */
    public static void registerItemGroups() {
        ZAMMod.LOGGER.info("Registering Item Groups for zam");
    }
}
