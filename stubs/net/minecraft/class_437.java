// Stand-in for Minecraft's Screen (class_437): a titled screen laid out for a window size; draws into a DrawContext (recorded, no pixels).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_437 implements class_4068 {
    /** title. */
    protected final class_2561 field_22785;
    /** client. */
    @Nullable
    protected class_310 field_22787;
    /** textRenderer. */
    protected class_327 field_22793;
    /** width. */
    public int field_22789;
    /** height. */
    public int field_22790;

    private final List<class_4068> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** init(client, width, height): takes the window size, then lays the screen out. */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        this.children.clear();
        this.method_25426();
    }

    /** init: lays the screen out; nothing by default. */
    protected void method_25426() {
    }

    /** addDrawableChild: a widget drawn with the screen and clicked through it. */
    protected <T extends class_4068> T method_37063(T child) {
        this.children.add(child);
        return child;
    }

    /** render: the screen's widgets. */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4068 child : this.children) {
            child.method_25394(context, mouseX, mouseY, delta);
        }
    }

    /** renderWithTooltipAndSubtitles: one frame of the screen, its background first, then render. */
    public final void method_47413(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context, mouseX, mouseY, delta);
        this.method_25394(context, mouseX, mouseY, delta);
    }

    /** renderBackground: the blurred, dimmed backdrop behind the screen. */
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        context.blur();
        context.record("background " + this.field_22789 + "x" + this.field_22790);
    }

    /** removed: called when another screen takes this one's place. */
    public void method_25432() {
    }
}
