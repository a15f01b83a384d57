package net.zalvolio.zam.core.gui;

import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.zalvolio.zam.ZAMMod;

public class RecordRackScreen extends class_465<RecordRackMenu> {
    private static final class_2960 TEX = ZAMMod.id("textures/gui/record_rack.png");

    public RecordRackScreen(RecordRackMenu menu, class_1661 inv, class_2561 title) {
        super(menu, inv, title);
        // The 176x132 panel is taken from a 256x256 sheet. The player slots at y 52 to 110 in the
        // menu must fit inside it.
        this.field_2792 = 176;
        this.field_2779 = 132;
        this.field_25270 = 40; // “Inventory” label Y
    }

    @Override
    public void method_25394(class_332 g, int mx, int my, float pt) {
        // The frame draws the background before this pass, and tooltips come after the parent
        // pass, so neither is covered.
        super.method_25394(g, mx, my, pt);
        this.method_2380(g, mx, my);
    }

    @Override
    protected void method_2389(class_332 g, float pt, int mx, int my) {
        g.method_25290(class_10799.field_56883, TEX, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, 256, 256);
    }
}
