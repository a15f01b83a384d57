/*
 * Binds the base loot box menu to the Nintendo menu type and reward table, with or without an
 * explicit player.
 */
package net.zalvolio.zam.core.gui.cases.nintendo;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class NintendoCaseMenu extends BaseLootBoxMenu<NintendoCaseMenu> {
    public NintendoCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(NINTENDO_CASE_MENU, id, inv, ZAMCaseRewards.NINTENDO_CASE, player);
    }
    /**
     * The two-argument form forwards a null player; otherwise it builds exactly what the
     * three-argument form does.
     */
    public NintendoCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
    
    /**
     * Static, so this is set from ZAMMenuTypes once, before any constructor here runs.
     */
    public static final class_3917<NintendoCaseMenu> NINTENDO_CASE_MENU = ZAMMenuTypes.NINTENDO_CASE;
}
