/*
 * Builds the largemouth bass's part tree and poses it each frame from a LargemouthBassRenderState.
 * createBodyLayer defines the parts and their pivots, and the constructor fetches those same parts
 * by name and binds the swim and dance keyframe animations to the root. method_2819 resets the
 * pose, adds the state's pitch and yaw, runs one of the two animations, then layers a sine-driven
 * sway on the rear body and tail.
 */
package net.zalvolio.zam.core.entity.client.largemouthbass;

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

public class LargemouthBassModel extends class_583<LargemouthBassRenderState> {
	/**
	 * Key that LargemouthBassRenderer passes to method_32167 to obtain the root part handed to the
	 * constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zam", "largemouth_bass"), "main");
	
	private final class_630 body;
	private final class_630 bodyfront;
	private final class_630 leftfin;
	private final class_630 rightfin;
	private final class_630 dorsalfront;
	private final class_630 bodyback;
	private final class_630 dorsalback;
	private final class_630 tailfin;
	
	private final class_11509 swimAnimation;
	private final class_11509 danceAnimation;

	/**
	 * Each lookup follows the nesting built in createBodyLayer: bodyfront and bodyback sit under
	 * body, the fins and dorsalfront under bodyfront, and dorsalback and tailfin under bodyback.
	 * Renaming or moving a part there breaks the matching lookup here.
	 */
	public LargemouthBassModel(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.bodyfront = this.body.method_32086("bodyfront");
		this.leftfin = this.bodyfront.method_32086("leftfin");
		this.rightfin = this.bodyfront.method_32086("rightfin");
		this.dorsalfront = this.bodyfront.method_32086("dorsalfront");
		this.bodyback = this.body.method_32086("bodyback");
		this.dorsalback = this.bodyback.method_32086("dorsalback");
		this.tailfin = this.bodyback.method_32086("tailfin");
		
		// Both animations are bound to the whole root, so their channels can name any part in the
		// tree; method_2819 runs at most one of them per frame.
		this.swimAnimation = LargemouthBassAnimations.SWIM.method_71979(root);
		this.danceAnimation = LargemouthBassAnimations.DANCE.method_71979(root);
	}
	
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-0.5f, 24.0f, 0.0f));
		
		// bodyfront pivots 3 units back from body. Its main box spans z -6 to 0 and the snout box
		// z -8 to -6, so the head points toward negative z.
		class_5610 bodyfront = body.method_32117("bodyfront", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-1.5f, -6.0f, -6.0f, 3.0f, 6.0f, 6.0f) // Main body
				.method_32101(12, 0).method_32097(-1.5f, -5.0f, -8.0f, 3.0f, 4.0f, 2.0f) // Snout
				, class_5603.method_32090(0.0f, 0.0f, 3.0f));
		
		bodyfront.method_32117("leftfin", class_5606.method_32108().method_32101(14, 12).method_32097(0.0f, 0.0f, -1.0f, 2.0f, 0.0f, 2.0f),
				class_5603.method_32091(1.5f, -2.0f, -1.0f, 0.0f, 0.0f, 0.7854f));
		
		// rightfin mirrors leftfin: same texture offset, box x -2 to 0 instead of 0 to 2, pivot x
		// -1.5 instead of 1.5, and the opposite z angle.
		bodyfront.method_32117("rightfin", class_5606.method_32108().method_32101(14, 12).method_32096().method_32097(-2.0f, 0.0f, -1.0f, 2.0f, 0.0f, 2.0f).method_32106(false),
				class_5603.method_32091(-1.5f, -2.0f, -1.0f, 0.0f, 0.0f, -0.7854f));
		
		// The dorsal and tail fins have a zero first size, so each is a flat vertical sheet.
		bodyfront.method_32117("dorsalfront", class_5606.method_32108().method_32101(22, -2).method_32097(0.0f, -2.0f, 0.0f, 0.0f, 2.0f, 2.0f),
				class_5603.method_32090(0.0f, -6.0f, -2.0f));
		
		// bodyback's box runs z 0 to 8 from a pivot at the same z as bodyfront's, so yaw on
		// bodyback swings the rear half about the joint with the front.
		class_5610 bodyback = body.method_32117("bodyback", class_5606.method_32108().method_32101(0, 12).method_32097(-1.5f, -1.0f, 0.0f, 3.0f, 6.0f, 8.0f),
				class_5603.method_32090(0.0f, -5.0f, 3.0f));
		
		bodyback.method_32117("dorsalback", class_5606.method_32108().method_32101(22, -1).method_32097(0.0f, -2.0f, 0.0f, 0.0f, 2.0f, 3.0f),
				class_5603.method_32090(0.0f, -1.0f, 0.0f));
		
		// tailfin pivots at z 8, the rear end of bodyback's box, so it turns with bodyback and
		// then adds its own yaw on top.
		bodyback.method_32117("tailfin", class_5606.method_32108().method_32101(18, 1).method_32097(0.0f, -6.0f, 0.0f, 0.0f, 6.0f, 5.0f),
				class_5603.method_32090(0.0f, 5.0f, 8.0f));
		
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	
	@Override
	public void method_2819(LargemouthBassRenderState state) {
		// Every change below adds with +=, so every part under body is reset first; without the
		// reset the rotations would grow from frame to frame.
		this.body.method_32088().forEach(class_630::method_41923);
		
		// The state's angles are in degrees and PI/180 converts them to the radians the part
		// rotations hold; for example, 90 becomes about 1.5708.
		this.body.field_3654 += state.field_53448 * (float) (Math.PI / 180.0);
		this.body.field_3675 += state.field_53447 * (float) (Math.PI / 180.0);
		
		// While the dance state's method_41327 returns true, only the dance keyframes are applied,
		// so swim and dance never stack in the same frame.
		if (state.danceAnimationState.method_41327()) {
			this.danceAnimation.method_71986(state.danceAnimationState, state.field_53328, 1.0f);
		} else {
			this.swimAnimation.method_71986(state.swimAnimationState, state.field_53328, 1.0f);
		}
		
		// This sway is applied during dance as well. For time t, sin(0.5t)·0.35 stays within
		// ±0.35; at t = π it is 0.35, giving bodyback +0.1225 and tailfin +0.245.
		float swimpose = class_3532.method_15374(state.field_53328 * 0.5F) * 0.35F;
		
		this.bodyback.field_3675 += swimpose * 0.35f;
		// tailfin is a child of bodyback, so its 0.7 share stacks on the parent's 0.35 share, for
		// a total of up to 1.05·0.35 ≈ 0.37 of extra yaw at the tail.
		this.tailfin.field_3675 += swimpose * 0.7f;
	}
}
