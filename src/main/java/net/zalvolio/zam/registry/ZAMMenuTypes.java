/*
 * Registers menu types for nineteen case menus and one record rack menu through a single helper,
 * each stored in a static field whose initialiser performs the registration. Fields register in
 * declaration order when the class is first initialised, and calling registerMenuTypes triggers
 * that. Each type pairs an id path with a constructor reference used as the menu factory.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.gui.RecordRackMenu;
import net.zalvolio.zam.core.gui.cases.anime.AnimeCaseMenu;
import net.zalvolio.zam.core.gui.cases.castlecrashers.CastleCrashersCaseMenu;
import net.zalvolio.zam.core.gui.cases.codzombies.CodZombiesCaseMenu;
import net.zalvolio.zam.core.gui.cases.cs.CSCaseMenu;
import net.zalvolio.zam.core.gui.cases.deltarune.DeltaruneCaseMenu;
import net.zalvolio.zam.core.gui.cases.entertainment.EntertainmentCaseMenu;
import net.zalvolio.zam.core.gui.cases.gaming.GamingCaseMenu;
import net.zalvolio.zam.core.gui.cases.holiday.HolidayCaseMenu;
import net.zalvolio.zam.core.gui.cases.hollowknight.HollowKnightCaseMenu;
import net.zalvolio.zam.core.gui.cases.misc.MiscCaseMenu;
import net.zalvolio.zam.core.gui.cases.nintendo.NintendoCaseMenu;
import net.zalvolio.zam.core.gui.cases.omori.OmoriCaseMenu;
import net.zalvolio.zam.core.gui.cases.persona.PersonaCaseMenu;
import net.zalvolio.zam.core.gui.cases.pokemon.PokemonCaseMenu;
import net.zalvolio.zam.core.gui.cases.radio.RadioCaseMenu;
import net.zalvolio.zam.core.gui.cases.rockers.RockersCaseMenu;
import net.zalvolio.zam.core.gui.cases.smashbros.SmashBrosCaseMenu;
import net.zalvolio.zam.core.gui.cases.spongebob.SpongebobCaseMenu;
import net.zalvolio.zam.core.gui.cases.stardewvalley.StardewValleyCaseMenu;

public class ZAMMenuTypes {

    /**
     * Every case field passes a path ending in _case_menu. The record rack at the end is the one
     * path without that suffix.
     */
    public static final class_3917<AnimeCaseMenu> ANIME_CASE =
            register("anime_case_menu", AnimeCaseMenu::new);

    public static final class_3917<CastleCrashersCaseMenu> CASTLE_CRASHERS_CASE =
            register("castle_crashers_case_menu", CastleCrashersCaseMenu::new);

    public static final class_3917<CodZombiesCaseMenu> COD_ZOMBIES_CASE =
            register("cod_zombies_case_menu", CodZombiesCaseMenu::new);

    public static final class_3917<CSCaseMenu> CS_CASE =
            register("cs_case_menu", CSCaseMenu::new);

    public static final class_3917<DeltaruneCaseMenu> DELTARUNE_CASE =
            register("deltarune_case_menu", DeltaruneCaseMenu::new);

    public static final class_3917<EntertainmentCaseMenu> ENTERTAINMENT_CASE =
            register("entertainment_case_menu", EntertainmentCaseMenu::new);

    public static final class_3917<GamingCaseMenu> GAMING_CASE =
            register("gaming_case_menu", GamingCaseMenu::new);

    public static final class_3917<HolidayCaseMenu> HOLIDAY_CASE =
            register("holiday_case_menu", HolidayCaseMenu::new);

    public static final class_3917<HollowKnightCaseMenu> HOLLOW_KNIGHT_CASE =
            register("hollow_knight_case_menu", HollowKnightCaseMenu::new);

    public static final class_3917<MiscCaseMenu> MISC_CASE =
            register("misc_case_menu", MiscCaseMenu::new);

    public static final class_3917<NintendoCaseMenu> NINTENDO_CASE =
            register("nintendo_case_menu", NintendoCaseMenu::new);

    public static final class_3917<OmoriCaseMenu> OMORI_CASE =
            register("omori_case_menu", OmoriCaseMenu::new);

    public static final class_3917<PersonaCaseMenu> PERSONA_CASE =
            register("persona_case_menu", PersonaCaseMenu::new);

    public static final class_3917<PokemonCaseMenu> POKEMON_CASE =
            register("pokemon_case_menu", PokemonCaseMenu::new);

    public static final class_3917<RadioCaseMenu> RADIO_CASE =
            register("radio_case_menu", RadioCaseMenu::new);

    public static final class_3917<RockersCaseMenu> ROCKERS_CASE =
            register("rockers_case_menu", RockersCaseMenu::new);

    public static final class_3917<SmashBrosCaseMenu> SMASH_BROS_CASE =
            register("smash_bros_case_menu", SmashBrosCaseMenu::new);

    public static final class_3917<SpongebobCaseMenu> SPONGEBOB_CASE =
            register("spongebob_case_menu", SpongebobCaseMenu::new);

    public static final class_3917<StardewValleyCaseMenu> STARDEW_VALLEY_CASE =
            register("stardew_valley_case_menu", StardewValleyCaseMenu::new);

    /**
     * Declared last, so it registers after all the case menus, since registration follows field
     * order.
     */
    public static final class_3917<RecordRackMenu> RECORD_RACK =
            register("record_rack_menu", RecordRackMenu::new);


    /**
     * Wraps the factory with the constant class_7701.field_40182, registers the result under
     * ZAMMod.id(path) and returns the registered instance, which is what each field keeps. The
     * type parameter ties the returned type to the menu class the factory builds, so ANIME_CASE is
     * typed to AnimeCaseMenu without casts. Each menu class needs a constructor that fits the
     * factory interface's single method. Paths must be distinct, as each names one registry entry.
     */
    public static <T extends class_1703> class_3917<T> register(String path, class_3917.class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, ZAMMod.id(path), new class_3917<>(factory, class_7701.field_40182));
    }

    /**
     * Only logs. Calling a static method initialises the class first, so all twenty register calls
     * have run by the time this returns.
     */
    public static void registerMenuTypes() {
        ZAMMod.LOGGER.info("Registering Mod Menu Types for zam");
    }
}
