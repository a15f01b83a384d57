/*
 * Poses a held item for a five-stage inspect animation, reading the stage number, its duration and
 * its elapsed time from ZAMModClient on every call. Elapsed time over duration gives a progress
 * clamped to [0,1]. Each stage either eases between two poses or holds one: stage 0 moves to the
 * offset (-0.15,0.16,0.15) with rotations (112,-18,82), stage 1 holds that pose, stage 2 turns to
 * (0,270,0), stage 3 holds it, and stage 4 returns to zero. Translation is applied first, then
 * rotations.
 */
package net.zalvolio.zam.util;

import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.zalvolio.zam.ZAMModClient;

public class ItemInspectRender {

    public static void inspectHeldItem(class_4587 poseStack) {

        float stageTime = ZAMModClient.getCurrentStageTime();
        double elapsedTime = ZAMModClient.getCurrentStageElapsedTime();
        // For example, 0.3 elapsed of a 0.6 stage gives 0.5, and any overshoot past the stage time
        // clamps to 1.
        float rawProgress = (float) (elapsedTime / stageTime);
        float progress = Math.max(0.0f, Math.min(1.0f, rawProgress));

        float interpX = 0.0f, interpY = 0.0f, interpZ = 0.0f;
        float xRot = 0.0f, yRot = 0.0f, zRot = 0.0f;

        int stage = ZAMModClient.getAnimationStage();

        // A stage outside 0-4 matches no case, so the item gets no translation and zero rotation.
        switch (stage) {
            case 0:
                float easedProgress0 = easeInOutQuint(progress);
                interpX = lerp(easedProgress0, 0.0F, -0.15F);
                interpY = lerp(easedProgress0, 0.0F, 0.16F);
                interpZ = lerp(easedProgress0, 0.0F, 0.15F);
                poseStack.method_46416(interpX, interpY, interpZ);
                xRot = lerp(easedProgress0, 0.0F, 112.0F);
                yRot = lerp(easedProgress0, 0.0F, -18.0F);
                zRot = lerp(easedProgress0, 0.0F, 82.0F);
                break;

            case 1:
                poseStack.method_46416(-0.15F, 0.16F, 0.15F);
                xRot = 112.0F; yRot = -18.0F; zRot = 82.0F;
                break;

            case 2:
                float easedProgress2 = easeInOutQuint(progress);
                poseStack.method_46416(-0.15F, 0.16F, 0.15F);
                xRot = lerp(easedProgress2, 112.0F, 0.0F);
                yRot = lerp(easedProgress2, -18.0F, 270.0F);
                zRot = lerp(easedProgress2, 82.0F, 0.0F);
                break;

            case 3:
                poseStack.method_46416(-0.15F, 0.16F, 0.15F);
                xRot = 0.0F; yRot = 270.0F; zRot = 0.0F;
                break;

            case 4:
                float easedProgress4 = easeInOutQuint(progress);
                interpX = lerp(easedProgress4, -0.15F, 0.0F);
                interpY = lerp(easedProgress4, 0.16F, 0.0F);
                interpZ = lerp(easedProgress4, 0.15F, 0.0F);
                poseStack.method_46416(interpX, interpY, interpZ);
                xRot = lerp(easedProgress4, 0.0F, 0.0F);
                yRot = lerp(easedProgress4, 270.0F, 0.0F);
                zRot = lerp(easedProgress4, 0.0F, 0.0F);
                break;
        }

        // The rotations multiply on in y, z, x order after the translation, so the offset stays in
        // the unrotated frame; reordering them gives a different pose.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(yRot));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(zRot));
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(xRot));
    }

    /**
     * Unclamped linear blend: progress 0.5 from 112 to 0 gives 56.
     */
    private static float lerp(float progress, float start, float end){
        return start + progress * (end - start);
    }

    /**
     * The two halves meet at 0.5 when t is 0.5; t=0.25 gives 16*0.25^5=0.015625, and t=0.75 gives
     * 1-0.5^5/2=0.984375, so motion is slow at both ends.
     */
    private static float easeInOutQuint(float t){
        return t < 0.5 ? 16 * t * t * t * t * t : 1 - (float)Math.pow(-2 * t + 2, 5) / 2;
    }
}
