/*
 * Registers four advancement triggers in the criteria registry and exposes each registered
 * instance as a public constant. Game code that fires a trigger therefore uses the same object
 * that was registered under its id.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.advancement.CaseCompletitionTrigger;
import net.zalvolio.zam.core.advancement.CaseRarityRewardTrigger;
import net.zalvolio.zam.core.advancement.CaseRewardTrigger;
import net.zalvolio.zam.core.advancement.FishAmountTrigger;

/**
 * The mod's advancement criteria, registered during class initialization under zam: ids.
 */
public class ZAMCriteriaTriggers {

    /**
     * The id is spelled case_completition, the same as the field, so any reference to this trigger
     * must use zam:case_completition with that spelling.
     */
    public static final CaseCompletitionTrigger CASE_COMPLETITION =
            class_2378.method_10230(class_7923.field_47496, ZAMMod.id("case_completition"), new CaseCompletitionTrigger());

    public static final CaseRewardTrigger CASE_REWARD =
            class_2378.method_10230(class_7923.field_47496, ZAMMod.id("case_reward"), new CaseRewardTrigger());

    public static final CaseRarityRewardTrigger CASE_RARITY_REWARD =
            class_2378.method_10230(class_7923.field_47496, ZAMMod.id("case_rarity_reward"), new CaseRarityRewardTrigger());

    public static final FishAmountTrigger FISH_AMOUNT =
            class_2378.method_10230(class_7923.field_47496, ZAMMod.id("fish_amount"), new FishAmountTrigger());

    /**
     * Only logs; the call forces the class to initialize, which registers the criteria above.
     */
    public static void registerCriteria() {
        // A second call only logs again: static initialization, and with it registration, runs
        // once per class load.
        ZAMMod.LOGGER.info("Registering Mod Criteria Triggers for zam");
    }
}
