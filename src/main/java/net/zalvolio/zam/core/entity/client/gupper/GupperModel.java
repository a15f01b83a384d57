/*
 * Builds and poses the gupper's part tree. createBodyLayer describes a two-segment body under one
 * root part, with side fins, two dorsal planes and a tail plane, on a 32×32 texture; the
 * constructor then fetches those parts by name from the baked root. Each frame method_2819 resets
 * every part and applies the head angles from the render state to the whole body. It then plays
 * either the dance or the swim keyframe animation, never both.
 */
package net.zalvolio.zam.core.entity.client.gupper;

import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class GupperModel extends class_583<GupperRenderState> {

    public static final class_5601 LAYER_LOCATION =
            new class_5601(class_2960.method_60655("zam", "gupper"), "main");

    private final class_630 body;
    private final class_630 bodyfront;
    private final class_630 leftfin;
    private final class_630 rightfin;
    private final class_630 dorsalfront;
    private final class_630 bodyback;
    private final class_630 dorsalback;
    private final class_630 tailfin;
    /**
     * Both clips are baked against this model's root, so their bone names resolve to the parts
     * looked up below.
     */
    private final class_11509 swimAnimation;
    private final class_11509 danceAnimation;

    /**
     * The lookups follow the nesting in createBodyLayer: fins and dorsalfront sit under bodyfront,
     * and dorsalback and tailfin sit under bodyback. Renaming or reparenting a part there needs
     * the same change here.
     */
    public GupperModel(class_630 root) {
        super(root);
        this.body = root.method_32086("body");
        this.bodyfront = this.body.method_32086("bodyfront");
        this.leftfin = this.bodyfront.method_32086("leftfin");
        this.rightfin = this.bodyfront.method_32086("rightfin");
        this.dorsalfront = this.bodyfront.method_32086("dorsalfront");
        this.bodyback = this.body.method_32086("bodyback");
        this.dorsalback = this.bodyback.method_32086("dorsalback");
        this.tailfin = this.bodyback.method_32086("tailfin");
        // The definitions come from GupperAnimations, bound to root so every bone name is searched
        // across this whole tree.
        this.swimAnimation = GupperAnimations.SWIM.method_71979(root);
        this.danceAnimation = GupperAnimations.DANCE.method_71979(root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The body pivot sits at y 24 and the two segments meet at its z 0 plane. bodyfront's box
        // spans z −3..0. bodyback's box spans z 0..3, and its −3 pivot gives it y −3..0, matching
        // bodyfront and forming one 2×3×6 block. The fins are zero-height planes rolled ±0.7854
        // rad (45°). The right fin's mirror flag is switched off again after its box, so mirroring
        // affects that box only.
        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 1.0F));

        // bodyfront: 2W×3H×3D, pos(0,0,0)
        class_5610 bodyfront = body.method_32117("bodyfront",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // leftfin: 1W×0H×1D, thin fin on left side, origin(1,-1,0)
        bodyfront.method_32117("leftfin",
                class_5606.method_32108()
                        .method_32101(9, 4)
                        .method_32097(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F),
                class_5603.method_32091(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // rightfin: mirrored
        bodyfront.method_32117("rightfin",
                class_5606.method_32108()
                        .method_32101(9, 4).method_32096()
                        .method_32097(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F).method_32106(false),
                class_5603.method_32091(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // dorsalfront: flat plane, origin(0,-3,-1), rises up
        bodyfront.method_32117("dorsalfront",
                class_5606.method_32108()
                        .method_32101(10, -1)
                        .method_32097(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F),
                class_5603.method_32090(0.0F, -3.0F, -1.0F));

        // bodyback: 2W×3H×3D, pos(0,-3,0)
        class_5610 bodyback = body.method_32117("bodyback",
                class_5606.method_32108()
                        .method_32101(0, 6)
                        .method_32097(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F),
                class_5603.method_32090(0.0F, -3.0F, 0.0F));

        // dorsalback: flat plane, origin(0,0,0), points straight up
        bodyback.method_32117("dorsalback",
                class_5606.method_32108()
                        .method_32101(12, -2)
                        .method_32097(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // tailfin: flat plane, origin(0,1,3)
        bodyback.method_32117("tailfin",
                class_5606.method_32108()
                        .method_32101(10, -2)
                        .method_32097(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 3.0F),
                class_5603.method_32090(0.0F, 1.0F, 3.0F));

        // Every UV offset in this layer is laid out against a 32×32 texture.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2819(GupperRenderState state) {
        // Rotations persist between frames and the next lines add with +=, so each part is reset
        // to its defined pose first. Without this, angles would grow every frame.
        this.body.method_32088().forEach(class_630::method_41923);
        // 0.017453292 is π/180, which turns degrees into radians. For example, field_53448 = 30
        // adds about 0.5236 rad to body's X rotation, and field_53447 adds to its Y rotation the
        // same way. Every other part hangs under body, so the whole fish tilts.
        this.body.field_3654 += state.field_53448 * 0.017453292F;
        this.body.field_3675 += state.field_53447 * 0.017453292F;
        // Dance takes priority: while its state is running the swim clip is skipped for that
        // frame, so the two never blend.
        if (state.danceAnimationState.method_41327()) {
            this.danceAnimation.method_71986(state.danceAnimationState, state.field_53328, 1.0F);
        } else {
            this.swimAnimation.method_71986(state.swimAnimationState, state.field_53328, 1.0F);
        }
    }
}
