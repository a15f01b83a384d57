// Stand-in for Minecraft's TooltipComponent (class_5684): one block of a tooltip with a size, drawn into a DrawContext (recorded).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;

public interface class_5684 {
    /** of: the component for tooltip data, as the registered callbacks give it; unknown data is an error. */
    static class_5684 method_32663(class_5632 data) {
        class_5684 component = TooltipComponentCallback.EVENT.invoker().getComponent(data);
        if (component == null) {
            throw new IllegalArgumentException("Unknown TooltipComponent");
        }
        return component;
    }

    /** getHeight. */
    int method_32661(class_327 textRenderer);

    /** getWidth. */
    int method_32664(class_327 textRenderer);

    /** drawItems: nothing by default. */
    default void method_32666(class_327 textRenderer, int x, int y, int width, int height, class_332 context) {
    }
}
