/*
 * Client screen for a BaseLootBoxMenu. It sizes itself to the menu's row count, draws the
 * background texture and the key and case icons in the controls row, and adds an Open button that
 * sends OPEN_BUTTON through the game's button click. Hovering a table entry shows its name, its
 * rarity label in the rarity colour, and a row of its reward stacks marked with the menu's
 * collected flags.
 */
package net.zalvolio.zam.api.casesystem;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.zalvolio.zam.api.rarity.RarityItem;
import net.zalvolio.zam.util.tooltips.RowItemsTooltip;

/**
 * Shows the table's entries (a mystery by its icon), the key and case an opening needs, and the
 * open button, which sends the menu's OPEN_BUTTON click to the server. The key and case stacks
 * are shared by every screen of a kind and are only drawn.
 */
public class BaseLootBoxScreen<M extends BaseLootBoxMenu<M>> extends class_465<M> {
    private final M menu;
    private final CaseEntry caseEntry;
    private final class_2960 texture;
    private final class_1799 keyStack;
    private final class_1799 caseStack;

    public BaseLootBoxScreen(M menu, CaseEntry caseEntry, class_1661 playerInventory, class_2561 title, class_2960 texture,
                             class_1799 keyStack, class_1799 caseStack) {
        super(menu, playerInventory, title);
        this.menu = menu;
        this.caseEntry = caseEntry;
        this.texture = texture;
        this.keyStack = keyStack;
        this.caseStack = caseStack;
        this.field_2792 = 176;
        // Height and inventory label follow the menu's rows. With one row, controls Y is 18 + 18 +
        // 4 = 40, inventory Y is 74, height is 156 and the label sits at 62.
        this.field_2779 = menu.getInventoryY() + 82;
        this.field_25270 = menu.getInventoryY() - 12;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Placed 68 pixels in from the right edge, 60 wide and 20 high, at the top of the controls
        // row.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Open"), button -> openCase())
                .method_46434(this.field_2776 + this.field_2792 - 68, this.field_2800 + menu.getControlsY(), 60, 20)
                .method_46431());
    }

    private void openCase() {
        if (this.field_22787 != null && this.field_22787.field_1761 != null) {
            // Sends only the button id; the server does the roll and the inventory changes.
            this.field_22787.field_1761.method_2900(menu.field_7763, BaseLootBoxMenu.OPEN_BUTTON);
        }
    }

    @Override
    public void method_25394(class_332 g, int mx, int my, float pt) {
        super.method_25394(g, mx, my, pt);
        // Tooltips are drawn after the rest of the screen, so they sit on top.
        this.method_2380(g, mx, my);
    }

    @Override
    protected void method_2389(class_332 g, float pt, int mx, int my) {
        // The texture is read as a 256 by 256 sheet from its top-left corner.
        g.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, 256, 256);
        int y = this.field_2800 + menu.getControlsY() + 2;
        // Key at x + 8 and case at x + 26, the same spots the tooltip checks use.
        g.method_51427(keyStack, this.field_2776 + 8, y);
        g.method_51427(caseStack, this.field_2776 + 26, y);
    }

    @Override
    protected void method_2380(class_332 g, int mx, int my) {
        // Entry tooltips come first, then the key and case icons, and the default slot tooltip
        // only when neither matches.
        int entryIndex = entryAt(mx, my);
        if (entryIndex >= 0) {
            RarityItem entry = caseEntry.possibleRewards().get(entryIndex);
            List<class_2561> lines = List.of(
                    entry.stack().method_7964(),
                    class_2561.method_43470(entry.rarity().getLabel()).method_27692(entry.rarity().getColor()));
            RowItemsTooltip row = new RowItemsTooltip(entry.rewards(), menu.getCollectedFlags(entryIndex));
            g.method_51437(this.field_22793, lines, Optional.of(row), mx, my);
            return;
        }
        int y = this.field_2800 + menu.getControlsY() + 2;
        if (over(mx, my, this.field_2776 + 8, y)) {
            g.method_51437(this.field_22793, List.of(keyStack.method_7964()), Optional.empty(), mx, my);
        } else if (over(mx, my, this.field_2776 + 26, y)) {
            g.method_51437(this.field_22793, List.of(caseStack.method_7964()), Optional.empty(), mx, my);
        } else {
            super.method_2380(g, mx, my);
        }
    }

    private int entryAt(int mx, int my) {
        int count = caseEntry.possibleRewards().size();
        for (int i = 0; i < count; i++) {
            // Uses the same grid as the menu's display slots.
            int x = this.field_2776 + BaseLootBoxMenu.REWARDS_X + (i % BaseLootBoxMenu.COLUMNS) * 18;
            int y = this.field_2800 + BaseLootBoxMenu.REWARDS_Y + (i / BaseLootBoxMenu.COLUMNS) * 18;
            if (over(mx, my, x, y)) return i;
        }
        return -1;
    }

    private static boolean over(int mx, int my, int x, int y) {
        // An 18-pixel square starting one pixel up and to the left of the 16-pixel item.
        return mx >= x - 1 && mx < x + 17 && my >= y - 1 && my < y + 17;
    }
}
