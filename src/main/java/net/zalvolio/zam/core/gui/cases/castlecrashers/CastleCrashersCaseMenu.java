/*
 * Ties the Castle Crashers case to the shared loot-box menu: both constructors end in
 * BaseLootBoxMenu with this case's registered menu type and its reward table.
 */
package net.zalvolio.zam.core.gui.cases.castlecrashers;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class CastleCrashersCaseMenu extends BaseLootBoxMenu<CastleCrashersCaseMenu> {
    /**
     * Read once when this class initialises, so ZAMMenuTypes must have registered the type by
     * then.
     */
    public static final class_3917<CastleCrashersCaseMenu> CASTLE_CRASHERS_CASE_MENU = ZAMMenuTypes.CASTLE_CRASHERS_CASE;

    public CastleCrashersCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(CASTLE_CRASHERS_CASE_MENU, id, inv, ZAMCaseRewards.CASTLE_CRASHERS_CASE, player);
    }

    /**
     * The client-side form; the base menu takes the null player.
     */
    public CastleCrashersCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
