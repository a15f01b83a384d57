/*
 * Builds and poses the blue marlin's model. createBodyLayer defines a part tree on a 64×64
 * texture: body at the root, split into bodyfront (head, fins and front dorsal) and bodyback
 * (dorsal pieces and a tail holding the tailfin). The constructor looks up each part by the same
 * names and bakes the swim animation against the root. Each frame, method_2819 resets every part's
 * pose and then applies the swim animation, driven by the render state's animation state and its
 * field_53328 time.
 */
package net.zalvolio.zam.core.entity.client.bluemarlin;

import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class BlueMarlinModel extends class_583<BlueMarlinRenderState> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zam", "blue_marlin"), "main");
	private final class_630 body;
	private final class_630 bodyfront;
    private final class_630 head;
    private final class_630 leftfin;
    private final class_630 rightfin;
    private final class_630 dorsalfront;
	private final class_630 bodyback;
    private final class_630 dorsalback;
    private final class_630 dorsalbackbottom;
    private final class_630 tail;
    private final class_630 tailfin;
	private final class_630 bone;

	private final class_11509 swimAnimation;

	public BlueMarlinModel(class_630 root) {
		super(root);
		// Each lookup must name a child created in createBodyLayer under the same parent, or the
		// model cannot be built.
		this.body = root.method_32086("body");
        this.bodyfront = this.body.method_32086("bodyfront");
        this.head = this.bodyfront.method_32086("head");
        this.leftfin = this.bodyfront.method_32086("leftfin");
        this.rightfin = this.bodyfront.method_32086("rightfin");
        this.dorsalfront = this.bodyfront.method_32086("dorsalfront");
		this.bodyback = this.body.method_32086("bodyback");
        this.dorsalback = this.bodyback.method_32086("dorsalback");
        this.dorsalbackbottom = this.bodyback.method_32086("dorsalbackbottom");
        this.tail = this.bodyback.method_32086("tail");
        this.tailfin = this.tail.method_32086("tailfin");
		this.bone = this.body.method_32086("bone");

		// Baking against root lets the animation find bodyfront, head, the fins and bodyback by
		// name anywhere in the tree.
		this.swimAnimation = BlueMarlinAnimations.SWIM.method_71979(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every part below is positioned relative to this pivot, so moving it moves the whole
		// fish.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-0.5F, 24.0F, 0.0F));

		class_5610 bodyfront = body.method_32117("bodyfront", class_5606.method_32108().method_32101(0, 15).method_32098(-1.5F, 1.0F, -9.0F, 3.0F, 10.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.0F, 5.0F));

        bodyfront.method_32117("head", class_5606.method_32108().method_32101(30, 38).method_32098(-0.1772F, 3.0F, -22.9944F, 1.0F, 2.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.6772F, 2.0F, -6.9944F, 2.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, -9.0F));

		// leftfin and rightfin share texture offset (-4, 36) and roll ±0.7854 rad (45°).
		// rightfin's cuboid is mirrored, and method_32106(false) turns mirroring off again for any
		// later cuboid.
		bodyfront.method_32117("leftfin", class_5606.method_32108().method_32101(-4, 36).method_32098(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 10.0F, -8.0F, 0.0F, 0.0F, 0.7854F));
		bodyfront.method_32117("rightfin", class_5606.method_32108().method_32101(-4, 36).method_32096().method_32098(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.5F, 10.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

        // A cuboid with zero width is a flat sheet. This one is tilted -0.3054 rad (about -17.5°)
        // about x.
        bodyfront.method_32117("dorsalfront", class_5606.method_32108().method_32101(11, -8).method_32098(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

        class_5610 bodyback = body.method_32117("bodyback", class_5606.method_32108().method_32101(30, 4).method_32098(-1.5F, -4.0F, 0.0F, 3.0F, 9.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 5.0F));

        bodyback.method_32117("dorsalback", class_5606.method_32108().method_32101(0, 34).method_32098(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 0.0F, -0.3229F, 0.0F, 0.0F));

        bodyback.method_32117("dorsalbackbottom", class_5606.method_32108().method_32101(0, 29).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));

        // tail is an empty pivot 13 units back, at the rear face of bodyback's 13-deep cuboid, so
        // tailfin hangs off its end.
        class_5610 tail = bodyback.method_32117("tail", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.5F, 13.0F));

        tail.method_32117("tailfin", class_5606.method_32108().method_32101(24, 17).method_32098(0.0F, -10.5F, 3.0F, 0.0F, 26.0F, 11.0F, new class_5605(0.0F)).method_32101(30, 0).method_32098(-1.0F, 0.5F, 0.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// bone has no cuboids, yet the constructor still looks it up, so it must stay in the tree.
		body.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(BlueMarlinRenderState renderState) {
        // Resetting first keeps animation rotations from stacking on the previous frame's pose.
        this.body.method_32088().forEach(class_630::method_41923);
        // A speed of 1.0 plays the 1.375 s loop at its authored pace.
        this.swimAnimation.method_71986(renderState.swimAnimationState, renderState.field_53328, 1.0f);
	}
}
