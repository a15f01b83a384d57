/*
 * Builds one reward pool for each loot case and passes each pool to CaseRewards.register under a
 * string name, keeping the returned CaseEntry in a public static final field. Each pool is an
 * unmodifiable List.of of RarityItem values. A plain entry wraps one new class_1799 with a rarity.
 * A RarityItem.mystery entry pairs an icon class_1799 with a list of class_1799 values under one
 * rarity. All the work is in static field initializers, which Java runs once, top to bottom, when
 * the class is first initialized. Calling registerCaseRewards is one way to force that moment.
 */
package net.zalvolio.zam.registry;

import java.util.List;

import net.minecraft.class_1799;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.api.casesystem.CaseEntry;
import net.zalvolio.zam.api.casesystem.CaseRewards;
import net.zalvolio.zam.api.rarity.RarityItem;

import static net.zalvolio.zam.api.rarity.Rarity.COMMON;
import static net.zalvolio.zam.api.rarity.Rarity.UNCOMMON;
import static net.zalvolio.zam.api.rarity.Rarity.RARE;
import static net.zalvolio.zam.api.rarity.Rarity.VERY_RARE;
import static net.zalvolio.zam.api.rarity.Rarity.ULTRA_RARE;

/**
 * All members are static and the class keeps no instance state. It declares twenty-one CaseEntry
 * fields: eight have full tiered pools and thirteen have a single COMMON entry. Reading any of
 * these fields from other code, or calling either static method, triggers all twenty-one
 * registrations together, in declaration order. If one register call throws, class initialization
 * fails with ExceptionInInitializerError. Any later use of the class then fails with
 * NoClassDefFoundError, and no case after the failing one is registered.
 */
public class ZAMCaseRewards {

