// Stand-in for Minecraft's AbstractSignBlock (class_2478): the shared part of standing, wall and hanging signs.
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343, class_3737 {
    public static final class_2746 field_11491 = class_2741.field_12508;
    private final class_4719 type;

    protected class_2478(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public class_4719 method_24025() {
        return type;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2625(pos, state);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11491) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    static boolean inWater(class_1750 context) {
        return context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910);
    }

    /** The 0..15 rotation facing back toward a player looking {@code facing}. */
    static int rotationToward(class_2350 facing) {
        // Only four of the sixteen rotations can result, one per horizontal facing; the real sign
        // turns by the player's yaw in sixteenths. For example, facing south gives 8, as yaw 0
        // does there.
        if (facing == class_2350.field_11035) {
            return 8;
        }
        if (facing == class_2350.field_11039) {
            return 12;
        }
        if (facing == class_2350.field_11034) {
            return 4;
        }
        return 0;
    }
}
