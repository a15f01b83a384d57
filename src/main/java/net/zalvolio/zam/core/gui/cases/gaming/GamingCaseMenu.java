/*
 * Binds the Gaming case to the shared loot-box menu: both constructors reach BaseLootBoxMenu with
 * the Gaming menu type and reward table.
 */
package net.zalvolio.zam.core.gui.cases.gaming;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class GamingCaseMenu extends BaseLootBoxMenu<GamingCaseMenu> {
    /**
     * Read once at class initialisation, so ZAMMenuTypes must have registered it by then.
     */
    public static final class_3917<GamingCaseMenu> GAMING_CASE_MENU = ZAMMenuTypes.GAMING_CASE;

    public GamingCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(GAMING_CASE_MENU, id, inv, ZAMCaseRewards.GAMING_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public GamingCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
