/*
 * Declares shared constant keys, each built by class_6862.method_40092 from a class_7924 registry
 * key and an identifier in the "zam" namespace. Most are typed over class_1792 and use
 * field_41197. Those over class_1959 use field_41236, and those over class_2248 use field_41254,
 * so a new constant must change its type parameter and its registry key together. Lookups match on
 * the path string, not on the Java field name. The only behavior is isInspectable, which tests one
 * stack against INSPECTABLE_TAG.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ZAMTags {
    /**
     * The path "inspectable_tools" differs from the constant's name; renaming the field is
     * harmless, but changing the path changes which entries match.
     */
    public static final class_6862<class_1792> INSPECTABLE_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "inspectable_tools"));
    /**
     * Returns whatever method_31573 reports for this stack against INSPECTABLE_TAG; there is no
     * null check, so a null stack throws a NullPointerException.
     */
    public static boolean isInspectable(class_1799 stack) {
        return stack.method_31573(INSPECTABLE_TAG);
    }
    public static final class_6862<class_1792> CASES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cases"));
    /**
     * One key per disc group, each with a path of the form "<name>_discs", all on the same
     * registry key as CASES.
     */
    public static final class_6862<class_1792> CASTLE_CRASHERS_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "castle_crashers_discs"));
    public static final class_6862<class_1792> CELESTE_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "celeste_discs"));
    public static final class_6862<class_1792> COD_ZOMBIES_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cod_zombies_discs"));
    public static final class_6862<class_1792> DELTARUNE_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "deltarune_discs"));
    public static final class_6862<class_1792> OMORI_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "omori_discs"));
    public static final class_6862<class_1792> PERSONA_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "persona_discs"));
    public static final class_6862<class_1792> POKEMON_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "pokemon_discs"));
    public static final class_6862<class_1792> SPONGEBOB_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "spongebob_discs"));
    public static final class_6862<class_1792> STARDEW_VALLEY_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "stardew_valley_discs"));
    public static final class_6862<class_1792> UNDERTALE_DISCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "undertale_discs"));
    /**
     * Cosmetic groups are split by tool kind, with one key for each kind, running through to
     * maces.
     */
    public static final class_6862<class_1792> COSMETIC_SWORDS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_swords"));
    public static final class_6862<class_1792> COSMETIC_AXES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_axes"));
    public static final class_6862<class_1792> COSMETIC_SHOVELS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_shovels"));
    public static final class_6862<class_1792> COSMETIC_PICKAXES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_pickaxes"));
    public static final class_6862<class_1792> COSMETIC_HOES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_hoes"));
    public static final class_6862<class_1792> COSMETIC_MACES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "cosmetic_maces"));
    /**
     * ZAMToolTiers passes this as the last argument of both tiers it defines.
     */
    public static final class_6862<class_1792> AQUAMARINE_REPAIRABLE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("zam", "aquamarine_repairable"));
    /**
     * Typed over class_1959 and built from field_41236, unlike the class_1792 keys above.
     */
    public static final class_6862<class_1959> HAS_AQUAMARINE_ORE = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("zam", "has_aquamarine_ore"));
    public static final class_6862<class_2248> MARINE_LOGS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("zam", "marine_logs"));
    /**
     * Passed as the first argument of both AQUAMARINE and HEAVY_ANCHOR in ZAMToolTiers, so the two
     * tiers share this one block key.
     */
    public static final class_6862<class_2248> INCORRECT_FOR_AQUAMARINE_TOOL = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("zam", "incorrect_for_aquamarine_tool"));
    public static final class_6862<class_2248> PINECONE_NOTE_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("zam", "pinecone_note_blocks"));
    /**
     * The path contains a slash, so the identifier sits under a "has_structure/" prefix; the snowy
     * variant below follows the same pattern.
     */
    public static final class_6862<class_1959> HAS_PINE_TOTEM =
            class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("zam", "has_structure/pine_totem"));
    public static final class_6862<class_1959> HAS_SNOWY_PINE_TOTEM =
            class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("zam", "has_structure/snowy_pine_totem"));
}
