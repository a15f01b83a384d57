package net.zalvolio.zam.core.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Wearable item that is put on by using it in the air rather than on a block. Using it swaps
 * whatever the player wears in the head slot for one item from the held stack, returning the old
 * head item to the inventory or dropping it. A sound plays on the server only, and a collection
 * name, if given, adds one styled line to the item's description.
 */
public class HatItem extends class_1792 {
    private final String caseCollection;

    public HatItem(class_1792.class_1793 properties, String caseCollection) {
        super(properties);
        this.caseCollection = caseCollection;
    }

    /**
     * Returning this result leaves block clicks to other handling, so equipping happens only
     * through the in-air use below.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // No interaction when used on a block
        return class_1269.field_5811;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
        super.method_67187(stack, context, display, consumer, flag);
        if (caseCollection != null && !caseCollection.isEmpty()) {
            consumer.accept(class_2561.method_43470(caseCollection + " Collection").method_27695(class_124.field_1064, class_124.field_1056));
        }
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 heldStack = player.method_5998(hand);
        class_1304 slot = class_1304.field_6169;
        class_1799 existingHat = player.method_6118(slot);
        // The head slot is cleared before the new hat goes in, so the old item is never
        // overwritten and lost.
        if (!existingHat.method_7960()) {
            // If the inventory cannot take the old item, it is dropped at the player instead.
            if (!player.method_31548().method_7394(existingHat)) {
                player.method_7328(existingHat, false);
            }
            player.method_5673(slot, class_1799.field_8037);
        }
        // The copy must be made before the held stack shrinks: with a stack of one, shrinking
        // first would leave an empty stack to copy.
        class_1799 hatToEquip = heldStack.method_7972();
        hatToEquip.method_7939(1);
        player.method_5673(slot, hatToEquip);
        // A stack of 3 leaves 2 in hand and 1 on the head; a stack of 1 becomes empty and is
        // returned that way.
        heldStack.method_7934(1);
        playEquipSound(world, player);
        return class_1269.field_5812.method_61393(heldStack);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    private void playEquipSound(class_1937 world, class_1657 player) {
        // Runs only on the logical server, so the sound is played once for everyone nearby rather
        // than again on the client.
        if (!world.method_8608()) {
            world.method_60511(
                null,
                player.method_23317(),
                player.method_23318(),
                player.method_23321(),
                class_3417.field_14581,
                class_3419.field_15248,
                1.0F,
                1.0F
            );
        }
    }
}
