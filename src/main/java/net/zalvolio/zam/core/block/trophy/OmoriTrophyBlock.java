/*
 * Defines a block that faces one of four directions and carries a COOLING flag in its state.
 * Placement takes the facing from the placement context and clears COOLING. Using the block while
 * COOLING is false sets it true on the side where level.method_8608() is false, plays a sound,
 * emits a burst of particles and schedules a block tick CHIME_COOLDOWN_TICKS later; that tick
 * clears COOLING again. While COOLING is set, method_9496 adds a thin rising particle stream. All
 * three shape queries return one of four shapes, built once for north and rotated a quarter turn
 * at a time.
 */
package net.zalvolio.zam.core.block.trophy;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.zalvolio.zam.registry.ZAMSounds;

public class OmoriTrophyBlock extends class_2383 {

    /**
     * The codec rebuilds the block from its properties through the constructor, and method_53969
     * hands it to the parent type.
     */
    public static final MapCodec<OmoriTrophyBlock> CODEC = method_54094(OmoriTrophyBlock::new);

    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }


    /**
     * True from a successful use until the scheduled tick clears it; while true, further uses do
     * nothing.
     */
    public static final class_2746 COOLING = class_2746.method_11825("cooling");

    /**
     * Delay before COOLING resets, in game ticks; at twenty ticks per second, 60 is three seconds.
     */
    private static final int CHIME_COOLDOWN_TICKS = 60;

    public OmoriTrophyBlock(class_4970.class_2251 props) {
        super(props);
        // The default state starts facing field_11043 and not cooling, so a block created without
        // placement context matches a fresh placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(COOLING, Boolean.FALSE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property passed to method_11657 in the constructor and in placement must be
        // registered here for those calls to succeed.
        builder.method_11667(field_11177, COOLING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing comes from a direction derived from the placement context. COOLING is set to
        // false explicitly, so a newly placed block always answers the first use.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(COOLING, Boolean.FALSE);
    }


    /**
     * Unions many boxes in sixteenths of a block, as seen from the north facing. The layers below
     * y 16 form the base, and later boxes reach y 22, so the shape rises above one full block.
     */
    private static class_265 makeNorthShape() {
        class_265 shape = class_259.method_1073();

        shape = class_259.method_1084(shape, method_9541(2, 0, 2, 14, 3, 14));
        shape = class_259.method_1084(shape, method_9541(3, 3, 3, 13, 6, 13));
        shape = class_259.method_1084(shape, method_9541(4, 6, 4, 12, 11, 12));
        shape = class_259.method_1084(shape, method_9541(2, 11, 2, 14, 16, 14));

        shape = class_259.method_1084(shape, method_9541(8.0, 6.2, 1.1, 9.0, 15.5, 2.1)); // x = 8–9 is left wall
        shape = class_259.method_1084(shape, method_9541(8.0, 6.2, 14.1, 9.0, 15.5, 15.1)); // x = 8–9 is right wall
        shape = class_259.method_1084(shape, method_9541(7.0, 8.2, 1.1, 8.0, 15.5, 2.1));
        shape = class_259.method_1084(shape, method_9541(7.0, 8.2, 14.1, 8.0, 15.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(6.0, 6.2, 1.1, 7.0, 15.5, 2.1));
        shape = class_259.method_1084(shape, method_9541(5.0, 6.2, 1.1, 6.0, 15.5, 2.1));
        shape = class_259.method_1084(shape, method_9541(6.0, 6.2, 14.1, 7.0, 15.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(9, 15.5, 1.1, 10, 16.5, 4.1));
        shape = class_259.method_1084(shape, method_9541(5.0, 6.2, 14.1, 6.0, 15.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(7, 15.5, 12.1, 8, 16.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(6, 15.5, 12.1, 7, 16.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(8, 15.5, 12.1, 9, 16.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(9, 15.5, 12.1, 10, 16.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(5, 15.5, 12.1, 6, 16.5, 15.1));
        shape = class_259.method_1084(shape, method_9541(5, 15.5, 1.1, 6, 16.5, 4.1));
        shape = class_259.method_1084(shape, method_9541(6, 15.5, 1.1, 7, 16.5, 4.1));
        shape = class_259.method_1084(shape, method_9541(7, 15.5, 1.1, 8, 16.5, 4.1));
        shape = class_259.method_1084(shape, method_9541(8, 15.5, 1.1, 9, 16.5, 4.1));
        shape = class_259.method_1084(shape, method_9541(9, 6.2, 1.1, 10, 15.5, 2.1));      // left
        shape = class_259.method_1084(shape, method_9541(9, 6.2, 14.1, 10, 15.5, 15.1));

        // From here up, the boxes sit above y 16 and add the part that rises over the block's top
        // face.
        shape = class_259.method_1084(shape, method_9541(4, 16, 6.25, 10.5, 16.5, 9.75)); // a bit bigger on x

        shape = class_259.method_1084(shape, method_9541(3.5, 16.5, 6, 10.5, 17, 10)); // MUCH bigger on x
        shape = class_259.method_1084(shape, method_9541(4, 19, 6, 12, 19.5, 10));
        shape = class_259.method_1084(shape, method_9541(4, 19.5, 6, 11, 20, 10));
        shape = class_259.method_1084(shape, method_9541(3, 17, 5.5, 12.5, 19, 10.5)); // MUCH bigger on x

        shape = class_259.method_1084(shape, method_9541(10.5, 16, 7, 12.5, 17, 9));
        shape = class_259.method_1084(shape, method_9541(12.5, 16, 7, 14, 17.5, 9));
        shape = class_259.method_1084(shape, method_9541(14, 15, 7, 15.5, 17, 9));


        shape = class_259.method_1084(shape, method_9541(9.5, 20, 6, 10.5, 20.5, 8.5)); // outer right
        shape = class_259.method_1084(shape, method_9541(8.5, 20, 6.5, 9.5, 20.5, 8.5)); // inner right
        shape = class_259.method_1084(shape, method_9541(8, 20.5, 6.5, 9, 21, 8.5));
        shape = class_259.method_1084(shape, method_9541(8, 21, 6.5, 8.5, 21.5, 8.5));

        shape = class_259.method_1084(shape, method_9541(5, 20.5, 6, 6, 21, 8.5)); // outer left
        shape = class_259.method_1084(shape, method_9541(4.5, 20.5, 6.5, 5, 21, 8.5)); // inner left

        shape = class_259.method_1084(shape, method_9541(4.5, 21, 6, 5.5, 21.5, 8.5));
        shape = class_259.method_1084(shape, method_9541(3.5, 21.5, 6, 5, 22, 8.5));

        shape = class_259.method_1084(shape, method_9541(9, 20.5, 6, 10, 21, 8.5));
        shape = class_259.method_1084(shape, method_9541(8.5, 21, 6, 9.5, 21.5, 8.5));

        shape = class_259.method_1084(shape, method_9541(7, 20.5, 6, 7.5, 21, 8.5));

        shape = class_259.method_1084(shape, method_9541(4.5, 20, 6, 8.5, 20.5, 8.5));
        shape = class_259.method_1084(shape, method_9541(7.5, 21.5, 6, 9, 22, 8.5));
        shape = class_259.method_1084(shape, method_9541(7.5, 20.5, 6, 8, 21.5, 8.5));


        shape = class_259.method_1084(shape, method_9541(3.5, 19, 6, 4, 21.5, 8.5));

        shape = class_259.method_1084(shape, method_9541(4, 20, 6.5, 4.5, 21.5, 8.5));

        shape = class_259.method_1084(shape, method_9541(6.7, 18, 5.3, 8.2, 18.5, 5.5));
        shape = class_259.method_1084(shape, method_9541(3.7, 18, 5.3, 5.2, 18.5, 5.5));


        return shape;
    }

    /**
     * Built before SHAPES because Java runs static initializers in textual order; if this line
     * moved below SHAPES, the map would store null for every direction.
     */
    private static final class_265 SHAPE_NORTH = makeNorthShape().method_1097();

    private static final Map<class_2350, class_265> SHAPES =
            class_156.method_654(new EnumMap<>(class_2350.class), m -> {
                m.put(class_2350.field_11043, SHAPE_NORTH);
                class_265 east = rotateY(SHAPE_NORTH);
                m.put(class_2350.field_11034, east);
                m.put(class_2350.field_11035, rotateY(east));
                // West is the south shape turned once more, which is three turns from north.
                m.put(class_2350.field_11039, rotateY(m.get(class_2350.field_11035)));
            });

    /**
     * Rotates every box of a shape by a quarter turn around the vertical axis and leaves heights
     * unchanged. Example: a box spanning x 0.5–0.5625 and z 0.0625–0.125 becomes x 0.875–0.9375
     * (one minus the old z range) and z 0.5–0.5625 (the old x range).
     */
    private static class_265 rotateY(class_265 shape) {
        class_265 out = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            // (x,y,z) -> (1-z, y, x) within the unit block
            class_238 rotated = new class_238(
                    1 - box.field_1324, box.field_1322, box.field_1323,
                    1 - box.field_1321, box.field_1325, box.field_1320
            );
            // Each rotated box is merged into the running union, and the result is passed through
            // method_1097 once, at the end.
            out = class_259.method_1084(out, class_259.method_1078(rotated));
        }
        return out.method_1097();
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 context) {
        // Outline, collision and the query below all use the same per-facing shape, so what is hit
        // and what is seen agree.
        return SHAPES.get(state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(field_11177));
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(field_11177));
    }


    // Axis-aligned bounds of a pixel-space box rotated by deg around (ox, oy, oz) on the given axis
    private static class_265 boxAABBRotated(
            double x1, double y1, double z1,
            double x2, double y2, double z2,
            double ox, double oy, double oz,
            double deg, char axis
    ) {
        // The eight corners are rotated about the pivot, and the axis-aligned box around them is
        // returned. Example: a 2 by 2 pixel box at x and z 0–2, turned 45 degrees on 'y' around
        // (1, y, 1), spans about −0.414 to 2.414 on x and z.
        double rad = Math.toRadians(deg);
        double c = Math.cos(rad), s = Math.sin(rad);

        double[][] pts = {
                {x1, y1, z1}, {x1, y1, z2}, {x1, y2, z1}, {x1, y2, z2},
                {x2, y1, z1}, {x2, y1, z2}, {x2, y2, z1}, {x2, y2, z2}
        };

        double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;

        for (double[] p : pts) {
            // Corners are shifted so the pivot sits at the origin, then shifted back after
            // rotating. An axis letter other than x, y or z leaves every corner where it was.
            double x = p[0] - ox, y = p[1] - oy, z = p[2] - oz, rx = x, ry = y, rz = z;
            switch (axis) {
                case 'x':
                    ry = y * c - z * s;
                    rz = y * s + z * c;
                    break;
                case 'y':
                    rx = x * c + z * s;
                    rz = (-x) * s + z * c;
                    break;
                case 'z':
                    rx = x * c - y * s;
                    ry = x * s + y * c;
                    break;
            }
            rx += ox;
            ry += oy;
            rz += oz;
            if (rx < minX) minX = rx;
            if (rx > maxX) maxX = rx;
            if (ry < minY) minY = ry;
            if (ry > maxY) maxY = ry;
            if (rz < minZ) minZ = rz;
            if (rz > maxZ) maxZ = rz;
        }
        // Pixels are divided by 16 into block units, and the box grows by 1e-6 on every side so
        // that faces lying on the rotated corners are not cut off by rounding.
        double eps = 1e-6;
        return class_259.method_1078(new class_238(minX / 16 - eps, minY / 16 - eps, minZ / 16 - eps,
                maxX / 16 + eps, maxY / 16 + eps, maxZ / 16 + eps));
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // While cooling, the use is answered with no effect; the result depends only on
        // method_8608().
        if (state.method_11654(COOLING)) {
            return level.method_8608() ? class_1269.field_5812 : class_1269.field_52422;
        }

        if (!level.method_8608()) {
            // COOLING is set before anything else, so repeated uses hit the early return above
            // until the scheduled tick resets it.
            level.method_8652(pos, state.method_11657(COOLING, Boolean.TRUE), 2);
            level.method_8396(null, pos, ZAMSounds.CASTLE_CRASHERS_COMPLETION, class_3419.field_15245, 1.0F, 1.0F);

            if (level instanceof class_3218 serverLevel) {
                for (int i = 0; i < 12; i++) {
                    // Each particle is offset by up to 0.3 on x and z, shifted 0.25 further on x,
                    // and starts 1.7 to 2.3 blocks above the base, with vy between 0.02 and 0.06
                    // passed as the last argument.
                    double ox = (serverLevel.field_9229.method_43058() - 0.5) * 0.6;
                    double oz = (serverLevel.field_9229.method_43058() - 0.5) * 0.6;
                    double x = pos.method_10263() + 0.5 + ox + 0.25;
                    double y = pos.method_10264() + 1.7 + serverLevel.field_9229.method_43058() * 0.6;
                    double z = pos.method_10260() + 0.5 + oz;
                    double vy = 0.02 + serverLevel.field_9229.method_43058() * 0.04;
                    serverLevel.method_65096(class_2398.field_11207, x, y, z, 1, 0.0, 0.0, 0.0, vy);
                }
            }

            // The scheduled tick later runs method_9588, which ends the cooldown.
            level.method_64310(pos, this, CHIME_COOLDOWN_TICKS);
            return class_1269.field_52422;
        }

        // With method_8608() true, the state is left to the other side, which makes the change.
        return class_1269.field_5812;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
        // Runs only while cooling. It adds two particles each call, within 0.175 of the offset
        // center, 1.75 to 2.55 blocks up, drifting upward at 0.01 to 0.03.
        if (!state.method_11654(COOLING)) return;

        for (int i = 0; i < 2; i++) {
            double ox = (random.method_43058() - 0.5) * 0.35;
            double oz = (random.method_43058() - 0.5) * 0.35;
            double x = pos.method_10263() + 0.5 + ox + 0.25;
            double y = pos.method_10264() + 1.1 + random.method_43058() * 0.8 + 0.65;
            double z = pos.method_10260() + 0.5 + oz;
            double vx = 0.0;
            double vy = 0.01 + random.method_43058() * 0.02;
            double vz = 0.0;
            level.method_8406(class_2398.field_11207, x, y, z, vx, vy, vz);
        }
    }


    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Always returns the same fixed result, whatever the held stack or hand.
        return class_1269.field_52423;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        // The state is changed only if COOLING is still set; if it was already cleared, the tick
        // does nothing.
        if (!level.method_8608() && state.method_11654(COOLING)) {
            level.method_8652(pos, state.method_11657(COOLING, Boolean.FALSE), 2);
        }
    }


}
