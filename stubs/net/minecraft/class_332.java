// Stand-in for Minecraft's DrawContext (class_332): records each draw call as a line of text; produces no pixels.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class class_332 {
    private final List<String> calls = new ArrayList<>();
    private boolean blurred;

    public class_332() {
    }

    /** drawTexture: a region (u, v, width, height) of a texture of the given size, at x, y. */
    public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height,
            int textureWidth, int textureHeight) {
        this.record("texture " + texture + " " + pipeline + " at " + x + "," + y + " size " + width + "x" + height + " from "
                + u + "," + v + " of " + textureWidth + "x" + textureHeight);
    }

    /** drawItem. */
    public void method_51427(class_1799 stack, int x, int y) {
        this.record("item " + stack + " at " + x + "," + y);
    }

    /** fill: a solid rectangle. */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        this.record("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " color " + Integer.toHexString(color));
    }

    /** drawTooltip: the lines, plus the component made for the tooltip data (which must have one). */
    public void method_51437(class_327 textRenderer, List<class_2561> lines, Optional<class_5632> data, int x, int y) {
        StringBuilder call = new StringBuilder("tooltip");
        for (class_2561 line : lines) {
            call.append(" | ").append(line.getString());
        }
        if (data.isPresent()) {
            class_5684 component = class_5684.method_32663(data.get());
            int width = component.method_32664(textRenderer);
            int height = component.method_32661(textRenderer);
            call.append(" | component ").append(width).append("x").append(height);
            this.record(call + " at " + x + "," + y);
            component.method_32666(textRenderer, x, y + 10 * lines.size(), width, height, this);
            return;
        }
        this.record(call + " at " + x + "," + y);
    }

    /** applyBlur: the game blurs what is behind a screen at most once a frame. */
    void blur() {
        if (this.blurred) {
            throw new IllegalStateException("Can only blur once per frame");
        }
        this.blurred = true;
    }

    void record(String call) {
        this.calls.add(call);
    }

    /** The draw calls made so far, in order. */
    public List<String> calls() {
        return Collections.unmodifiableList(this.calls);
    }
}
