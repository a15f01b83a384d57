/*
 * Builds a fixed foliage shape with no random extent: one block at the attachment position plus
 * one frond for each direction in class_2350.class_2353.field_11062, all written through
 * method_34359 with the same level, setter, random and config. method_23448 reads the attachment
 * position and hands it to createFrond, which walks a single mutable position to draw each frond.
 * The foliageHeight, foliageRadius and offset arguments are not read by method_23448, so the shape
 * does not change with them.
 */
package net.zalvolio.zam.core.worldgen;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.zalvolio.zam.registry.ZAMFoliagePlacerTypes;

public class MarineFoliagePlacer extends class_4647 {
	public static final MapCodec<MarineFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec(instance ->
			method_30411(instance).apply(instance, MarineFoliagePlacer::new));

	public MarineFoliagePlacer(class_6017 radius, class_6017 offset) {
		super(radius, offset);
	}

	@Override
	protected class_4648<?> method_28843() {
		return ZAMFoliagePlacerTypes.MARINE_FOLIAGE_PLACER;
	}

	@Override
	protected void method_23448(class_3746 level, class_4647.class_8179 setter, class_5819 random, class_4643 config,
								int maxFreeTreeHeight, class_4647.class_5208 attachment, int foliageHeight, int foliageRadius, int offset) {

		class_2338 center = attachment.method_27388();

		this.method_34359(level, setter, random, config, center);

		// Each frond starts again from center, so fronds do not share a cursor and their order
		// does not change which blocks are placed.
		for (class_2350 dir : class_2350.class_2353.field_11062) {
			createFrond(dir, center, level, setter, random, config);
		}
	}

	@Override
	public int method_26989(class_5819 random, int height, class_4643 config) {
		return 0;
	}

	@Override
	protected boolean method_23451(class_5819 random, int x, int y, int z, int range, boolean large) {
		return false;
	}

	private void createFrond(class_2350 dir, class_2338 start, class_3746 level, class_4647.class_8179 setter,
							 class_5819 random, class_4643 config) {

		// The mutable copy already sits one step along dir, so the frond's first block is beside
		// start rather than on it; method_23448 has already filled start itself.
		class_2338.class_2339 pos = start.method_25503().method_10098(dir);

		method_34359(level, setter, random, config, pos);

		// Two rounds of stepping along dir, placing, stepping along field_11033 and placing. With
		// dir as d and field_11033 as D, the blocks land at start+2d, start+2d+D, start+3d+D and
		// start+3d+2D.
		for (int i = 0; i < 2; i++) {
			pos.method_10098(dir);
			method_34359(level, setter, random, config, pos);

			pos.method_10098(class_2350.field_11033);
			method_34359(level, setter, random, config, pos);
		}

		// Resets to start, then steps along dir and dir.method_10160(), which begins a side branch
		// off the frond's first block.
		pos.method_10101(start)
				.method_10098(dir)
				.method_10098(dir.method_10160());
		method_34359(level, setter, random, config, pos);

		pos.method_10098(class_2350.field_11033)
				.method_10098(dir.method_10160());
		method_34359(level, setter, random, config, pos);

		pos.method_10098(dir);
		// Places one block at method_10093(dir.method_10170()) from pos. The loop below then
		// places at pos and steps along field_11033 after each placement, three times.
		method_34359(level, setter, random, config, pos.method_10093(dir.method_10170()));

		for (int i = 0; i < 3; i++) {
			method_34359(level, setter, random, config, pos);
			pos.method_10098(class_2350.field_11033);
		}
	}
}
