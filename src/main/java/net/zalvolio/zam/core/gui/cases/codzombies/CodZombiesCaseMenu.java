/*
 * Ties the COD Zombies case to the shared loot-box menu: both constructors reach BaseLootBoxMenu
 * with this case's registered menu type and its reward table.
 */
package net.zalvolio.zam.core.gui.cases.codzombies;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class CodZombiesCaseMenu extends BaseLootBoxMenu<CodZombiesCaseMenu> {
    /**
     * Copied once at class initialisation, so ZAMMenuTypes must have registered it before then.
     */
    public static final class_3917<CodZombiesCaseMenu> COD_ZOMBIES_CASE_MENU = ZAMMenuTypes.COD_ZOMBIES_CASE;

    public CodZombiesCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(COD_ZOMBIES_CASE_MENU, id, inv, ZAMCaseRewards.COD_ZOMBIES_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public CodZombiesCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
