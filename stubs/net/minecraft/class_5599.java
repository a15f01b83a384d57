// Stand-in for Minecraft's EntityModelLoader (class_5599): bakes model parts from the layers the mod registered and the game's own layers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public final class class_5599 {
    private static final Map<class_5601, class_5607> GAME_LAYERS = new HashMap<>();

    static {
        // Only the layers put into this map can be baked without a mod registration, and any other
        // game layer throws. The game has a definition for each of its layers.
        GAME_LAYERS.put(class_5602.field_27689, chest(14));
        GAME_LAYERS.put(class_5602.field_27551, chest(15));
        GAME_LAYERS.put(class_5602.field_27552, chest(15));
        class_5609 patch = new class_5609();
        patch.method_32111().method_32117("water_patch",
                class_5606.method_32108().method_32101(0, 0).method_32097(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F),
                class_5603.method_32091(0.0F, -3.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
        GAME_LAYERS.put(class_5602.field_53021, class_5607.method_32110(patch, 0, 0));
        GAME_LAYERS.put(class_5602.field_54482, class_5607.method_32110(boat(false), 128, 64));
        GAME_LAYERS.put(class_5602.field_54483, class_5607.method_32110(boat(true), 128, 128));
        GAME_LAYERS.put(class_7213.LAYER, class_5607.method_32110(new class_5609(), 48, 48));
    }

    /** getModelPart: a fresh part tree for the layer; an unknown layer is an error, as in the game. */
    public class_630 method_32072(class_5601 layer) {
        EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.registered().get(layer);
        class_5607 data = provider != null ? provider.createModelData() : GAME_LAYERS.get(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }

    private static class_5607 chest(int width) {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        root.method_32117("bottom", class_5606.method_32108().method_32101(0, 19).method_32097(1.0F, 0.0F, 1.0F, width, 10.0F, 14.0F),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));
        root.method_32117("lid", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, 0.0F, 0.0F, width, 5.0F, 14.0F),
                class_5603.method_32090(0.0F, 9.0F, 1.0F));
        root.method_32117("lock", class_5606.method_32108().method_32101(0, 0).method_32097(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F),
                class_5603.method_32090(0.0F, 9.0F, 1.0F));
        return class_5607.method_32110(data, 64, 64);
    }

    private static class_5609 boat(boolean chest) {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        for (String part : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"}) {
            // Every boat part here is an empty node with only a pivot and no cuboids. The game's
            // boat model gives each of these parts its boxes.
            root.method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 1.0F));
        }
        if (chest) {
            for (String part : new String[] {"chest_bottom", "chest_lid", "chest_lock"}) {
                root.method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, -6.0F));
            }
        }
        return data;
    }
}
