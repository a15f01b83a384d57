/*
 * Declares, for a Fabric data generation run, which of the mod's items belong to which item tags;
 * the result is the tag data the generator writes out. The constructor only hands the output
 * target and a future of registry lookups to Fabric's item tag provider base class. The single
 * override then opens one builder per tag key with valueLookupBuilder and chains method_71554 once
 * per item. Tag keys come from two places: the mod's own ZAMTags constants and fields of
 * class_3489. No state is kept here beyond what the base class holds.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMTags;

/**
 * The class adds no fields; everything it contributes is in the override below, and the base class
 * decides when that override runs. An item can appear under more than one key. The chicken sword,
 * for instance, is listed both under ZAMTags.INSPECTABLE_TAG and under class_3489.field_42611, and
 * each listing affects only the tag it is chained from.
 */
public class ZAMItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Both arguments go straight to the superclass and are not stored here. The future's value
     * type, class_7225.class_7874, is the same type that method_10514 receives as its parameter.
     */
    public ZAMItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each statement in the body has the same shape. valueLookupBuilder takes a tag key and
     * returns a builder that accepts item objects directly. Each method_71554 call is given one
     * ZAMItems field, and its result receives the next call in the chain. Because the statements
     * work on separate keys, their order does not change which items end up in which tag. Deleting
     * or retyping one chained line removes that item from that one tag only. The ZAMItems fields
     * are read when this method runs, so whatever they hold at that moment is what gets listed.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Inspectable Weapons
        valueLookupBuilder(ZAMTags.INSPECTABLE_TAG)
                .method_71554(ZAMItems.CASTLE_CRASHERS_CHICKEN_SWORD)
                .method_71554(ZAMItems.DELTARUNE_BLACK_KNIFE_SWORD)
                .method_71554(ZAMItems.DELTARUNE_MANE_AXE)
                .method_71554(ZAMItems.POKEMON_HONEDGE)
                .method_71554(ZAMItems.STARDEW_VALLEY_DRAGONTOOTH_CUTLASS)
                .method_71554(ZAMItems.SPONGEBOB_GOLDEN_SPATULA);

        // Cases
        valueLookupBuilder(ZAMTags.CASES)
                .method_71554(ZAMItems.CASTLE_CRASHERS_CASE)
                .method_71554(ZAMItems.DELTARUNE_CASE)
                .method_71554(ZAMItems.POKEMON_CASE)
                .method_71554(ZAMItems.SPONGEBOB_CASE)
                .method_71554(ZAMItems.STARDEW_VALLEY_CASE);

        // Swords
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(ZAMItems.CASTLE_CRASHERS_CHICKEN_SWORD)
                .method_71554(ZAMItems.CASTLE_CRASHERS_DEMON_SWORD)
                .method_71554(ZAMItems.DELTARUNE_BLACK_KNIFE_SWORD)
                .method_71554(ZAMItems.POKEMON_HONEDGE)
                .method_71554(ZAMItems.STARDEW_VALLEY_DRAGONTOOTH_CUTLASS);

        // Axes
        valueLookupBuilder(class_3489.field_42612)
                .method_71554(ZAMItems.DELTARUNE_MANE_AXE);

        // Spatula
        valueLookupBuilder(class_3489.field_42615)
                .method_71554(ZAMItems.SPONGEBOB_GOLDEN_SPATULA);

        // Rotom
        valueLookupBuilder(class_3489.field_42614)
                .method_71554(ZAMItems.POKEMON_ROTOM);

        // Record sleeve
        valueLookupBuilder(class_3489.field_54294)
                .method_71554(ZAMItems.RECORD_SLEEVE);

        // Aquamarine: a trim material and the repair item of its gear
        valueLookupBuilder(class_3489.field_41891)
                .method_71554(ZAMItems.AQUAMARINE);
        // A second valueLookupBuilder call with a different key starts a separate list, so
        // AQUAMARINE ends up in two tags: the one named by class_3489.field_41891 above and
        // ZAMTags.AQUAMARINE_REPAIRABLE here. Removing either statement drops only that one
        // membership and leaves the other in place.
        valueLookupBuilder(ZAMTags.AQUAMARINE_REPAIRABLE)
                .method_71554(ZAMItems.AQUAMARINE);

        // Aquamarine armor, each piece in its slot's tag
        valueLookupBuilder(class_3489.field_48297)
                .method_71554(ZAMItems.AQUAMARINE_HELMET);
        // This follows the same pattern as the helmet line: one key from class_3489 and one armor
        // item. Each of field_48297, field_48296, field_48295 and field_48294 receives exactly one
        // of the four Aquamarine pieces. Swapping two of these keys would place pieces in each
        // other's tags with no compile-time error, since every key goes to the same builder method
        // and every piece is passed to the same method_71554.
        valueLookupBuilder(class_3489.field_48296)
                .method_71554(ZAMItems.AQUAMARINE_CHESTPLATE);
        // LEGGINGS goes under field_48295 only. Like the chestplate above, it is the sole entry
        // this method gives that key.
        valueLookupBuilder(class_3489.field_48295)
                .method_71554(ZAMItems.AQUAMARINE_LEGGINGS);
        // BOOTS is the last of the four armor pieces and the only item chained from field_48294.
        // The disc blocks that follow switch back to ZAMTags keys, one key per series, each built
        // by one long chain. A new disc for a series therefore means one more method_71554 line
        // inside that block's chain, with the semicolon kept on the final call. Moving a disc into
        // another series means moving its line between chains, because each chain feeds only the
        // key its valueLookupBuilder call named.
        valueLookupBuilder(class_3489.field_48294)
                .method_71554(ZAMItems.AQUAMARINE_BOOTS);

        // Castle Crashers Discs
        valueLookupBuilder(ZAMTags.CASTLE_CRASHERS_DISCS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_FOUR_BRAVE_CHAMPS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_FLUTEY)
                .method_71554(ZAMItems.CASTLE_CRASHERS_BARRACKS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_SPANISH_WALTZ)
                .method_71554(ZAMItems.CASTLE_CRASHERS_RACE_AROUND_THE_WORLD)
                .method_71554(ZAMItems.CASTLE_CRASHERS_JUMPER)
                .method_71554(ZAMItems.CASTLE_CRASHERS_SPACE_PIRATES)
                .method_71554(ZAMItems.CASTLE_CRASHERS_THE_SHOW)
                .method_71554(ZAMItems.CASTLE_CRASHERS_DARK_SKIES)
                .method_71554(ZAMItems.CASTLE_CRASHERS_RAGE_CHAMPIONS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_PLEASE_DONT)
                .method_71554(ZAMItems.CASTLE_CRASHERS_THE_ABDUCTION)
                .method_71554(ZAMItems.CASTLE_CRASHERS_WINTER_BLISS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_SIMPLE_SIGHT)
                .method_71554(ZAMItems.CASTLE_CRASHERS_SECOND_THOUGHTS)
                .method_71554(ZAMItems.CASTLE_CRASHERS_FINAL_CONFRONTATION)
                .method_71554(ZAMItems.CASTLE_CRASHERS_ARCHETYPE)
                .method_71554(ZAMItems.CASTLE_CRASHERS_FLOODED_CASTLE)
                .method_71554(ZAMItems.CASTLE_CRASHERS_BATTLEBLOCK);

        // Call of Duty: Zombies Discs
        valueLookupBuilder(ZAMTags.COD_ZOMBIES_DISCS)
                .method_71554(ZAMItems.COD_JUGGERNOG)
                .method_71554(ZAMItems.COD_SPEED_COLA)
                .method_71554(ZAMItems.COD_DOUBLE_TAP)
                .method_71554(ZAMItems.COD_QUICK_REVIVE)
                .method_71554(ZAMItems.COD_STAMINUP)
                .method_71554(ZAMItems.COD_DEADSHOT)
                .method_71554(ZAMItems.COD_MULE_KICK)
                .method_71554(ZAMItems.COD_PHD)
                .method_71554(ZAMItems.COD_TOMBSTONE)
                .method_71554(ZAMItems.COD_WHOS_WHO)
                .method_71554(ZAMItems.COD_ELECTRIC_CHERRY)
                .method_71554(ZAMItems.COD_VULTURE_AID)
                .method_71554(ZAMItems.COD_WIDOWS_WINE)
                .method_71554(ZAMItems.COD_DEATH_PERCEPTION)
                .method_71554(ZAMItems.COD_ELEMENTAL_POP)
                .method_71554(ZAMItems.COD_MELEE_MACCHIATO)
                .method_71554(ZAMItems.COD_PACK_A_PUNCH)
                .method_71554(ZAMItems.COD_FIRE_SALE)
                .method_71554(ZAMItems.COD_UP_N_ATOMS)
                .method_71554(ZAMItems.COD_RACIN_STRIPES)
                .method_71554(ZAMItems.COD_SLAPPY_TAFFY)
                .method_71554(ZAMItems.COD_TUFF_NUFF)
                .method_71554(ZAMItems.COD_BANG_BANGS)
                .method_71554(ZAMItems.COD_BLUE_BOLTS)
                .method_71554(ZAMItems.COD_BOMB_STOPPERS)
                .method_71554(ZAMItems.COD_QUICKIES)
                .method_71554(ZAMItems.COD_MULE_MUNCHIES)
                .method_71554(ZAMItems.COD_TRAILBLAZERS)
                .method_71554(ZAMItems.COD_DEADEYE_DEWDROPS)
                .method_71554(ZAMItems.COD_CHANGE_CHEWS)
                .method_71554(ZAMItems.COD_SOE_JUGGERNOG)
                .method_71554(ZAMItems.COD_SOE_SPEED_COLA)
                .method_71554(ZAMItems.COD_SOE_DOUBLE_TAP)
                .method_71554(ZAMItems.COD_SOE_QUICK_REVIVE)
                .method_71554(ZAMItems.COD_SOE_MULE_KICK)
                .method_71554(ZAMItems.COD_DAMNED)
                .method_71554(ZAMItems.COD_DAMNED_2)
                .method_71554(ZAMItems.COD_ECHOES_DAMNED);

        // Deltarune Discs
        valueLookupBuilder(ZAMTags.DELTARUNE_DISCS)
                .method_71554(ZAMItems.DELTARUNE_PANDORA_PALACE)
                .method_71554(ZAMItems.DELTARUNE_WORLD_REVOLVING)
                .method_71554(ZAMItems.DELTARUNE_BLACK_KNIFE)
                .method_71554(ZAMItems.DELTARUNE_SPONSORS)
                .method_71554(ZAMItems.DELTARUNE_THE_CHASE)
                .method_71554(ZAMItems.DELTARUNE_MIKE)
                .method_71554(ZAMItems.DELTARUNE_ADVENTURE_BOARD)
                .method_71554(ZAMItems.DELTARUNE_SANDY_BOARD)
                .method_71554(ZAMItems.DELTARUNE_QUIZ)
                .method_71554(ZAMItems.DELTARUNE_TV_WORLD)
                .method_71554(ZAMItems.DELTARUNE_TV_TIME)
                .method_71554(ZAMItems.DELTARUNE_GYAA)
                .method_71554(ZAMItems.DELTARUNE_BOARD_CLEAR)
                .method_71554(ZAMItems.DELTARUNE_HAMMER_OF_JUSTICE)
                .method_71554(ZAMItems.DELTARUNE_KILLER_QUEEN)
                .method_71554(ZAMItems.DELTARUNE_LANCER)
                .method_71554(ZAMItems.DELTARUNE_SUSIE)
                .method_71554(ZAMItems.DELTARUNE_CYBER_WORLD)
                .method_71554(ZAMItems.DELTARUNE_FERRIS_WHEEL)
                .method_71554(ZAMItems.DELTARUNE_SPAMTON)
                .method_71554(ZAMItems.DELTARUNE_GLOWING_SNOW)
                .method_71554(ZAMItems.DELTARUNE_HIP_SHOP)
                .method_71554(ZAMItems.DELTARUNE_EMPTY_TOWN)
                .method_71554(ZAMItems.DELTARUNE_SIMPLE_DIVERSION)
                .method_71554(ZAMItems.DELTARUNE_SMART_RACE)
                .method_71554(ZAMItems.DELTARUNE_WISE_WORDS)
                .method_71554(ZAMItems.DELTARUNE_THIRD_SANCTUARY)
                .method_71554(ZAMItems.DELTARUNE_GUARDIAN)
                .method_71554(ZAMItems.DELTARUNE_RAISE_UP_YOUR_BAT)
                .method_71554(ZAMItems.DELTARUNE_RUDER_BUSTER)
                .method_71554(ZAMItems.DELTARUNE_BIG_SHOT)
                .method_71554(ZAMItems.DELTARUNE_FEATURE_PRESENTATION)
                .method_71554(ZAMItems.DELTARUNE_DOOM_BOARD)
                .method_71554(ZAMItems.DELTARUNE_NEVERENDING_NIGHT)
                .method_71554(ZAMItems.DELTARUNE_DARK_ZONE)
                .method_71554(ZAMItems.DELTARUNE_RULES);

        // OMORI Discs
        valueLookupBuilder(ZAMTags.OMORI_DISCS)
                .method_71554(ZAMItems.OMORI_TITLE)
                .method_71554(ZAMItems.OMORI_SPACES)
                .method_71554(ZAMItems.OMORI_TREES)
                .method_71554(ZAMItems.OMORI_SWEET_PARALYSIS)
                .method_71554(ZAMItems.OMORI_PYREFLY_FOREST)
                .method_71554(ZAMItems.OMORI_VALOUR)
                .method_71554(ZAMItems.OMORI_PIZZA_GREASE)
                .method_71554(ZAMItems.OMORI_JAWBREAKER)
                .method_71554(ZAMItems.OMORI_IT_MEANS)
                .method_71554(ZAMItems.OMORI_WANDERING_ROSE)
                .method_71554(ZAMItems.OMORI_OMORI)
                .method_71554(ZAMItems.OMORI_JUST_LEAVE)
                .method_71554(ZAMItems.OMORI_LOST_LIBRARY)
                .method_71554(ZAMItems.OMORI_SWIRLY)
                .method_71554(ZAMItems.OMORI_YOU_WERE_WRONG)
                .method_71554(ZAMItems.OMORI_BREADY_STEADY)
                .method_71554(ZAMItems.OMORI_REMEMBER)
                .method_71554(ZAMItems.OMORI_TIME)
                .method_71554(ZAMItems.OMORI_CONCERT)
                .method_71554(ZAMItems.OMORI_DUET)
                .method_71554(ZAMItems.OMORI_NOTHING_MORE)
                .method_71554(ZAMItems.OMORI_CONCERT_TWO)
                .method_71554(ZAMItems.OMORI_YOU_WERE_WRONG_METAL)
                .method_71554(ZAMItems.OMORI_SIDE);

        // Persona Discs
        valueLookupBuilder(ZAMTags.PERSONA_DISCS)
                .method_71554(ZAMItems.PERSONA_WAKE_UP)
                .method_71554(ZAMItems.PERSONA_BENEATH_THE_MASK)
                .method_71554(ZAMItems.PERSONA_LIFE_WILL_CHANGE)
                .method_71554(ZAMItems.PERSONA_LAST_SURPRISE)
                .method_71554(ZAMItems.PERSONA_LAYER_CAKE)
                .method_71554(ZAMItems.PERSONA_BUTTERFLY_KISS)
                .method_71554(ZAMItems.PERSONA_TAKE_OVER)
                .method_71554(ZAMItems.PERSONA_NO_MORE_WHAT_IFS)
                .method_71554(ZAMItems.PERSONA_COLORS_FLYING)
                .method_71554(ZAMItems.PERSONA_ARIA)
                .method_71554(ZAMItems.PERSONA_TOKYO_DAYLIGHT)
                .method_71554(ZAMItems.PERSONA_WHIMS)
                .method_71554(ZAMItems.PERSONA_FULL_MOON)
                .method_71554(ZAMItems.PERSONA_DORM)
                .method_71554(ZAMItems.PERSONA_COLOR)
                .method_71554(ZAMItems.PERSONA_CHANGING_SEASONS)
                .method_71554(ZAMItems.PERSONA_GOING_DOWN)
                .method_71554(ZAMItems.PERSONA_MASS_DESTRUCTION)
                .method_71554(ZAMItems.PERSONA_VICTORY);

        // Pokemon Discs
        valueLookupBuilder(ZAMTags.POKEMON_DISCS)
                .method_71554(ZAMItems.POKEMON_ACCUMULA_TOWN)
                .method_71554(ZAMItems.POKEMON_STRIATON_CITY)
                .method_71554(ZAMItems.POKEMON_NACRENE_CITY)
                .method_71554(ZAMItems.POKEMON_CASTELIA_CITY)
                .method_71554(ZAMItems.POKEMON_NIMBASA_CITY)
                .method_71554(ZAMItems.POKEMON_DRIFTVEIL_CITY)
                .method_71554(ZAMItems.POKEMON_MISTRALTON_CITY)
                .method_71554(ZAMItems.POKEMON_LENTIMAS_TOWN)
                .method_71554(ZAMItems.POKEMON_ICIRRUS_CITY)
                .method_71554(ZAMItems.POKEMON_OPELUCID_CITY_BLACK)
                .method_71554(ZAMItems.POKEMON_OPELUCID_CITY_WHITE)
                .method_71554(ZAMItems.POKEMON_HUMILAU_CITY)
                .method_71554(ZAMItems.POKEMON_VIRBANK_CITY)
                .method_71554(ZAMItems.POKEMON_JUBILIFE_CITY)
                .method_71554(ZAMItems.POKEMON_LUMIOSE_CITY)
                .method_71554(ZAMItems.POKEMON_EAST_PROVINCE)
                .method_71554(ZAMItems.POKEMON_GEAR_STATION)
                .method_71554(ZAMItems.POKEMON_NS_CASTLE)
                .method_71554(ZAMItems.POKEMON_LOREKEEPER_ZINNIA)
                .method_71554(ZAMItems.POKEMON_WORLD_CHAMPION)
                .method_71554(ZAMItems.POKEMON_BOSS_LEON)
                .method_71554(ZAMItems.POKEMON_KALOS_ELITE_FOUR)
                .method_71554(ZAMItems.POKEMON_UNOVA_ELITE_FOUR)
                .method_71554(ZAMItems.POKEMON_PALDEA_ELITE_FOUR)
                .method_71554(ZAMItems.POKEMON_WIELDER_VOLO)
                .method_71554(ZAMItems.POKEMON_ORAS_VICTORY_ROAD)
                .method_71554(ZAMItems.POKEMON_RIVAL_MAY)
                .method_71554(ZAMItems.POKEMON_RIVAL_WALLY)
                .method_71554(ZAMItems.POKEMON_RIVAL_HUGH)
                .method_71554(ZAMItems.POKEMON_TITLE_SCREEN)
                .method_71554(ZAMItems.POKEMON_RSE_MEDLEY)
                .method_71554(ZAMItems.POKEMON_CHAMPION_STEVEN)
                .method_71554(ZAMItems.POKEMON_CHAMPION_IRIS)
                .method_71554(ZAMItems.POKEMON_CHAMPION_CYNTHIA)
                .method_71554(ZAMItems.POKEMON_UNOVA_VICTORY_ROAD)
                .method_71554(ZAMItems.POKEMON_BLACK_TOWER);

        // SpongeBob Discs
        valueLookupBuilder(ZAMTags.SPONGEBOB_DISCS)
                .method_71554(ZAMItems.SPONGEBOB_KRUSTY)
                .method_71554(ZAMItems.SPONGEBOB_GOOFY)
                .method_71554(ZAMItems.SPONGEBOB_GARY)
                .method_71554(ZAMItems.SPONGEBOB_SKILLS)
                .method_71554(ZAMItems.SPONGEBOB_JUNGLE)
                .method_71554(ZAMItems.SPONGEBOB_GUITAR)
                .method_71554(ZAMItems.SPONGEBOB_MARCH)
                .method_71554(ZAMItems.SPONGEBOB_PUKA_A)
                .method_71554(ZAMItems.SPONGEBOB_PUKA_B)
                .method_71554(ZAMItems.SPONGEBOB_IRON)
                .method_71554(ZAMItems.SPONGEBOB_AWARD)
                .method_71554(ZAMItems.SPONGEBOB_MEN)
                .method_71554(ZAMItems.SPONGEBOB_ANDY)
                .method_71554(ZAMItems.SPONGEBOB_RAKE)
                .method_71554(ZAMItems.SPONGEBOB_SUNNY)
                .method_71554(ZAMItems.SPONGEBOB_VICTORY)
                .method_71554(ZAMItems.SPONGEBOB_JAM)
                .method_71554(ZAMItems.SPONGEBOB_FUN)
                .method_71554(ZAMItems.SPONGEBOB_CAMPFIRE)
                .method_71554(ZAMItems.SPONGEBOB_RIPPED_PANTS)
                .method_71554(ZAMItems.SPONGEBOB_BEST)
                .method_71554(ZAMItems.SPONGEBOB_PIZZA)
                .method_71554(ZAMItems.SPONGEBOB_FIRST_CHRISTMAS)
                .method_71554(ZAMItems.SPONGEBOB_ZOO)
                .method_71554(ZAMItems.SPONGEBOB_SWEATER)
                .method_71554(ZAMItems.SPONGEBOB_LOOP);

        // Stardew Valley Discs
        valueLookupBuilder(ZAMTags.STARDEW_VALLEY_DISCS)
                .method_71554(ZAMItems.STARDEW_VALLEY_OVERTURE)
                .method_71554(ZAMItems.STARDEW_VALLEY_SPRING_1)
                .method_71554(ZAMItems.STARDEW_VALLEY_SPRING_2)
                .method_71554(ZAMItems.STARDEW_VALLEY_SPRING_3)
                .method_71554(ZAMItems.STARDEW_VALLEY_PELICAN_TOWN)
                .method_71554(ZAMItems.STARDEW_VALLEY_DISTANT_BANJO)
                .method_71554(ZAMItems.STARDEW_VALLEY_WIZARD_THEME)
                .method_71554(ZAMItems.STARDEW_VALLEY_SUMMER_1)
                .method_71554(ZAMItems.STARDEW_VALLEY_SUMMER_2)
                .method_71554(ZAMItems.STARDEW_VALLEY_SUMMER_3)
                .method_71554(ZAMItems.STARDEW_VALLEY_ADVENTURE_GUILD)
                .method_71554(ZAMItems.STARDEW_VALLEY_STARDROP_SALOON)
                .method_71554(ZAMItems.STARDEW_VALLEY_LUAU_FESTIVAL)
                .method_71554(ZAMItems.STARDEW_VALLEY_MOONLIGHT_JELLY)
                .method_71554(ZAMItems.STARDEW_VALLEY_FALL_1)
                .method_71554(ZAMItems.STARDEW_VALLEY_FALL_2)
                .method_71554(ZAMItems.STARDEW_VALLEY_FALL_3)
                .method_71554(ZAMItems.STARDEW_VALLEY_LIBRARY_MUSEUM)
                .method_71554(ZAMItems.STARDEW_VALLEY_FAIR)
                .method_71554(ZAMItems.STARDEW_VALLEY_SPIRITS_EVE)
                .method_71554(ZAMItems.STARDEW_VALLEY_WINTER_1)
                .method_71554(ZAMItems.STARDEW_VALLEY_WINTER_2)
                .method_71554(ZAMItems.STARDEW_VALLEY_WINTER_3)
                .method_71554(ZAMItems.STARDEW_VALLEY_WINTER_FESTIVAL)
                .method_71554(ZAMItems.STARDEW_VALLEY_GOLDEN_STAR)
                .method_71554(ZAMItems.STARDEW_VALLEY_COUNTRY_SHOP)
                .method_71554(ZAMItems.STARDEW_VALLEY_CALICO_DESERT)
                .method_71554(ZAMItems.STARDEW_VALLEY_LEAHS_THEME)
                .method_71554(ZAMItems.STARDEW_VALLEY_SEBASTIAN_THEME)
                .method_71554(ZAMItems.STARDEW_VALLEY_CRYSTAL_BELLS)
                .method_71554(ZAMItems.STARDEW_VALLEY_FLICKER)
                .method_71554(ZAMItems.STARDEW_VALLEY_NIGHT_MARKET)
                .method_71554(ZAMItems.STARDEW_VALLEY_SUMMIT_CELEBRATION)
                .method_71554(ZAMItems.STARDEW_VALLEY_GINGER_ISLAND)
                .method_71554(ZAMItems.STARDEW_VALLEY_LEOS_SONG)
                .method_71554(ZAMItems.STARDEW_VALLEY_PROFESSOR_SNAILS_RADIO)
                .method_71554(ZAMItems.STARDEW_VALLEY_FUN_FAIR)
                .method_71554(ZAMItems.STARDEW_VALLEY_MOVIE_THEATER)
                .method_71554(ZAMItems.STARDEW_VALLEY_STAR_LUMPY)
                .method_71554(ZAMItems.STARDEW_VALLEY_SUBMARINE_THEME)
                .method_71554(ZAMItems.STARDEW_VALLEY_DEEP_WOODS)
                .method_71554(ZAMItems.STARDEW_VALLEY_GOURMAND_CAVE)
                .method_71554(ZAMItems.STARDEW_VALLEY_GRAPEFRUIT);

        // Undertale Discs
        valueLookupBuilder(ZAMTags.UNDERTALE_DISCS)
                .method_71554(ZAMItems.UNDERTALE_BONETROUSLE)
                .method_71554(ZAMItems.UNDERTALE_MEGALOVANIA)
                .method_71554(ZAMItems.UNDERTALE_ASGORE)
                .method_71554(ZAMItems.UNDERTALE_RAINING)
                .method_71554(ZAMItems.UNDERTALE_METAL_CRUSHER)
                .method_71554(ZAMItems.UNDERTALE_LAST_GOODBYE)
                .method_71554(ZAMItems.UNDERTALE_HOME)
                .method_71554(ZAMItems.UNDERTALE_DUMMY)
                .method_71554(ZAMItems.UNDERTALE_SPIDER_DANCE)
                .method_71554(ZAMItems.UNDERTALE_FINALE)
                .method_71554(ZAMItems.UNDERTALE_SPOOKWAVE)
                .method_71554(ZAMItems.UNDERTALE_HIS_THEME)
                .method_71554(ZAMItems.UNDERTALE_MENU)
                .method_71554(ZAMItems.UNDERTALE_UNDERTALE)
                .method_71554(ZAMItems.UNDERTALE_GOODNIGHT)
                .method_71554(ZAMItems.UNDERTALE_UWA)
                .method_71554(ZAMItems.UNDERTALE_DATING_START)
                .method_71554(ZAMItems.UNDERTALE_SPEAR_OF_JUSTICE)
                .method_71554(ZAMItems.UNDERTALE_SANS)
                .method_71554(ZAMItems.UNDERTALE_WATERFALL)
                .method_71554(ZAMItems.UNDERTALE_ASGORE_TRUCK)
                .method_71554(ZAMItems.UNDERTALE_DOGSONG)
                .method_71554(ZAMItems.UNDERTALE_DETERMINATION)
                .method_71554(ZAMItems.UNDERTALE_GLAMOUR);
    }

}
