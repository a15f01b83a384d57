/*
 * Gives the tooltip system a row of disc stacks taken from the sleeve's contents. The system sizes
 * the component with the height and width methods, then calls the draw method with the row's
 * top-left corner. All three methods read the same contents, so n discs take n*18 pixels of width
 * and 20 of height, and empty contents take no height.
 */
package net.zalvolio.zam.util.tooltips;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;

/**
 * Draws a sleeve's discs in one row of 18-pixel slots, the selected one framed.
 */
public class RecordSleeveTooltipComponent implements class_5684 {
    private static final int SLOT = 18;
    private final RecordSleeveTooltip data;

    public RecordSleeveTooltipComponent(RecordSleeveTooltip data) {
        this.data = data;
    }

    @Override
    public int method_32661(class_327 textRenderer) {
        // The 18-pixel slot plus 2 pixels of spacing below it. Empty contents collapse the row to
        // zero height.
        return data.contents().method_57429() ? 0 : SLOT + 2;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        // Width grows with the stack count: three discs give 54 pixels.
        return data.contents().method_57426() * SLOT;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, int width, int height, class_332 context) {
        // An index outside 0 to count-1 matches no slot, so nothing is framed.
        int selected = data.contents().method_61133();
        int i = 0;
        for (class_1799 disc : data.contents().method_59708()) {
            int slotX = x + i * SLOT;
            if (i == selected) {
                // The translucent white fill is drawn before the item, so the disc shows on top of
                // it. The item sits 1 pixel inside the slot's corner.
                context.method_25294(slotX, y, slotX + SLOT, y + SLOT, 0x80FFFFFF);
            }
            context.method_51427(disc, slotX + 1, y + 1);
            i++;
        }
    }
}
