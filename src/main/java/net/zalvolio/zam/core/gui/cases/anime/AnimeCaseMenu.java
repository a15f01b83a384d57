/*
 * Binds the shared loot-box menu to the ZAMMenuTypes.ANIME_CASE menu type and the
 * ZAMCaseRewards.ANIME_CASE reward table. The two-argument constructor passes a null player to the
 * three-argument one.
 */
package net.zalvolio.zam.core.gui.cases.anime;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3917;
import net.zalvolio.zam.api.casesystem.BaseLootBoxMenu;
import net.zalvolio.zam.registry.ZAMCaseRewards;
import net.zalvolio.zam.registry.ZAMMenuTypes;

public class AnimeCaseMenu extends BaseLootBoxMenu<AnimeCaseMenu> {
    public static final class_3917<AnimeCaseMenu> ANIME_CASE_MENU =
            ZAMMenuTypes.ANIME_CASE;

    public AnimeCaseMenu(int id, class_1661 inv, class_1657 player) {
        super(ANIME_CASE_MENU, id, inv, ZAMCaseRewards.ANIME_CASE, player);
    }

    public AnimeCaseMenu(int id, class_1661 inventory) {
        this(id, inventory, null);
    }
}
