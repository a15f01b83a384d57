/*
 * Client-side renderer that draws the chest with the vanilla chest model layers and the mod's own
 * textures. Extraction copies the chest type, yaw and lid openness from the block entity into a
 * render state, and for double halves also the combined light. The render step then reads only
 * that state. The type picks one of three models and its matching texture, so left and right
 * halves each draw their own half model.
 */
package net.zalvolio.zam.core.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_11701;
import net.minecraft.class_11959;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_1921;
import net.minecraft.class_2281;
import net.minecraft.class_243;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_4732;
import net.minecraft.class_4737;
import net.minecraft.class_5602;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_827;
import net.minecraft.class_9944;

@Environment(EnvType.CLIENT)
public class MarinersBountyChestRenderer implements class_827<MarinersBountyChestBlockEntity, class_11959> {
    /**
     * Material lookup from the render context, used at render time to turn each texture identifier
     * into an atlas sprite.
     */
    private final class_11701 materials;
    private final class_9944 singleModel;
    private final class_9944 doubleLeftModel;
    private final class_9944 doubleRightModel;

    /**
     * SINGLE, LEFT and RIGHT point into the same chest atlas the vanilla chests use, under the zam
     * namespace.
     */
    private static final class_4730 SINGLE = new class_4730(class_4722.field_21709, class_2960.method_60655("zam", "entity/chest/mariners_bounty"));

    private static final class_4730 LEFT = new class_4730(class_4722.field_21709, class_2960.method_60655("zam", "entity/chest/mariners_bounty_left"));

    private static final class_4730 RIGHT = new class_4730(class_4722.field_21709, class_2960.method_60655("zam", "entity/chest/mariners_bounty_right"));


    public MarinersBountyChestRenderer(class_5614.class_5615 context) {
        this.materials = context.comp_4541();

        // Vanilla chest model layers
        this.singleModel = new class_9944(context.method_32140(class_5602.field_27689));
        this.doubleLeftModel = new class_9944(context.method_32140(class_5602.field_27551));
        this.doubleRightModel = new class_9944(context.method_32140(class_5602.field_27552));
    }

    /**
     * Creates an empty render state for extraction to fill each frame.
     */
    @Override
    public class_11959 method_74335() {
        return new class_11959();
    }

    @Override
    public void method_74331(MarinersBountyChestBlockEntity be, class_11959 state, float tickDelta, class_243 cameraPos, class_11683.class_11792 overlay) {
        // Position, block state, light and crumbling come from the default extraction.
        class_827.super.method_74331(be, state, tickDelta, cameraPos, overlay);
        // Basic block state data
        class_2680 blockState = be.method_11010();
        // The type later selects model and texture; the facing is stored as a yaw in degrees for
        // the rotation in the render step.
        state.field_62693 = blockState.method_11654(class_2281.field_10770);
        state.field_62695 = blockState.method_11654(class_2281.field_10768).method_10144();

        // Lid animation
        class_4732.class_4734<? extends class_2595> result =
                blockState.method_26204() instanceof class_2281 chest
                        ? chest.method_24167(blockState, be.method_10997(), be.method_11016(), true)
                        : class_4732.class_3923::method_24174;

        // Openness is interpolated between ticks with tickDelta, which gives a smooth lid between
        // frames.
        state.field_62694 = result.apply(class_2281.method_24166(be)).get(tickDelta);

        // Light map handling — mimic the vanilla behavior
        if (state.field_62693 != class_2745.field_12569) {
            state.field_62676 = result.apply(new class_4737<>()).applyAsInt(state.field_62676);
        }
    }

    @Override
    public void method_3569(class_11959 state, class_4587 poseStack, class_11659 collector, class_12075 camera) {
        // This push is matched by the pop at the end, so the rotation does not carry over to later
        // draws.
        poseStack.method_22903();

        // Rotation
        poseStack.method_46416(0.5F, 0.5F, 0.5F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(-(state.field_62695)));
        poseStack.method_46416(-0.5F, -0.5F, -0.5F);

        float open = state.field_62694;
        // Eases the lid so it moves fast at first and slows near fully open, using open = 1 - (1 -
        // t)^3: t = 0.5 gives 1 - 0.125 = 0.875, while 0 and 1 stay unchanged.
        open = 1.0F - open;
        open = 1.0F - open * open * open;

        class_4730 selected;
        // Any type other than the two halves, including single, uses SINGLE.
        switch (state.field_62693) {
            case field_12574 -> selected = LEFT;
            case field_12571 -> selected = RIGHT;
            default -> selected = SINGLE;
        }

        // RenderType via texture, function returns RenderType
        class_1058 sprite;
        // The render type is built from the selected texture's atlas through method_75990.
        class_1921 renderType = selected.method_24146(class_12249::method_75990);

        // Texture sprite from the material atlas
        sprite = materials.method_73030(selected);

        boolean isLeft = state.field_62693 == class_2745.field_12574;
        boolean isRight = state.field_62693 == class_2745.field_12571;

        // All three branches pass the eased openness, the packed light, the default overlay, the
        // sprite and the crumbling progress; only the model differs.
        if (isLeft) {
            collector.method_73490(doubleLeftModel, open, poseStack, renderType,
                    state.field_62676, class_4608.field_21444, -1, sprite, 0, state.field_62677);
        } else if (isRight) {
            collector.method_73490(doubleRightModel, open, poseStack, renderType,
                    state.field_62676, class_4608.field_21444, -1, sprite, 0, state.field_62677);
        } else {
            collector.method_73490(singleModel, open, poseStack, renderType,
                    state.field_62676, class_4608.field_21444, -1, sprite, 0, state.field_62677);
        }

        // Pops the pose pushed at the start, undoing the rotation.
        poseStack.method_22909();
    }
}