    /**
     * Registered as "castle_crashers_case" with 21 entries: nine COMMON, seven UNCOMMON and three
     * RARE, then a VERY_RARE mystery holding one class_1799 and an ULTRA_RARE mystery holding two.
     * Every plain entry builds its class_1799 from a ZAMItems constant, so building this list
     * makes Java initialize ZAMItems first. The tiers are written lowest to highest, and List.of
     * keeps that order in the list that register receives. The RED_ICON class_1799 goes with
     * VERY_RARE and GOLD_ICON goes with ULTRA_RARE, which is the pairing in every mystery call in
     * this class.
     */
    public static final CaseEntry CASTLE_CRASHERS_CASE = register(
            "castle_crashers_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_FLUTEY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_BARRACKS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_SPANISH_WALTZ), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_RACE_AROUND_THE_WORLD), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_PLEASE_DONT), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_THE_ABDUCTION), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_FLOODED_CASTLE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_SECOND_THOUGHTS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_JUMPER), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_SPACE_PIRATES), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_THE_SHOW), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_WINTER_BLISS), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_SIMPLE_SIGHT), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_FINAL_CONFRONTATION), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_ARCHETYPE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_DARK_SKIES), RARE),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_RAGE_CHAMPIONS), RARE),
                    new RarityItem(new class_1799(ZAMItems.CASTLE_CRASHERS_BATTLEBLOCK), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.CASTLE_CRASHERS_RED_KNIGHT_HELMET)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.CASTLE_CRASHERS_CHICKEN_SWORD),
                                    new class_1799(ZAMItems.CASTLE_CRASHERS_DEMON_SWORD)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "cod_zombies_case" with a pool of one COMMON entry built from
     * ZAMItems.POKEMON_ACCUMULA_TOWN. This is the same item used by all thirteen single-entry
     * cases, and it also appears in POKEMON_CASE. Each case builds its own new class_1799, so the
     * pools share the item constant but never share a class_1799 object. Changing this pool means
     * editing this List.of call, because the list cannot be extended once it is built.
     */
    public static final CaseEntry COD_ZOMBIES_CASE = register(
            "cod_zombies_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "cs_case" with the same one-entry content as COD_ZOMBIES_CASE. The two pools
     * are equal in content but are separate lists holding separate class_1799 objects, so editing
     * one leaves the other unchanged. Its register call runs directly after COD_ZOMBIES_CASE and
     * before DELTARUNE_CASE, because static initializers follow field order.
     */
    public static final CaseEntry CS_CASE = register(
            "cs_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "deltarune_case" with 38 entries: eighteen COMMON, twelve UNCOMMON and six
     * RARE, plus a VERY_RARE mystery with one class_1799 and an ULTRA_RARE mystery with two.
     * DELTARUNE_BLACK_KNIFE in the RARE group and DELTARUNE_BLACK_KNIFE_SWORD in the ULTRA_RARE
     * mystery are different ZAMItems constants. Similar names therefore appear in two tiers
     * without the same item being listed twice. Counting by tier, COMMON makes up 18 of the 38
     * entries, almost half the list.
     */
    public static final CaseEntry DELTARUNE_CASE = register(
            "deltarune_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_EMPTY_TOWN), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_LANCER), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SUSIE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_RULES), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_HIP_SHOP), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SMART_RACE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_FERRIS_WHEEL), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_FEATURE_PRESENTATION), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SPONSORS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_MIKE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SANDY_BOARD), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_ADVENTURE_BOARD), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_QUIZ), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_RUDER_BUSTER), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_BOARD_CLEAR), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_GLOWING_SNOW), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_WISE_WORDS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_THIRD_SANCTUARY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_THE_CHASE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_CYBER_WORLD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SIMPLE_DIVERSION), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_SPAMTON), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_PANDORA_PALACE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_BIG_SHOT), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_DOOM_BOARD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_TV_WORLD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_GYAA), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_DARK_ZONE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_GUARDIAN), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_NEVERENDING_NIGHT), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_WORLD_REVOLVING), RARE),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_KILLER_QUEEN), RARE),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_RAISE_UP_YOUR_BAT), RARE),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_TV_TIME), RARE),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_BLACK_KNIFE), RARE),
                    new RarityItem(new class_1799(ZAMItems.DELTARUNE_HAMMER_OF_JUSTICE), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.DELTARUNE_TENNA_EXCITED)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.DELTARUNE_MANE_AXE),
                                    new class_1799(ZAMItems.DELTARUNE_BLACK_KNIFE_SWORD)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * The registration key is the literal "dragon_ball_case", which is not derived from the field
     * name. Anything that looks this case up by name must use that string, while Java code reaches
     * the same CaseEntry through ANIME_CASE. Renaming either one leaves the other as it is. The
     * pool has a single COMMON entry built from POKEMON_ACCUMULA_TOWN.
     */
    public static final CaseEntry ANIME_CASE = register(
            "dragon_ball_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "entertainment_case" with one COMMON entry. List.of returns an unmodifiable
     * list, so any attempt to add to or remove from this pool after construction throws
     * UnsupportedOperationException. A new reward for this case has to be written into this call.
     */
    public static final CaseEntry ENTERTAINMENT_CASE = register(
            "entertainment_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "gaming_case" with a one-entry pool of the same shape as the other
     * single-entry cases. The new class_1799 here is built from the item alone, using the same
     * one-argument constructor as every plain entry in this class.
     */
    public static final CaseEntry GAMING_CASE = register(
            "gaming_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "haunted_chocolatier_case" with one COMMON entry. Its register call runs after
     * GAMING_CASE and before HOLIDAY_CASE, so reordering these field declarations also reorders
     * the calls into CaseRewards.register.
     */
    public static final CaseEntry HAUNTED_CHOCOLATIER_CASE = register(
            "haunted_chocolatier_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "holiday_case" with one COMMON entry built from POKEMON_ACCUMULA_TOWN. Like
     * every pool here, the list is built in full before register is called, so register never sees
     * a partly built pool.
     */
    public static final CaseEntry HOLIDAY_CASE = register(
            "holiday_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "hollow_knight_case" with one COMMON entry. With a single element, COMMON is
     * the only tier present in this pool.
     */
    public static final CaseEntry HOLLOW_KNIGHT_CASE = register(
            "hollow_knight_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "misc_case" with one COMMON entry. The field is final, so the CaseEntry
     * returned from register is bound once and cannot be reassigned later.
     */
    public static final CaseEntry MISC_CASE = register(
            "misc_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * The registration key is the literal "mario_case", not a string derived from the field name.
     * Code that uses the key must use "mario_case", while Java code uses NINTENDO_CASE. The pool
     * holds one COMMON entry.
     */
    public static final CaseEntry NINTENDO_CASE = register(
            "mario_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "omori_case" with 26 entries: eleven COMMON, eight UNCOMMON and five RARE,
     * then a VERY_RARE mystery and an ULTRA_RARE mystery with two class_1799 values each.
     * OMORI_YOU_WERE_WRONG is UNCOMMON and OMORI_YOU_WERE_WRONG_METAL is RARE; these are separate
     * constants in separate tiers. OMORI_CONCERT and OMORI_CONCERT_TWO are both RARE and both
     * count as separate entries.
     */
    public static final CaseEntry OMORI_CASE = register(
            "omori_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.OMORI_TITLE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_SPACES), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_SIDE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_TREES), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_NOTHING_MORE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_PYREFLY_FOREST), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_PIZZA_GREASE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_WANDERING_ROSE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_VALOUR), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_SWEET_PARALYSIS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_JAWBREAKER), COMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_IT_MEANS), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_JUST_LEAVE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_LOST_LIBRARY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_SWIRLY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_YOU_WERE_WRONG), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_BREADY_STEADY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_REMEMBER), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_OMORI), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.OMORI_YOU_WERE_WRONG_METAL), RARE),
                    new RarityItem(new class_1799(ZAMItems.OMORI_DUET), RARE),
                    new RarityItem(new class_1799(ZAMItems.OMORI_TIME), RARE),
                    new RarityItem(new class_1799(ZAMItems.OMORI_CONCERT), RARE),
                    new RarityItem(new class_1799(ZAMItems.OMORI_CONCERT_TWO), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.OMORI_FLOWER_CROWN),
                                    new class_1799(ZAMItems.OMORI_CHEFS_HAT)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.OMORI_SPIKED_BAT),
                                    new class_1799(ZAMItems.OMORI_KITCHEN_KNIFE)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "persona_case" with 21 entries: nine COMMON, six UNCOMMON and four RARE, plus
     * VERY_RARE and ULTRA_RARE mysteries holding two class_1799 values each. The total matches
     * CASTLE_CRASHERS_CASE, but the split differs. Castle has three RARE entries and mysteries
     * holding one and two values. Persona has four RARE entries and mysteries holding two and two.
     */
    public static final CaseEntry PERSONA_CASE = register(
            "persona_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.PERSONA_BENEATH_THE_MASK), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_LAYER_CAKE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_ARIA), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_TOKYO_DAYLIGHT), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_BUTTERFLY_KISS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_DORM), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_CHANGING_SEASONS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_MASS_DESTRUCTION), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_VICTORY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_LIFE_WILL_CHANGE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_WAKE_UP), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_TAKE_OVER), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_COLORS_FLYING), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_WHIMS), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_GOING_DOWN), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_LAST_SURPRISE), RARE),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_NO_MORE_WHAT_IFS), RARE),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_FULL_MOON), RARE),
                    new RarityItem(new class_1799(ZAMItems.PERSONA_COLOR), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.PERSONA_JOKER_MASK),
                                    new class_1799(ZAMItems.PERSONA_TOP_HAT)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.PERSONA_SAW_SABER),
                                    new class_1799(ZAMItems.PERSONA_JOKERS_DAGGER)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "pokemon_case" with 37 entries: fifteen COMMON, eleven UNCOMMON and nine RARE,
     * then VERY_RARE and ULTRA_RARE mysteries of two class_1799 values each. POKEMON_ACCUMULA_TOWN
     * is one of the fifteen COMMON entries here, so it fills 1 of 37 slots. In the thirteen
     * single-entry cases it fills 1 of 1. This pool gets its own new class_1799 for that item,
     * separate from theirs.
     */
    public static final CaseEntry POKEMON_CASE = register(
            "pokemon_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_TITLE_SCREEN), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_STRIATON_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_NACRENE_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_CASTELIA_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_MISTRALTON_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ICIRRUS_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_LENTIMAS_TOWN), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_OPELUCID_CITY_BLACK), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_OPELUCID_CITY_WHITE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_VIRBANK_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_HUMILAU_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_GEAR_STATION), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_JUBILIFE_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_LUMIOSE_CITY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_NIMBASA_CITY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ORAS_VICTORY_ROAD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_UNOVA_VICTORY_ROAD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_UNOVA_ELITE_FOUR), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_KALOS_ELITE_FOUR), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_PALDEA_ELITE_FOUR), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_LOREKEEPER_ZINNIA), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_WIELDER_VOLO), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_RIVAL_MAY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_RIVAL_WALLY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_RIVAL_HUGH), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_DRIFTVEIL_CITY), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_BOSS_LEON), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_EAST_PROVINCE), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_NS_CASTLE), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_CHAMPION_STEVEN), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_CHAMPION_CYNTHIA), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_CHAMPION_IRIS), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_RSE_MEDLEY), RARE),
                    new RarityItem(new class_1799(ZAMItems.POKEMON_WORLD_CHAMPION), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.POKEMON_TRAINER_CAP),
                                    new class_1799(ZAMItems.POKEMON_MAGIKARP_HAT)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.POKEMON_HONEDGE),
                                    new class_1799(ZAMItems.POKEMON_ROTOM)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "radio_case" with one COMMON entry. Replacing its content affects only this
     * case, because every single-entry pool is built independently.
     */
    public static final CaseEntry RADIO_CASE = register(
            "radio_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "rockers_case" with one COMMON entry of the same form as the other
     * single-entry cases.
     */
    public static final CaseEntry ROCKERS_CASE = register(
            "rockers_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "smash_bros_case" with one COMMON entry. It is the last of the single-entry
     * cases to be registered, just before SPONGEBOB_CASE.
     */
    public static final CaseEntry SMASH_BROS_CASE = register(
            "smash_bros_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.POKEMON_ACCUMULA_TOWN), COMMON)
            )
    );

    /**
     * Registered as "spongebob_case" with 28 entries: twelve COMMON, nine UNCOMMON and five RARE,
     * plus a VERY_RARE mystery and an ULTRA_RARE mystery holding one class_1799 each. Both
     * mysteries wrap a one-element List.of, which is still a list, so the call has the same shape
     * as the two-element mysteries elsewhere. SPONGEBOB_PUKA_A is COMMON and SPONGEBOB_PUKA_B is
     * UNCOMMON; they are two separate constants.
     */
    public static final CaseEntry SPONGEBOB_CASE = register(
            "spongebob_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_SKILLS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_JUNGLE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_GUITAR), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_PUKA_A), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_SWEATER), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_IRON), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_RAKE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_SUNNY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_ZOO), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_KRUSTY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_MARCH), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_ANDY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_CAMPFIRE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_BEST), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_PUKA_B), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_RIPPED_PANTS), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_GARY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_PIZZA), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_FUN), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_LOOP), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_AWARD), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_MEN), RARE),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_GOOFY), RARE),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_VICTORY), RARE),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_JAM), RARE),
                    new RarityItem(new class_1799(ZAMItems.SPONGEBOB_FIRST_CHRISTMAS), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.SPONGEBOB_KRUSTY_KRAB_HAT)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.SPONGEBOB_GOLDEN_SPATULA)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "stardew_valley_case" with 45 entries, the largest pool in this class: twenty
     * COMMON, thirteen UNCOMMON and ten RARE, then VERY_RARE and ULTRA_RARE mysteries of two
     * class_1799 values each. The numbered seasonal constants are split across tiers. For example,
     * STARDEW_VALLEY_SPRING_2 and SPRING_3 are COMMON while STARDEW_VALLEY_SPRING_1 is RARE. The
     * same split holds for SUMMER, FALL and WINTER.
     */
    public static final CaseEntry STARDEW_VALLEY_CASE = register(
            "stardew_valley_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_OVERTURE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SPRING_2), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SPRING_3), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FUN_FAIR), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_WIZARD_THEME), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SUMMER_2), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SUMMER_3), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_ADVENTURE_GUILD), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FALL_2), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FALL_3), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_LIBRARY_MUSEUM), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FAIR), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_WINTER_2), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_WINTER_3), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_COUNTRY_SHOP), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_GRAPEFRUIT), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_CRYSTAL_BELLS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FLICKER), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_STAR_LUMPY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_GOURMAND_CAVE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_PELICAN_TOWN), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_LUAU_FESTIVAL), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_MOONLIGHT_JELLY), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_CALICO_DESERT), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_LEAHS_THEME), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SEBASTIAN_THEME), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SUBMARINE_THEME), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_LEOS_SONG), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_DEEP_WOODS), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_MOVIE_THEATER), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_NIGHT_MARKET), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_PROFESSOR_SNAILS_RADIO), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SUMMIT_CELEBRATION), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SPRING_1), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_DISTANT_BANJO), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SUMMER_1), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_STARDROP_SALOON), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_FALL_1), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_SPIRITS_EVE), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_WINTER_1), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_WINTER_FESTIVAL), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_GINGER_ISLAND), RARE),
                    new RarityItem(new class_1799(ZAMItems.STARDEW_VALLEY_GOLDEN_STAR), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.STARDEW_VALLEY_INFINITY_CROWN),
                                    new class_1799(ZAMItems.STARDEW_VALLEY_MOUSE_EARS)
                            ),
                            VERY_RARE
                    ),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.GOLD_ICON),
                            List.of(
                                    new class_1799(ZAMItems.STARDEW_VALLEY_IRIDIUM_HOE),
                                    new class_1799(ZAMItems.STARDEW_VALLEY_DRAGONTOOTH_CUTLASS)
                            ),
                            ULTRA_RARE
                    )
            )
    );

    /**
     * Registered as "undertale_case" with 27 entries: fourteen COMMON, seven UNCOMMON, five RARE
     * and one VERY_RARE mystery holding a single class_1799. Unlike the other seven full pools, it
     * has no ULTRA_RARE entry and never uses GOLD_ICON, so ULTRA_RARE does not appear anywhere in
     * this list. Its register call is the last of the twenty-one, because this is the final field
     * declared.
     */
    public static final CaseEntry UNDERTALE_CASE = register(
            "undertale_case",
            List.of(
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_FALLEN_DOWN), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_RUINS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_UWA), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_DETERMINATION), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_HOME), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_SANS), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_DOGSONG), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_WATERFALL), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_DUMMY), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_SPOOKWAVE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_RAINING), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_HIS_THEME), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_LAST_GOODBYE), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_GOODNIGHT), COMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_BONETROUSLE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_DATING_START), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_METAL_CRUSHER), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_SPIDER_DANCE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_GLAMOUR), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_UNDERTALE), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_MENU), UNCOMMON),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_SPEAR_OF_JUSTICE), RARE),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_ASGORE), RARE),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_ASGORE_TRUCK), RARE),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_FINALE), RARE),
                    new RarityItem(new class_1799(ZAMItems.UNDERTALE_MEGALOVANIA), RARE),
                    RarityItem.mystery(
                            new class_1799(ZAMItems.RED_ICON),
                            List.of(
                                    new class_1799(ZAMItems.UNDERTALE_LAMP_HAT)
                            ),
                            VERY_RARE
                    )
            )
    );

    /**
     * Delegates to CaseRewards.register and returns its CaseEntry unchanged, so each field holds
     * exactly what that method returns for its name and pool. Neither argument is checked here.
     * How duplicate names, empty lists or null are handled is left entirely to
     * CaseRewards.register. Every field initializer calls this method during static
     * initialization. When registerCaseRewards is what triggers that initialization, all these
     * calls finish before its body runs.
     */
    public static CaseEntry register(String name, List<RarityItem> rewards) {
        // This is the only call from this class into CaseRewards, so changing how every case is
        // registered means changing this one line.
        return CaseRewards.register(name, rewards);
    }

    /**
     * Performs no registration itself; the body only writes a log line. If the class is not yet
     * initialized, calling this method makes Java run all twenty-one register calls first, so the
     * message appears after registration has finished, not before. A second call does not register
     * again, because a class is initialized once per class loader; it only logs again.
     */
    public static void registerCaseRewards() {
        // Logs through the shared LOGGER from ZAMMod at info level with a fixed message. The
        // static initializers have already run by the time this line executes, so in the log it
        // marks the point after the cases are registered.
        ZAMMod.LOGGER.info("Registering Mod Case Rewards for zam");
    }
}
