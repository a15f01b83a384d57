/*
 * Binds the CS case to the shared loot-box menu: both constructors pass this case's menu type and
 * reward table to BaseLootBoxMenu.
 */
package net.zalvolio.zam.core.gui.cases.cs;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class CSCaseMenu extends BaseLootBoxMenu<CSCaseMenu> {
    /**
     * Read once at class initialisation, so ZAMMenuTypes must have registered CS_CASE first.
     */
    public static final class_3917<CSCaseMenu> CS_CASE_MENU = ZAMMenuTypes.CS_CASE;

    public CSCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(CS_CASE_MENU, id, inv, ZAMCaseRewards.CS_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public CSCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
