/*
 * Builds and poses the koi's part tree. createBodyLayer lays out a head segment carrying side
 * fins, two bigote planes and a front dorsal plane. It also lays out a tail segment carrying rear
 * fins, a rear dorsal plane and the tail fin. Each frame method_2819 resets the tree, applies head
 * angles to the body, and plays the swim clip if it is running. It then adds a sine sway to
 * bodyback and tailfin.
 */
package net.zalvolio.zam.core.entity.client.koi;

import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class KoiModel extends class_583<KoiRenderState> {

    public static final class_5601 LAYER_LOCATION =
            new class_5601(class_2960.method_60655("zam", "koi"), "main");

    /**
     * Baked from KoiAnimations.SWIM against the root; its eight channels resolve to parts in this
     * tree.
     */
    private final class_11509 swimAnimation;
    private final class_630 body;
    private final class_630 bodyfront;
    private final class_630 leftfin;
    private final class_630 rightfin;
    private final class_630 bigoteleft;
    private final class_630 bigoteright;
    private final class_630 dorsalfront;
    private final class_630 bodyback;
    private final class_630 leftfinback;
    private final class_630 rightfinback;
    private final class_630 dorsalback;
    private final class_630 tailfin;

    /**
     * The lookups mirror the nesting in createBodyLayer, so a part renamed or moved there must
     * change here too.
     */
    public KoiModel(class_630 root) {
        super(root);
        this.body = root.method_32086("body");
        this.bodyfront = this.body.method_32086("bodyfront");
        this.leftfin = this.bodyfront.method_32086("leftfin");
        this.rightfin = this.bodyfront.method_32086("rightfin");
        this.bigoteleft = this.bodyfront.method_32086("bigoteleft");
        this.bigoteright = this.bodyfront.method_32086("bigoteright");
        this.dorsalfront = this.bodyfront.method_32086("dorsalfront");
        this.bodyback = this.body.method_32086("bodyback");
        this.leftfinback = this.bodyback.method_32086("leftfinback");
        this.rightfinback = this.bodyback.method_32086("rightfinback");
        this.dorsalback = this.bodyback.method_32086("dorsalback");
        this.tailfin = this.bodyback.method_32086("tailfin");
        this.swimAnimation = KoiAnimations.SWIM.method_71979(root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();

        // The −0.5 x offset on body is cancelled by +0.5 on both segments, which centres them on x
        // 0.
        class_5610 body = root.method_32117("body", class_5606.method_32108(),
                class_5603.method_32090(-0.5F, 24.0F, 0.0F));

        // bodyfront pos(0.5,0,3), head box extends forward
        class_5610 bodyfront = body.method_32117("bodyfront",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 6.0F)
                        .method_32101(10, 0).method_32097(-1.0F, -4.0F, -8.0F, 2.0F, 4.0F, 2.0F),
                class_5603.method_32090(0.5F, 0.0F, 3.0F));

        // Both front fins hang 3 units ahead of bodyfront's pivot, rolled ±0.7854 rad (45°) in
        // opposite directions.
        bodyfront.method_32117("leftfin",
                class_5606.method_32108().method_32101(13, 14)
                        .method_32097(-0.2929F, 0.0071F, -2.0F, 3.0F, 0.0F, 3.0F),
                class_5603.method_32091(1.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

        // Mirroring is on only for this box and is reset right after it.
        bodyfront.method_32117("rightfin",
                class_5606.method_32108().method_32101(13, 14).method_32096()
                        .method_32097(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F).method_32106(false),
                class_5603.method_32091(-1.0F, -1.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

        // Both bigote planes sit at z −7.5, inside the snout box's −8..−6 span, and are tilted
        // ±0.6109 rad (35°) opposite ways.
        bodyfront.method_32117("bigoteleft",
                class_5606.method_32108().method_32101(30, 1)
                        .method_32097(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F),
                class_5603.method_32091(1.0F, -2.0F, -7.5F, 0.0F, 0.0F, -0.6109F));

        bodyfront.method_32117("bigoteright",
                class_5606.method_32108().method_32101(30, 1)
                        .method_32097(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F),
                class_5603.method_32091(-1.0F, -2.0F, -7.5F, 0.0F, 0.0F, 0.6109F));

        bodyfront.method_32117("dorsalfront",
                class_5606.method_32108().method_32101(21, -3)
                        .method_32097(-0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F),
                class_5603.method_32090(0.5F, -6.0F, -2.0F));

        // The tail segment starts where the head ends. Measured from body's pivot, bodyfront's
        // main box spans z −3..3, while bodyback's box runs from its pivot at z 3 to z 10. Its −5
        // y pivot aligns its 5-high box with the head's y −5..0.
        class_5610 bodyback = body.method_32117("bodyback",
                class_5606.method_32108()
                        .method_32101(0, 11).method_32097(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 7.0F),
                class_5603.method_32090(0.5F, -5.0F, 3.0F));

        bodyback.method_32117("leftfinback",
                class_5606.method_32108().method_32101(14, 12)
                        .method_32097(-0.2929F, 0.0071F, -1.0F, 2.0F, 0.0F, 2.0F),
                class_5603.method_32091(1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

        bodyback.method_32117("rightfinback",
                class_5606.method_32108().method_32101(14, 12).method_32096()
                        .method_32097(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F).method_32106(false),
                class_5603.method_32091(-1.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

        bodyback.method_32117("dorsalback",
                class_5606.method_32108().method_32101(21, -2)
                        .method_32097(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 4.0F),
                class_5603.method_32090(0.0F, -1.0F, 0.0F));

        // Pivot z 7 is bodyback's rear face, so the tail plane trails behind the segment and
        // follows any Y rotation given to bodyback.
        bodyback.method_32117("tailfin",
                class_5606.method_32108().method_32101(18, 1)
                        .method_32097(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F),
                class_5603.method_32090(0.0F, 2.0F, 7.0F));

        return class_5607.method_32110(mesh, 32, 32);
    }

    @Override
    public void method_2819(KoiRenderState state) {
        // Rotations persist and are added to below, so each part returns to its defined pose
        // first.
        this.body.method_32088().forEach(class_630::method_41923);
        // 0.017453292 is π/180; for example, a head pitch of 30 degrees adds about 0.5236 rad.
        this.body.field_3654 += state.field_53448 * 0.017453292F;
        this.body.field_3675 += state.field_53447 * 0.017453292F;

        // When the swim state is stopped, no clip plays, but the sway below still runs.
        if (state.swimAnimationState.method_41327()) {
            this.swimAnimation.method_71986(state.swimAnimationState, state.field_53328, 1.0F);
        }

        // Subtle tail/body sway added on top of the keyframe transforms
        float sway = class_3532.method_15374(state.field_53328 * 0.5f) * 0.3f;
        // sway ranges ±0.3, so bodyback gains up to ±0.105 rad. For example, field_53328 = π makes
        // the sine 1 and sway 0.3.
        this.bodyback.field_3675 += sway * 0.35f;
        // tailfin gains up to ±0.225 rad. As a child of bodyback it also inherits that part's
        // sway, about 0.33 rad in total at the peak.
        this.tailfin.field_3675 += sway * 0.75f;
    }
}
