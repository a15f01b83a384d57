/*
 * Binds the Deltarune case to the shared loot-box menu: both constructors reach BaseLootBoxMenu
 * with this case's registered menu type and its reward table.
 */
package net.zalvolio.zam.core.gui.cases.deltarune;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class DeltaruneCaseMenu extends BaseLootBoxMenu<DeltaruneCaseMenu> {
    /**
     * Taken once when the class initialises, so ZAMMenuTypes must have registered it by then.
     */
    public static final class_3917<DeltaruneCaseMenu> DELTARUNE_CASE_MENU = ZAMMenuTypes.DELTARUNE_CASE;

    public DeltaruneCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(DELTARUNE_CASE_MENU, id, inv, ZAMCaseRewards.DELTARUNE_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public DeltaruneCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
