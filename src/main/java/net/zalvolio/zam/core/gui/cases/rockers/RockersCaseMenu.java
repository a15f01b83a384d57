/*
 * Connects the generic loot-box menu to the rockers case by passing the ROCKERS_CASE menu type and
 * reward table up to BaseLootBoxMenu. Both constructors end in the three-argument one.
 */
package net.zalvolio.zam.core.gui.cases.rockers;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class RockersCaseMenu extends BaseLootBoxMenu<RockersCaseMenu> {

    public static final class_3917<RockersCaseMenu> ROCKERS_MENU;

    static {
        ROCKERS_MENU = ZAMMenuTypes.ROCKERS_CASE;
    }


    public RockersCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(ROCKERS_MENU, id, inv, ZAMCaseRewards.ROCKERS_CASE, player);
    }

    /**
     * Behaves the same as the three-argument form, with the player set to null.
     */
    public RockersCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
