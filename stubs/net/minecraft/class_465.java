// Stand-in for Minecraft's HandledScreen (class_465): a screen over a menu; centres its panel, draws background, slots, labels and the hovered slot's tooltip (recorded).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    /** handler. */
    protected final T field_2797;
    /** playerInventoryTitle. */
    protected final class_2561 field_29347;
    /** backgroundWidth. */
    protected int field_2792 = 176;
    /** backgroundHeight. */
    protected int field_2779 = 166;
    /** titleX, titleY. */
    protected int field_25267;
    protected int field_25268;
    /** playerInventoryTitleX, playerInventoryTitleY. */
    protected int field_25269;
    protected int field_25270;
    /** x, y: the panel's top-left corner. */
    protected int field_2776;
    protected int field_2800;
    /** focusedSlot: the slot under the mouse at the last render. */
    @Nullable
    protected class_1735 field_2787;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = class_2561.method_43471("container.inventory");
        this.field_25267 = 8;
        this.field_25268 = 6;
        this.field_25269 = 8;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    @Override
    public T method_17577() {
        return this.field_2797;
    }

    /** drawBackground: the panel. */
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25420(context, mouseX, mouseY, delta);
        this.method_2389(context, delta, mouseX, mouseY);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.field_2787 = null;
        for (class_1735 slot : this.field_2797.field_7761) {
            int sx = this.field_2776 + slot.field_7873;
            int sy = this.field_2800 + slot.field_7872;
            if (slot.method_7681()) {
                context.record("item " + slot.method_7677() + " at " + sx + "," + sy);
            }
            if (mouseX >= sx - 1 && mouseX < sx + 17 && mouseY >= sy - 1 && mouseY < sy + 17) {
                this.field_2787 = slot;
            }
        }
        this.method_2388(context, mouseX, mouseY);
    }

    /** drawForeground: the title and the player-inventory label. */
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.record("text " + this.field_22785.getString() + " at " + (this.field_2776 + this.field_25267) + "," + (this.field_2800 + this.field_25268));
        context.record("text " + this.field_29347.getString() + " at " + (this.field_2776 + this.field_25269) + "," + (this.field_2800 + this.field_25270));
    }

    /** drawMouseoverTooltip: the tooltip of the hovered slot's stack, if any. */
    protected void method_2380(class_332 context, int mouseX, int mouseY) {
        if (this.field_2787 != null && this.field_2787.method_7681()) {
            context.record("tooltip " + this.field_2787.method_7677() + " at " + mouseX + "," + mouseY);
        }
    }
}
