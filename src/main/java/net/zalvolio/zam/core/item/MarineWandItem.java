package net.zalvolio.zam.core.item;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5955;

/**
 * Wand that, used on a weathering block, moves it to the block's next weathering state. On the
 * server the change is written, a game event fires, and particles appear above the block. A player
 * who used it swings their hand, hears a sound and loses one durability from the wand in the hand
 * that held it. Non-weathering blocks, blocks with no next state, and calls on the client all
 * return the pass result with no effect.
 */
public class MarineWandItem extends class_1792 {

    public MarineWandItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = level.method_8320(pos);
        class_2248 block = state.method_26204();

        if (block instanceof class_5955 weathering) {
            // Empty when the block has no next state, in which case nothing changes.
            Optional<class_2680> nextState = weathering.method_31639(state);

            // On the client this check fails and the method falls through to the pass result even
            // for a weathering block.
            if (nextState.isPresent() && level instanceof class_3218 serverLevel) {
                serverLevel.method_8652(pos, nextState.get(), 0x0B);
                serverLevel.method_33596(context.method_8036(), class_5712.field_28733, pos);
                // Ten particles spawn centred on top of the block: a block at (4, 64, -2) gives
                // (4.5, 65, -1.5), with a spread of 0.3 on each axis and speed 0.05.
                serverLevel.method_65096(class_2398.field_29643,
                    pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
                    10, 0.3, 0.3, 0.3, 0.05);

                class_1657 player = context.method_8036();
                // Without a player, the block still changes but no sound, swing or durability cost
                // follows.
                if (player != null) {
                    playSound(player);
                    player.method_6104(context.method_20287());
                    // Durability is charged to the equipment slot matching the hand that was used,
                    // so an off-hand wand wears down there.
                    class_1304 slot = context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
                    context.method_8041().method_7970(1, player, slot);
                }

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }

    private void playSound(class_1657 player) {
        player.method_73183().method_8396(
            null,
            player.method_24515(),
            class_3417.field_29541,
            class_3419.field_15256,
            1.0F,
            1.0F
        );
    }
}
