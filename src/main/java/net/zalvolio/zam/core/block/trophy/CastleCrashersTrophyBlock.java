/*
 * Defines a decorative trophy block that faces away from its placement direction, has a hand-built
 * shape, and plays a sound with particles when used. The shape is assembled once for the north
 * facing from pixel-unit boxes, including two tilted boxes approximated by their axis-aligned
 * bounds. It is then turned a quarter at a time into a per-facing map that all three shape getters
 * read. A use on the server sets COOLING, plays the sound, bursts particles and schedules a tick
 * 60 ticks later whose handler clears COOLING. While COOLING is set, further use changes nothing
 * and the block shows drifting particles.
 */
package net.zalvolio.zam.core.block.trophy;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.zalvolio.zam.registry.ZAMSounds;

public class CastleCrashersTrophyBlock extends class_2383 {
	public static final MapCodec<CastleCrashersTrophyBlock> CODEC = method_54094(CastleCrashersTrophyBlock::new);

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	// True while the chime is on cooldown
	public static final class_2746 COOLING = class_2746.method_11825("cooling");

	// Active cooldown length in ticks (3 seconds)
	private static final int CHIME_COOLDOWN_TICKS = 60;

	public CastleCrashersTrophyBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state faces north and is not cooling; placement overrides the facing.
		this.method_9590(
				this.field_10647.method_11664()
						.method_11657(field_11177, class_2350.field_11043)
						.method_11657(COOLING, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, COOLING);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// The facing is set opposite to the context's horizontal facing, and COOLING always starts
		// false.
		return this.method_9564()
				.method_11657(field_11177, ctx.method_8042().method_10153())
				.method_11657(COOLING, false);
	}

	// North-facing shape, built in pixel units
	private static final class_265 SHAPE_NORTH =
			makeNorthShape().method_1097();

	private static class_265 makeNorthShape() {
		// Starts from an empty shape and unions in boxes given in pixels (16 per block), which
		// method_9541 scales to block units.
		class_265 shape = class_259.method_1073();

		// --- Base + pillars ---
		shape = class_259.method_1084(shape, class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 3.0, 14.0));
		shape = class_259.method_1084(shape, class_2248.method_9541(3.0, 3.0, 3.0, 13.0, 6.0, 13.0));
		shape = class_259.method_1084(shape, class_2248.method_9541(4.0, 6.0, 4.0, 12.0, 11.0, 12.0));
		shape = class_259.method_1084(shape, class_2248.method_9541(2.0, 11.0, 2.0, 14.0, 16.0, 14.0));

