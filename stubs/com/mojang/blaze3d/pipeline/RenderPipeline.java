// Stand-in for Minecraft's RenderPipeline (blaze3d): names a way of drawing; nothing is drawn.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
    private final String name;

    public RenderPipeline(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
