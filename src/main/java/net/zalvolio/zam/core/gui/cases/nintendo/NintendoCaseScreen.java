/*
 * Gives the base loot box screen what the Nintendo case needs: its reward table, the texture
 * shared by all case screens, and the required items, the common case key and the Nintendo case
 * item.
 */
package net.zalvolio.zam.core.gui.cases.nintendo;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.zalvolio.zam.api.casesystem.BaseLootBoxScreen;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMItems;

public class NintendoCaseScreen extends BaseLootBoxScreen<NintendoCaseMenu> {
  
  private static final class_2960 CUSTOM_TEXTURE = 
      class_2960.method_60655("zam", "textures/gui/case.png");

  private static final class_1799 REQUIRED_KEY_ITEM = new class_1799(ZAMItems.CASE_KEY);
  /**
   * Built once at class initialization and passed to the base screen with the key stack on each
   * construction.
   */
  private static final class_1799 REQUIRED_CASE_ITEM = new class_1799(ZAMItems.NINTENDO_CASE);
    
    public NintendoCaseScreen(NintendoCaseMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, ZAMCaseRewards.NINTENDO_CASE, playerInventory, title, CUSTOM_TEXTURE, REQUIRED_KEY_ITEM, REQUIRED_CASE_ITEM);
    }
}