		// --- Ribs (front/back) ---
		shape = class_259.method_1084(shape, class_2248.method_9541(8.0, 6.2, 1.1, 9.0, 15.5, 2.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(8.0, 6.2, 14.1, 9.0, 15.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 8.24, 1.1, 8.0, 15.5, 2.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 8.24, 14.1, 8.0, 15.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(6.0, 6.2, 1.1, 7.0, 15.5, 2.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 6.2, 1.1, 6.0, 15.5, 2.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(6.0, 6.2, 14.1, 7.0, 15.5, 15.1));

		// Back-lower spikes
		shape = class_259.method_1084(shape, class_2248.method_9541(9.0, 15.5, 1.1, 10.0, 16.5, 4.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 6.2, 14.1, 6.0, 15.5, 15.1));
		// These spikes reach y 16.5, half a pixel above the top of the block.
		shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 15.5, 12.1, 8.0, 16.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(6.0, 15.5, 12.1, 7.0, 16.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(8.0, 15.5, 12.1, 9.0, 16.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(9.0, 15.5, 12.1, 10.0, 16.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 15.5, 12.1, 6.0, 16.5, 15.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(5.0, 15.5, 1.1, 6.0, 16.5, 4.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(6.0, 15.5, 1.1, 7.0, 16.5, 4.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(7.0, 15.5, 1.1, 8.0, 16.5, 4.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(8.0, 15.5, 1.1, 9.0, 16.5, 4.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(9.0, 6.2, 1.1, 10.0, 15.5, 2.1));
		shape = class_259.method_1084(shape, class_2248.method_9541(9.0, 6.2, 14.1, 10.0, 15.5, 15.1));

		// --- Bell head ---
		shape = class_259.method_1084(shape, class_2248.method_9541(8.31462, 15.8304, 6.5, 13.31462, 18.8304, 9.5));
		// boxAABBRotated turns this box -17.5 degrees about z around the pivot (7.84073, 19.8587,
		// 8.0) and keeps only the axis-aligned box around the turned corners, so the area covered
		// is larger than the tilted box itself.
		shape = class_259.method_1084(shape, boxAABBRotated(3.83534, 16.1712, 6.0, 10.83534, 20.1712, 10.0,
				7.84073, 19.8587, 8.0, -17.5, 'z'));
		// For this 5 by 8 pixel box turned 5 degrees, the bounds grow to about 5*cos5 + 8*sin5 =
		// 5.68 wide and 5*sin5 + 8*cos5 = 8.41 tall, reaching about y 26.6.
		shape = class_259.method_1084(shape, boxAABBRotated(2.36442, 18.58795, 5.5, 7.36442, 26.58795, 10.5,
				7.84073, 19.8587, 8.0, 5.0, 'z'));

		return shape.method_1097();
	}

	/**
	 * SHAPES is filled during class initialisation and reads SHAPE_NORTH, so it must stay declared
	 * after SHAPE_NORTH; if declared earlier, it would read null.
	 */
	private static final Map<class_2350, class_265> SHAPES =
			class_156.method_654(new EnumMap<>(class_2350.class), m -> {
				class_265 north = SHAPE_NORTH;
				m.put(class_2350.field_11043, north);
				// Each facing is the previous one turned a further quarter: east is north turned
				// once, south twice and west three times.
				class_265 east = rotateY(north);
				m.put(class_2350.field_11034, east);
				class_265 south = rotateY(east);
				m.put(class_2350.field_11035, south);
				class_265 west = rotateY(south);
				m.put(class_2350.field_11039, west);
			});

	/** Rotate a block-unit VoxelShape 90 degrees around the Y axis. */
	private static class_265 rotateY(class_265 shape) {
		class_265 out = class_259.method_1073();
		for (class_238 bb : shape.method_1090()) {
			// Maps each box's (x, z) to (1 - z, x) in block units, swapping min and max so each
			// pair stays ordered. For example, a box spanning x 9..10 and z 1.1..4.1 pixels moves
			// to x 11.9..14.9 and z 9..10.
			class_238 r = new class_238(1.0 - bb.field_1324, bb.field_1322, bb.field_1323, 1.0 - bb.field_1321, bb.field_1325, bb.field_1320);
			out = class_259.method_1084(out, class_259.method_1078(r));
		}
		return out.method_1097();
	}

	private static class_265 boxAABBRotated(
			double x1, double y1, double z1, double x2, double y2, double z2,
			double ox, double oy, double oz, double deg, char axis) {

		double rad = Math.toRadians(deg);
		double c = Math.cos(rad);
		double s = Math.sin(rad);

		// Eight corners of the EXACT AABB we want to rotate
		double[][] pts = new double[][]{
				{x1,y1,z1},{x1,y1,z2},{x1,y2,z1},{x1,y2,z2},
				{x2,y1,z1},{x2,y1,z2},{x2,y2,z1},{x2,y2,z2}
		};

		// Bounds start at opposite infinities, so the first corner sets both min and max on every
		// axis.
		double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
		double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;

		for (double[] p : pts) {
			// Each corner is moved so the pivot becomes the origin, rotated, then moved back,
			// which turns the box about the pivot rather than about (0, 0, 0).
			double x = p[0] - ox, y = p[1] - oy, z = p[2] - oz;
			double rx = x, ry = y, rz = z;

			// An axis other than 'x', 'y' or 'z' matches no case, which leaves the corners
			// unturned and returns just the padded box.
			switch (axis) {
				case 'x' -> { ry = y*c - z*s; rz = y*s + z*c; }
				case 'y' -> { rx = x*c + z*s; rz = -x*s + z*c; }
				case 'z' -> { rx = x*c - y*s; ry = x*s + y*c; }
			}

			rx += ox; ry += oy; rz += oz;

			if (rx < minX) minX = rx;
			if (rx > maxX) maxX = rx;
			if (ry < minY) minY = ry;
			if (ry > maxY) maxY = ry;
			if (rz < minZ) minZ = rz;
			if (rz > maxZ) maxZ = rz;
		}

		// Pixel bounds are divided by 16 into block units, and each face is pushed outward by 1e-6
		// block units.
		double eps = 1.0e-6;
		return class_259.method_1078(new class_238(
				minX / 16.0 - eps, minY / 16.0 - eps, minZ / 16.0 - eps,
				maxX / 16.0 + eps, maxY / 16.0 + eps, maxZ / 16.0 + eps
		));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		// All three shape getters return this same per-facing shape, so they never differ from one
		// another.
		return SHAPES.get(state.method_11654(field_11177));
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		return SHAPES.get(state.method_11654(field_11177));
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		return SHAPES.get(state.method_11654(field_11177));
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 rand) {
		// Ambient particles appear only during the cooldown, two per call.
		if (!state.method_11654(COOLING)) return;

		for (int i = 0; i < 2; i++) {
			double ox = (rand.method_43058() - 0.5D) * 0.35D;
			double oz = (rand.method_43058() - 0.5D) * 0.35D;
			// x lands 0.575 to 0.925 past the block corner (centre 0.5, plus 0.25, plus up to
			// ±0.175), y lands 1.75 to 2.55 above it, and vy runs from 0.01 to 0.03.
			double x = pos.method_10263() + 0.5 + ox + 0.25;
			double y = pos.method_10264() + 1.1 + rand.method_43058() * 0.8 + 0.65;
			double z = pos.method_10260() + 0.5 + oz;
			double vx = 0.0;
			double vy = 0.01 + (rand.method_43058() * 0.02);
			double vz = 0.0;
			world.method_8406(class_2398.field_11207, x, y, z, vx, vy, vz);
		}
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Already cooling: do nothing, no sound
		if (state.method_11654(COOLING)) {
			// Returns the same results as a first use on each side, but changes no state and
			// spawns nothing.
			return world.method_8608() ? class_1269.field_5812 : class_1269.field_52422;
		}

		// Only the server changes state; the client returns field_5812 at the end without acting.
		if (!world.method_8608()) {
			// Set cooldown state
			world.method_8652(pos, state.method_11657(COOLING, true), 2);

			// --- SOUND ---
			world.method_8396(null, pos, ZAMSounds.CASTLE_CRASHERS_COMPLETION, class_3419.field_15245, 1.0f, 1.0f);

			// Server: upward particle burst for instant feedback
			if (world instanceof class_3218 serverWorld) {
				// Twelve particles start 0.45 to 1.05 past the block corner in x, 1.7 to 2.3 above
				// it in y, and within ±0.3 of the centre in z. vy, from 0.02 to 0.06, is passed as
				// the last argument with a count of 1 and zero offsets.
				for (int i = 0; i < 12; i++) {
					double ox = (serverWorld.field_9229.method_43058() - 0.5D) * 0.6D;
					double oz = (serverWorld.field_9229.method_43058() - 0.5D) * 0.6D;
					double x = pos.method_10263() + 0.5 + ox + 0.25;
					double y = pos.method_10264() + 1.7 + serverWorld.field_9229.method_43058() * 0.6;
					double z = pos.method_10260() + 0.5 + oz;
					double vy = 0.02 + serverWorld.field_9229.method_43058() * 0.04;
					serverWorld.method_65096(
							class_2398.field_11248,
							x, y, z, 1,
							0.0, 0.0, 0.0,
							vy
					);
				}
			}

			// Clear COOLING once the cooldown is over
			world.method_64310(pos, this, CHIME_COOLDOWN_TICKS);

			return class_1269.field_52422;
		}

		// Client side of the same use: let the server handle it
		return class_1269.field_5812;
	}

	@Override
	protected class_1269 method_55765(
			class_1799 stack,
			class_2680 state,
			class_1937 world,
			class_2338 pos,
			class_1657 player,
			class_1268 hand,
			class_3965 hit
	) {
		// Fall through to the plain use action regardless of the held item
		return class_1269.field_52423;
	}

	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Runs 60 ticks after a chime; a tick that finds COOLING already false changes nothing.
		if (!world.method_8608() && state.method_11654(COOLING)) {
			world.method_8652(pos, state.method_11657(COOLING, false), 2);
		}
	}
}
