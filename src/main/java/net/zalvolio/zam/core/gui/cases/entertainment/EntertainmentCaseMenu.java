/*
 * Ties the Entertainment case to the shared loot-box menu: both constructors pass this case's
 * registered menu type and its reward table to BaseLootBoxMenu.
 */
package net.zalvolio.zam.core.gui.cases.entertainment;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class EntertainmentCaseMenu extends BaseLootBoxMenu<EntertainmentCaseMenu> {
    /**
     * Captured once at class initialisation, so ZAMMenuTypes must have registered
     * ENTERTAINMENT_CASE before that.
     */
    public static final class_3917<EntertainmentCaseMenu> ENTERTAINMENT_CASE_MENU = ZAMMenuTypes.ENTERTAINMENT_CASE;

    public EntertainmentCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(ENTERTAINMENT_CASE_MENU, id, inv, ZAMCaseRewards.ENTERTAINMENT_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public EntertainmentCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
