/*
 * Defines a chest block that, when placed, is always a single chest. It faces opposite the
 * placer's horizontal direction and is waterlogged only if water already fills the target spot.
 * Its block entities are MarinersBountyChestBlockEntity, and the codec rebuilds the block with the
 * same registered entity type. Neighbor updates keep the state as it is, apart from scheduling a
 * water tick when the chest is waterlogged.
 */
package net.zalvolio.zam.core.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class MarinersBountyChestBlock extends class_2281 {
    /**
     * The lambda reads ZAMBlockEntities.MARINERS_BOUNTY_CHEST only when the supplier is called,
     * not when CODEC itself is built.
     */
    public static final MapCodec<MarinersBountyChestBlock> CODEC = method_54094(
            p -> new MarinersBountyChestBlock(() -> ZAMBlockEntities.MARINERS_BOUNTY_CHEST, p)
    );

    public MarinersBountyChestBlock(Supplier<class_2591<? extends class_2595>> blockEntityType,
                                    class_4970.class_2251 properties) {
        super(blockEntityType, class_3417.field_14982, class_3417.field_14823, properties);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Every state gets the same render type; the argument is ignored.
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MarinersBountyChestBlockEntity(pos, state);
    }

    @Override
    public MapCodec<? extends MarinersBountyChestBlock> method_53969() {
        return CODEC;
    }

    // ── Waterlogging
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Reads the fluid already present at the placement position, so the waterlogged flag
        // depends only on what was there before the chest.
        class_3610 fluid = context.method_8045().method_8316(context.method_8037());

        // The type is fixed to field_12569, so placement never produces a left or right half by
        // itself.
        return method_9564()
                .method_11657(field_10770, class_2745.field_12569)
                .method_11657(field_10768, context.method_8042().method_10153())
                .method_11657(field_10772, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_4538 level, class_10225 ticks,
                                  class_2338 pos, class_2350 direction, class_2338 neighborPos,
                                  class_2680 neighborState, class_5819 random) {
        // While waterlogged, a water tick is scheduled after every neighbor change, delayed by
        // water's own tick rate in this level.
        if (state.method_11654(field_10772)) {
            ticks.method_64312(pos, class_3612.field_15910,
                    class_3612.field_15910.method_15789(level));
        }

        // The state is returned unchanged, so neighbor changes never alter type, facing or
        // waterlogging here.
        return state;
    }
}
