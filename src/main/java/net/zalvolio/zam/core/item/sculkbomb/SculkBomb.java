/*
 * Throws a sculk bomb when the item is used. On the server it spawns the bomb entity with the held
 * stack, launches it along the player's view and plays a throw sound at a random pitch. It then
 * uses up one item unless the player's instant-build ability is set.
 */
package net.zalvolio.zam.core.item.sculkbomb;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.zalvolio.zam.registry.ZAMEntities;

public class SculkBomb extends class_1792 {
    public SculkBomb(class_1792.class_1793 properties) { super(properties); }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!level.method_8608()) {
            SculkBombEntity entity = new SculkBombEntity(ZAMEntities.SCULK_BOMB_ENTITY, level, player);
            // The entity gets the stack before the count is reduced further down.
            entity.setItem(stack);
            // The launch uses the player's pitch and yaw, no roll offset, a speed of 1.5 and an
            // inaccuracy of 1.0.
            entity.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);
            level.method_8649(entity);

            // The random float lies in [0, 1), so the divisor lies between 0.8 and 1.2 and the
            // pitch between 0.5 and about 0.33. For example, 0.5 gives 0.4 / 1.0 = 0.4.
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15012, class_3419.field_15248, 0.5F, 0.4F / (level.field_9229.method_43057() * 0.4F + 0.8F));

            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        return class_1269.field_5812;
    }
}
