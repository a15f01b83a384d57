/*
 * Client screen for the COD Zombies case. It hands BaseLootBoxScreen the menu, the matching reward
 * table, the common case texture and the two required stacks: a case key and the COD Zombies case
 * item.
 */
package net.zalvolio.zam.core.gui.cases.codzombies;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.zalvolio.zam.api.casesystem.BaseLootBoxScreen;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMItems;

public class CodZombiesCaseScreen extends BaseLootBoxScreen<CodZombiesCaseMenu> {
    /**
     * The same texture every case screen here points to.
     */
    private static final class_2960 CUSTOM_TEXTURE = class_2960.method_60655("zam", "textures/gui/case.png");
    private static final class_1799 REQUIRED_KEY_ITEM = new class_1799(ZAMItems.CASE_KEY);
    /**
     * Built once when the class initialises, so ZAMItems must already hold these items.
     */
    private static final class_1799 REQUIRED_CASE_ITEM = new class_1799(ZAMItems.COD_ZOMBIES_CASE);

    /**
     * Same reward table as CodZombiesCaseMenu.
     */
    public CodZombiesCaseScreen(CodZombiesCaseMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, ZAMCaseRewards.COD_ZOMBIES_CASE, playerInventory, title, CUSTOM_TEXTURE, REQUIRED_KEY_ITEM, REQUIRED_CASE_ITEM);
    }
}
