/*
 * Ties BaseLootBoxMenu to the radio case by supplying the RADIO_CASE menu type and reward table.
 * The two-argument constructor delegates to the three-argument one with no player.
 */
package net.zalvolio.zam.core.gui.cases.radio;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class RadioCaseMenu extends BaseLootBoxMenu<RadioCaseMenu> {

    public static final class_3917<RadioCaseMenu> RADIO_MENU;

    static {
        // Copied once, when this class is initialized, so it holds whatever
        // ZAMMenuTypes.RADIO_CASE holds at that moment.
        RADIO_MENU = ZAMMenuTypes.RADIO_CASE;
    }


    public RadioCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(RADIO_MENU, id, inv, ZAMCaseRewards.RADIO_CASE, player);
    }

    public RadioCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
