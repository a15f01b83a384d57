/*
 * Defines one looping 1.375-second swim animation that rotates five parts of the blue marlin
 * model, in degrees, with linear keyframes at 0, 0.3333, 0.6667, 1.0 and 1.375 seconds. The body
 * halves and head turn about the vertical axis, and the fins roll about the forward axis.
 * BlueMarlinModel bakes it against its part tree and plays it from the render state's swim
 * animation state. The part names used here must therefore match the names built in
 * createBodyLayer.
 */
package net.zalvolio.zam.core.entity.client.bluemarlin;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class BlueMarlinAnimations {
    /**
     * bodyfront yaws through 0, 3, 0, -3, 0 degrees, and bodyback swings twice as far, through 6
     * and -6, so the rear bends most. head is a child of bodyfront and turns the other way by 2,
     * which partly cancels the front's swing at the snout. The fins roll 3 degrees in opposite
     * directions: leftfin goes to -3 when rightfin goes to 3. The last gap, 1.0 to 1.375 s, is
     * longer than the others, so the return to neutral is a little slower.
     */
    public static final class_7184 SWIM = class_7184.class_7185.method_41818(1.375F).method_41817().method_41820("bodyfront", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884))).method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884))).method_41820("leftfin", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884), new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884), new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884))).method_41820("rightfin", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884), new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884), new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884))).method_41820("bodyback", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 6.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884))).method_41821();
}
