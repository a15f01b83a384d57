/*
 * Server-side tick logic that rotates soul carved pinecones toward players. tick checks each
 * direction in class_2350.class_2353.field_11062 other than the current facing whose neighbour is
 * empty by method_26215. For each, it looks for a player within 6 blocks that way whose
 * method_5735 equals that direction. The first match calls turn and ends the tick. turn rotates
 * this block, then sweeps nearby pinecones of the same block to that direction.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.zalvolio.zam.registry.ZAMBlockEntities;
import net.zalvolio.zam.registry.ZAMBlocks;

public class SoulCarvedPineconeBlockEntity extends class_2586 {
	public SoulCarvedPineconeBlockEntity(class_2338 pos, class_2680 state) {
		super(ZAMBlockEntities.SOUL_CARVED_PINECONE_BLOCK, pos, state);
	}

	public static void tick(class_1937 level, class_2338 pos, class_2680 state, SoulCarvedPineconeBlockEntity blockEntity) {
		for(class_2350 direction : class_2350.class_2353.field_11062) if (state.method_11654(SoulCarvedPineconeBlock.field_11177) != direction && level.method_8320(pos.method_10093(direction)).method_26215()) {
			// The search box starts as the open neighbour cell and grows 6 blocks outward. A
			// matching player stands on that side and faces away from the block.
			for(class_1657 player : level.method_18467(class_1657.class, expandTowards(new class_238(pos.method_10093(direction)), direction, 6.0D))) if (player.method_5735() == direction) {
				turn(level, pos, state, direction, player);
				return;
			}
		}
	}

	private static void turn(class_1937 level, class_2338 pos, class_2680 state, class_2350 direction, class_1657 player) {
		// tick never passes the current facing, so from there this always rotates, using flag 2.
		if (state.method_11654(SoulCarvedPineconeBlock.field_11177) != direction) level.method_8652(pos, state.method_11657(SoulCarvedPineconeBlock.field_11177, direction), 2);
		// Offset along the direction's axis, capped at 3: a player 5 blocks east gives 3, and one
		// 2 blocks east gives 2.
		int distance = Math.min(Math.abs(pos.method_30558(direction.method_10166()) - player.method_24515().method_30558(direction.method_10166())), 3);
		// The cell 3 blocks behind, grown by 2 on every side, spans from 5 blocks behind to this
		// block's back face and is 5 blocks wide across. Stretching by distance pushes its front
		// edge that many blocks forward.
		class_238 aabb = expandTowards(new class_238(pos.method_10079(direction.method_10153(), 3)).method_1014(2.0D), direction, distance);
		class_2338.method_29715(aabb).forEach(blockPos -> {
			class_2680 blockState = level.method_8320(blockPos);
			if (blockState.method_27852(ZAMBlocks.SOUL_CARVED_PINECONE_BLOCK)) {
				if (blockState.method_11654(SoulCarvedPineconeBlock.field_11177) != direction) {
					// Another pinecone turns only if it faces elsewhere and the cell in front
					// along the new direction is empty, mirroring the open-side rule in tick. It
					// is not swept further itself.
					if (level.method_8320(blockPos.method_10093(direction)).method_26215()) {
						level.method_8501(blockPos, blockState.method_11657(SoulCarvedPineconeBlock.field_11177, direction));
					}
				}
			}
		});
	}

	private static class_238 expandTowards(class_238 aabb, class_2350 direction, double amount) {
		// Each direction stretches the box only along its own axis, with the sign of that
		// direction. The six cases cover every value, so no default is needed.
		return switch (direction) {
			case field_11043 -> aabb.method_1012(0.0D, 0.0D, -amount);
			case field_11035 -> aabb.method_1012(0.0D, 0.0D, amount);
			case field_11039 -> aabb.method_1012(-amount, 0.0D, 0.0D);
			case field_11034 -> aabb.method_1012(amount, 0.0D, 0.0D);
			case field_11036 -> aabb.method_1012(0.0D, amount, 0.0D);
			case field_11033 -> aabb.method_1012(0.0D, -amount, 0.0D);
		};
	}
}
