/*
 * Defines a rack block that faces one of the directions held in field_11177 and owns a
 * RecordRackBlockEntity with seven slots. One thin north box is turned in quarter steps to build a
 * shape for each facing, and all three shape queries reuse those shapes. Using the block on the
 * server opens the entity's menu. On one state-change hook the entity is handed to
 * class_1264.method_5451. An output from 0 to 15 is derived from how many slots hold a stack.
 */
package net.zalvolio.zam.core.block.recordrack;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RecordRackBlock extends class_2383 implements class_2343 {
	public static final MapCodec<RecordRackBlock> CODEC = method_54094(RecordRackBlock::new);

	public RecordRackBlock(class_4970.class_2251 props) {
		super(props.method_22488());
		// The default facing is field_11043, which is the key SHAPE_NORTH is stored under.
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	public @Nullable class_2680 method_9605(class_1750 ctx) {
		// Facing comes from ctx.method_8042, not from the face that was clicked.
		return this.method_9564().method_11657(field_11177, ctx.method_8042());
	}

	/**
	 * Arguments are in sixteenths. The plate is 8 wide in x (4 to 12), 1 high, and nearly full
	 * length in z (0.5 to 15.5).
	 */
	private static final class_265 SHAPE_NORTH = class_259.method_17786(method_9541(4.0, 0.0, 0.5, 12.0, 1.0, 15.5)).method_1097();

	private static final Map<class_2350, class_265> SHAPES =
			class_156.method_654(new EnumMap<>(class_2350.class), map -> {
				map.put(class_2350.field_11043, SHAPE_NORTH);
				class_265 east = rotateY(SHAPE_NORTH);
				map.put(class_2350.field_11034, east);
				map.put(class_2350.field_11035, rotateY(east));
				map.put(class_2350.field_11039, rotateY(map.get(class_2350.field_11035)));
			});

	/**
	 * Rotates each box of the shape and unions it into an accumulator that starts empty. The new x
	 * bounds are one minus the old z bounds, and the new z bounds are the old x bounds. In
	 * sixteenths, x 4–12 and z 0.5–15.5 become x 0.5–15.5 and z 4–12. method_1097 runs once, after
	 * the loop.
	 */
	private static class_265 rotateY(class_265 shape) {
		class_265 out = class_259.method_1073();
		for (class_238 box : shape.method_1090()) {
			class_238 rotated = new class_238(
					1.0 - box.field_1324, box.field_1322, box.field_1323,
					1.0 - box.field_1321, box.field_1325, box.field_1320
			);
			out = class_259.method_1084(out, class_259.method_1078(rotated));
		}
		return out.method_1097();
	}

	/**
	 * Outline, collision and the third query all return the same precomputed shape for the facing,
	 * so no shape is built per call.
	 */
	public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) { return SHAPES.get(state.method_11654(field_11177)); }
	public class_265 method_9549(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) { return SHAPES.get(state.method_11654(field_11177)); }
	public class_265 method_26159(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) { return SHAPES.get(state.method_11654(field_11177)); }

	public class_2680 method_9598(class_2680 state, class_2470 rot) { return state.method_11657(field_11177, rot.method_10503(state.method_11654(field_11177))); }
	/**
	 * The mirror is turned into a rotation of the current facing, and method_26186 then applies
	 * that rotation to the state.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state.method_26186(mirror.method_10345(state.method_11654(field_11177))); }

	/**
	 * The menu opens only when method_8608 is false and the entity at pos is a rack. field_5812 is
	 * returned on both sides, whether or not a menu opened.
	 */
	protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!level.method_8608() && level.method_8321(pos) instanceof RecordRackBlockEntity rack) {
			player.method_17355(rack);
		}
		return class_1269.field_5812;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player,
									  class_1268 hand, class_3965 hit) {
		// Using the block with an item ignores the stack and the hand, and acts just like the
		// empty-hand path.
		return method_55766(state, level, pos, player, hit);
	}

	/**
	 * Only levels that are a class_1937 have their rack's contents passed to method_5451. The
	 * entity is read before the superclass call runs.
	 */
	public void method_9585(class_1936 level, class_2338 pos, class_2680 state) {
		if (level instanceof class_1937 lvl) {
			if (lvl.method_8321(pos) instanceof RecordRackBlockEntity rack) {
				class_1264.method_5451(lvl, pos, rack);
			}
		}
		super.method_9585(level, pos, state);
	}

	public boolean method_9498(class_2680 state) { return true; }

	/**
	 * Counts the non-empty slots and doubles the count for 0 to 6 slots, while a full rack jumps
	 * to 15. For example, 3 records give 6 and 7 records give 15. The default branch gives 0 and
	 * is only reached if SIZE grows past 7.
	 */
	protected int method_9572(class_2680 state, class_1937 level, class_2338 pos, class_2350 dir) {
		class_2586 be = level.method_8321(pos);
		if (be instanceof RecordRackBlockEntity rack) {
			int filled = 0;
			for (int i = 0; i < RecordRackBlockEntity.SIZE; i++) if (!rack.method_5438(i).method_7960()) filled++;
			return switch (filled) {
				case 0 -> 0;
				case 1 -> 2;
				case 2 -> 4;
				case 3 -> 6;
				case 4 -> 8;
				case 5 -> 10;
				case 6 -> 12;
				case 7 -> 15;
				default -> 0;
			};
		}
		return 0;
	}

	public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RecordRackBlockEntity(pos, state);
	}
}
