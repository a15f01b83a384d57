/*
 * Draws a tooltip row from two lists read by index: the items, and whether each one has been
 * collected. Height and width follow the item count in the same way as in the record-sleeve row.
 */
package net.zalvolio.zam.util.tooltips;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;

/**
 * Draws a row of items, each one not yet collected dimmed.
 */
public class RowItemsTooltipComponent implements class_5684 {
    private static final int SLOT = 18;
    private final RowItemsTooltip data;

    public RowItemsTooltipComponent(RowItemsTooltip data) {
        this.data = data;
    }

    @Override
    public int method_32661(class_327 textRenderer) {
        // An empty item list takes no height. Otherwise the row is 18 pixels of slot plus 2 of
        // spacing.
        return data.items().isEmpty() ? 0 : SLOT + 2;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        return data.items().size() * SLOT;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, int width, int height, class_332 context) {
        for (int i = 0; i < data.items().size(); i++) {
            int slotX = x + i * SLOT;
            context.method_51427(data.items().get(i), slotX + 1, y + 1);
            // The flag list may be shorter than the item list. An index past its end counts as not
            // collected, so with 4 items and 2 flags the last two are always dimmed.
            boolean collected = i < data.collectedFlags().size() && data.collectedFlags().get(i);
            if (!collected) {
                // Drawn after the item, so the dark translucent fill lies over it and dims it.
                context.method_25294(slotX, y, slotX + SLOT, y + SLOT, 0xA0000000);
            }
        }
    }
}
