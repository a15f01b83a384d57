/*
 * Draws a boat or a chest boat with the mod's marine textures, picked by the chest flag. It builds
 * on the parent boat renderer by overriding the model, the render layer and the water-patch
 * drawing.
 */
package net.zalvolio.zam.core.entity;

import net.minecraft.class_10004;
import net.minecraft.class_10017;
import net.minecraft.class_10262;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_3902;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_554;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.zalvolio.zam.ZAMMod;

public class MarineBoatRenderer extends class_10262 {
    private static final class_2960 MARINE_TEXTURE = ZAMMod.id("textures/entity/boat/marine.png");
    private static final class_2960 MARINE_CHEST_TEXTURE = ZAMMod.id("textures/entity/chest_boat/marine.png");
    private final boolean chest;
    private final class_3879.class_9948 waterPatchModel;
    private final class_583<class_10004> model;

    public MarineBoatRenderer(class_5617.class_5618 context, boolean chest) {
        super(context);
        this.chest = chest;
        // The render layer factory ignores the texture id, so the texture passed when drawing the
        // patch does not change the layer.
        this.waterPatchModel = new class_3879.class_9948(context.method_32167(class_5602.field_53021), id -> class_12249.method_75985());
        // The chest flag picks both this model layer and the texture in method_64520; the two must
        // stay in step.
        this.model = new class_554(context.method_32167(chest ? class_5602.field_54483 : class_5602.field_54482));
    }

    @Override
    protected class_583<class_10004> method_64517() {
        return this.model;
    }

    @Override
    protected class_1921 method_64520() {
        return this.model.method_23500(this.chest ? MARINE_CHEST_TEXTURE : MARINE_TEXTURE);
    }

    @Override
    protected void method_64521(class_10004 state, class_4587 matrices, class_11659 commandQueue, int light) {
        if (!state.field_53279) {
            commandQueue.method_73489(this.waterPatchModel, class_3902.field_17274, matrices, this.waterPatchModel.method_23500(this.chest ? MARINE_CHEST_TEXTURE : MARINE_TEXTURE), light, class_4608.field_21444, state.field_61821, null);
        }
    }

    /**
     * Exposes the parent's method_64522 result publicly without changing it.
     */
    public class_10017 method_55269() {
        return super.method_64522();
    }
}
