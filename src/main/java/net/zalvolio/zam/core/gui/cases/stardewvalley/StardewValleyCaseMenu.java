/*
 * Binds BaseLootBoxMenu to the Stardew Valley case by passing the STARDEW_VALLEY_CASE menu type
 * and reward table. Both constructors finish in the three-argument one.
 */
package net.zalvolio.zam.core.gui.cases.stardewvalley;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class StardewValleyCaseMenu extends BaseLootBoxMenu<StardewValleyCaseMenu> {

    public static final class_3917<StardewValleyCaseMenu> STARDEW_VALLEY_CASE_MENU;

    static {
        // Copied once, when this class is initialized, so it reflects
        // ZAMMenuTypes.STARDEW_VALLEY_CASE as it stands at that time.
        STARDEW_VALLEY_CASE_MENU = ZAMMenuTypes.STARDEW_VALLEY_CASE;
    }

    public StardewValleyCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(STARDEW_VALLEY_CASE_MENU, id, inv, ZAMCaseRewards.STARDEW_VALLEY_CASE, player);
    }

    public StardewValleyCaseMenu(int id, class_1661 inventory) {
        // Forwards with a null player, which reaches the base class unchanged.
        this(id, inventory, null);
    }
}
