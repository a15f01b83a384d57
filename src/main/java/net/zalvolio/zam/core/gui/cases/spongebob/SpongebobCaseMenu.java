/*
 * Specializes BaseLootBoxMenu for the Spongebob case by handing it the SPONGEBOB_CASE menu type
 * and reward table. The two-argument constructor forwards to the three-argument one.
 */
package net.zalvolio.zam.core.gui.cases.spongebob;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class SpongebobCaseMenu extends BaseLootBoxMenu<SpongebobCaseMenu> {

    public static final class_3917<SpongebobCaseMenu> SPONGEBOB_CASE_MENU;

    static {
        // Assigned once, when this class is initialized, from ZAMMenuTypes.SPONGEBOB_CASE.
        SPONGEBOB_CASE_MENU = ZAMMenuTypes.SPONGEBOB_CASE;
    }

    public SpongebobCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(SPONGEBOB_CASE_MENU, id, inv, ZAMCaseRewards.SPONGEBOB_CASE, player);
    }

    public SpongebobCaseMenu(int id, class_1661 inventory) {
        // The player argument becomes null and is passed on to BaseLootBoxMenu unchanged.
        this(id, inventory, null);
    }
}
