/*
 * A block that, when used with the field_8868 item, becomes CarvedPineconeBlock facing out of the
 * clicked side, or toward the player when a top or bottom side was clicked. On the server it plays
 * a sound, swaps the block with flags 11, damages the held stack by 1, emits field_28730 and
 * increments the field_15372 stat for that item.
 */
package net.zalvolio.zam.core.block.pinecone;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.zalvolio.zam.registry.ZAMBlocks;

public class PineconeBlock extends class_2465 {
	public PineconeBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 pState, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Any other item gives field_5811 and leaves the world untouched.
		if (!stack.method_31574(class_1802.field_8868)) return class_1269.field_5811;
		// A non-server level only reports field_5812. All the changes below happen on the server
		// copy.
		if (!(level instanceof class_3218)) return class_1269.field_5812;
		class_2350 direction = hit.method_17780();
		// Clicking the top of the block while the player's method_5735 is east gives facing west.
		class_2350 facing = direction.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153() : direction;
		level.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
		level.method_8652(pos, ZAMBlocks.CARVED_PINECONE_BLOCK.method_9564().method_11657(class_2383.field_11177, facing), 11);
		stack.method_7970(1, player, hand.method_73186());
		level.method_33596(player, class_5712.field_28730, pos);
		player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8868));
		return class_1269.field_5812;
	}
}
