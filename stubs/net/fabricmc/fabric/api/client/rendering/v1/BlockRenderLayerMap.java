// Stand-in for Fabric API's BlockRenderLayerMap: keeps the render layer given to each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    /** Maps (or re-maps) each block to the layer; the last one given wins. */
    public static void putBlocks(class_11515 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            LAYERS.put(block, layer);
        }
    }

    /** The layers given so far, by block. */
    public static Map<class_2248, class_11515> registered() {
        return Collections.unmodifiableMap(LAYERS);
    }
}
