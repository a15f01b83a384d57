/*
 * Specializes BaseLootBoxMenu for the Smash Bros case by passing the SMASH_BROS_CASE menu type and
 * reward table. The player-less constructor delegates to the full one.
 */
package net.zalvolio.zam.core.gui.cases.smashbros;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class SmashBrosCaseMenu extends BaseLootBoxMenu<SmashBrosCaseMenu> {

    public static final class_3917<SmashBrosCaseMenu> SMASH_BROS_MENU;

    static {
        // Read once, when this class is initialized, from ZAMMenuTypes.SMASH_BROS_CASE, and it
        // keeps that value afterwards.
        SMASH_BROS_MENU = ZAMMenuTypes.SMASH_BROS_CASE;
    }

    public SmashBrosCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(SMASH_BROS_MENU, id, inv, ZAMCaseRewards.SMASH_BROS_CASE, player);
    }

    /**
     * Supplies null for the player and leaves everything else to the three-argument constructor.
     */
    public SmashBrosCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
