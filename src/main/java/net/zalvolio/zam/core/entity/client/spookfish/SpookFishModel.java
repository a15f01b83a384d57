/*
 * Defines the spook fish's part tree and poses it each frame. createBodyLayer lays out a
 * two-segment body with fins and three fixed front blocks, and the constructor fetches the named
 * parts and binds SpookFishAnimations.SWIM to the root. method_2819 resets the pose, plays the
 * swim keyframes, adds the state's pitch and yaw, then adds a sine sway to the rear segment and
 * tail.
 */
package net.zalvolio.zam.core.entity.client.spookfish;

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

public class SpookFishModel extends class_583<SpookFishRenderState> {
	/**
	 * Key that SpookFishRenderer passes to method_32167 to obtain the root handed to the
	 * constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zam", "spook_fish"), "main");
	private final class_630 body;
	private final class_630 bodyfront;
	private final class_630 dorsalfront;
	private final class_630 leftfin;
	private final class_630 rightfin;
	private final class_630 bodyback;
	private final class_630 dorsalback;
	private final class_630 dorsalback2;
	private final class_630 tailfin;
	
	private final class_11509 swimAnimation;

	/**
	 * Part names must match createBodyLayer exactly. cube_r1 to cube_r3 are never fetched; they
	 * follow bodyfront as its children.
	 */
	public SpookFishModel(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.bodyfront = this.body.method_32086("bodyfront");
		this.dorsalfront = this.bodyfront.method_32086("dorsalfront");
		this.leftfin = this.bodyfront.method_32086("leftfin");
		this.rightfin = this.bodyfront.method_32086("rightfin");
		this.bodyback = this.body.method_32086("bodyback");
		this.dorsalback = this.bodyback.method_32086("dorsalback");
		this.dorsalback2 = this.bodyback.method_32086("dorsalback2");
		this.tailfin = this.bodyback.method_32086("tailfin");
		
		// Binding to the root lets the SWIM channels reach bodyback, both fins, dorsalback2 and
		// tailfin by name.
		this.swimAnimation = SpookFishAnimations.SWIM.method_71979(root);
	}
	
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 root = mesh.method_32111();
		
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-0.5F, 24.0F, 0.0F));
		// bodyfront and bodyback share the pivot (0, -6, 4). bodyfront's box runs z -7 to 0 and
		// bodyback's z 0 to 6, so the two meet at the joint the rear turns about.
		class_5610 bodyfront = body.method_32117("bodyfront", class_5606.method_32108().method_32101(0, 0).method_32097(-1.5F, 0.0F, -7.0F, 3.0F, 6.0F, 7.0F),
				class_5603.method_32090(0.0F, -6.0F, 4.0F));
		// cube_r1 to cube_r3 are pre-rotated boxes near the front end, with rotations fixed here
		// and no animation of their own.
		bodyfront.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 9).method_32097(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F),
				class_5603.method_32091(0.0F, 1.2F, -6.0F, -0.1745F, 0.0F, 0.0F));
		bodyfront.method_32117("cube_r2", class_5606.method_32108().method_32101(10, 25).method_32097(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F),
				class_5603.method_32091(-1.5F, 4.5F, -7.0F, 0.0873F, 0.2618F, 0.0F));
		bodyfront.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 9).method_32097(-2.5F, -2.5F, -3.0F, 4.0F, 4.0F, 4.0F),
				class_5603.method_32091(1.5F, 4.5F, -7.0F, 0.2667F, -0.3021F, -0.0175F));
		// A zero first size makes dorsalfront, like the other dorsal and tail fins, a flat sheet.
		bodyfront.method_32117("dorsalfront", class_5606.method_32108().method_32101(13, -5).method_32097(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 5.0F),
				class_5603.method_32090(0.0F, 0.0F, -5.0F));
		bodyfront.method_32117("leftfin", class_5606.method_32108().method_32101(-4, 13).method_32097(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 4.0F),
				class_5603.method_32091(1.5F, 5.0F, -3.5F, 0.0F, 0.0F, 0.7854F));
		// rightfin mirrors leftfin: same texture offset, box x -3 to 0 instead of 0 to 3, and
		// opposite pivot x and z angle.
		bodyfront.method_32117("rightfin", class_5606.method_32108().method_32101(-4, 13).method_32096()
				.method_32097(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 4.0F).method_32106(false), class_5603.method_32091(-1.5F, 5.0F, -3.5F, 0.0F, 0.0F, -0.7854F));
		class_5610 bodyback = body.method_32117("bodyback", class_5606.method_32108().method_32101(0, 13).method_32097(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F),
				class_5603.method_32090(0.0F, -6.0F, 4.0F));
		bodyback.method_32117("dorsalback", class_5606.method_32108().method_32101(23, -4).method_32097(0.0F, -3.0F, 1.0F, 0.0F, 3.0F, 4.0F),
				class_5603.method_32090(0.0F, 0.0F, -1.0F));
		// dorsalback2 pivots at y 9 and its box spans y -3 to -1, which is 6 to 8 in bodyback
		// space, just below bodyback's 0-to-6 box.
		bodyback.method_32117("dorsalback2", class_5606.method_32108().method_32101(13, 0).method_32097(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 4.0F),
				class_5603.method_32090(0.0F, 9.0F, -1.0F));
		// tailfin pivots at z 6, the rear face of bodyback, so it turns with bodyback.
		bodyback.method_32117("tailfin", class_5606.method_32108().method_32101(0, 20).method_32097(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F),
				class_5603.method_32090(0.0F, 3.0F, 6.0F));
		return class_5607.method_32110(mesh, 32, 32);
	}
	
	@Override
	public void method_2819(SpookFishRenderState state) {
		// The reset is needed because every later step adds to the part rotations; without it they
		// would build up across frames.
		this.body.method_32088().forEach(class_630::method_41923);
		
		// Unlike LargemouthBassModel, the keyframes are applied before the state's pitch and yaw
		// are added.
		this.swimAnimation.method_71986(state.swimAnimationState, state.field_53328, 1.0f);
		
		// Degrees to radians: a value of 45 adds about 0.7854.
		this.body.field_3654 += state.field_53448 * (float) (Math.PI / 180.0);
		this.body.field_3675 += state.field_53447 * (float) (Math.PI / 180.0);
		
		// swimpose stays within ±0.35; at t = π it is 0.35, adding 0.1225 to bodyback and 0.245 to
		// tailfin.
		float swimpose = class_3532.method_15374(state.field_53328 * 0.5F) * 0.35F;
		
		this.bodyback.field_3675 += swimpose * 0.35f;
		// Since tailfin sits under bodyback, the tail's total extra yaw reaches 0.1225 + 0.245 ≈
		// 0.37.
		this.tailfin.field_3675 += swimpose * 0.7f;
	}
}
