/*
 * Binds the base loot box menu to the holiday menu type and reward table, with or without a known
 * player.
 */
package net.zalvolio.zam.core.gui.cases.holiday;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class HolidayCaseMenu extends BaseLootBoxMenu<HolidayCaseMenu> {
    public HolidayCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(HOLIDAY_CASE_MENU, id, inv, ZAMCaseRewards.HOLIDAY_CASE, player);
    }
    /**
     * Delegates with a null player, so both constructors use the same menu type and reward table.
     */
    public HolidayCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
    
    public static final class_3917<HolidayCaseMenu> HOLIDAY_CASE_MENU = ZAMMenuTypes.HOLIDAY_CASE;
}
