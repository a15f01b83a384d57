/*
 * Two looping keyframe animations built once in static initialisers through one builder chain: a
 * length in seconds, a looping flag, one rotation channel per named part with its keyframes, then
 * a final build call. Keyframes sit on the quarter marks of each length and are interpolated
 * linearly between them. So each part swings out, back through zero, out the other way and home
 * again within one cycle.
 */
package net.zalvolio.zam.core.entity.client.largemouthbass;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe data for the largemouth bass
 * (LargemouthBassModel): channel names are part names of the model. SWIM sways
 * the back half and the tail about y; DANCE rocks the whole body about z. Every channel starts
 * and ends at zero, so both loops join without a jump.
 */
public class LargemouthBassAnimations {
    /**
     * 1.5 seconds long, with keyframes every 0.375 s. Both channels peak at the same moments,
     * positive at 0.375 and negative at 1.125. The tailfin swings half again as far as bodyback,
     * 12 degrees against 8. Halfway to the first peak, at 0.1875 s, linear interpolation gives
     * bodyback 4 degrees and tailfin 6. The vectors from method_41829 are in degrees, and only
     * their y part is set, so neither part tilts or rolls.
     */
    public static final class_7184 SWIM = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("bodyback", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(0.0F, 8.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(0.0F, -8.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("tailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(0.0F, 12.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(0.0F, -12.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * One second long, with keyframes every 0.25 s, so it cycles half again as fast as SWIM. The
     * body rolls about z by ±15 degrees while the tailfin swings about y by ±20 at the same
     * quarter marks. At 0.125 s they stand at 7.5 and 10 degrees. Changing one channel's length of
     * keyframes without the other would put the two parts out of step.
     */
    public static final class_7184 DANCE = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -15.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("tailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(0.0F, 20.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, -20.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41821();
}
