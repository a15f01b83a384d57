/*
 * Makes a decorative trophy block that turns to face whoever places it, stands 1.5 blocks tall,
 * and chimes with sparks when clicked. The block state carries a horizontal facing and a boolean
 * cooling flag. Shapes are built once for north and rotated into a facing-keyed table that all
 * three shape queries read. A server-side click sets cooling, plays the sound, spawns 12
 * particles, and schedules a tick 3 ticks later that clears cooling; clicks while cooling do
 * nothing. While the client's copy of the state shows cooling, each display tick adds two rising
 * particles.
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

public class PokemonTrophyBlock extends class_2383 {
    /**
     * Codec built from the single-argument constructor; method_53969 hands it to the game to
     * serialize this block type.
     */
    public static final MapCodec<PokemonTrophyBlock> CODEC = class_2383.method_54094(PokemonTrophyBlock::new);
    protected MapCodec<? extends class_2383> method_53969() { return CODEC; }

    public PokemonTrophyBlock(class_4970.class_2251 props) {
        super(props);
        // The default state faces north and is not cooling; both properties must already be
        // registered by method_9515 or these with-calls have nothing to set.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043)
                .method_11657(COOLING, false));
    }

    /* ---------- state ---------- */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without COOLING listed here the state could not hold the flag, and every read of it
        // would fail.
        builder.method_11667(class_2383.field_11177, COOLING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the placer's horizontal look direction, so a player looking north
        // gets a trophy facing south, toward them; cooling always starts false.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153())
                .method_11657(COOLING, false);
    }

    /* ---------- shapes ---------- */
    public static final class_2746 COOLING = class_2746.method_11825("cooling");
    /**
     * Delay in game ticks before the scheduled tick clears cooling; at 20 ticks per second, 3
     * ticks is 0.15 s.
     */
    private static final int CHIME_COOLDOWN_TICKS = 3;

    // Build north-facing “top” (shaft + plinth)
    private static final class_265 SHAPE_NORTH = makeNorthShape().method_1097();

    /**
     * Coordinates are in pixels (sixteenths of a block), min corner then max corner. The first
     * four boxes stack base, step, shaft and head up to 16; the thin 1-pixel pieces at z 1.1–2.1
     * and 14.1–15.1 run along the north and south faces of the head, with a row of caps reaching
     * 16.5.
     */
    private static class_265 makeNorthShape() {
        class_265 s = class_259.method_1073();
        s = class_259.method_1084(s, class_2248.method_9541(2,0,2,14,3,14));
        s = class_259.method_1084(s, class_2248.method_9541(3,3,3,13,6,13));
        s = class_259.method_1084(s, class_2248.method_9541(4,6,4,12,11,12));
        s = class_259.method_1084(s, class_2248.method_9541(2,11,2,14,16,14));
        s = class_259.method_1084(s, class_2248.method_9541(8, 6.2, 1.1, 9, 15.5, 2.1));
        s = class_259.method_1084(s, class_2248.method_9541(8,6.2,14.1, 9,15.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(7, 8.24, 1.1, 8, 15.5, 2.1));
        s = class_259.method_1084(s, class_2248.method_9541(7, 8.24, 14.1, 8, 15.5, 15.1));
        s = class_259.method_1084(s, class_2248.method_9541(6,6.2,1.1, 7,15.5,2.1));
        s = class_259.method_1084(s, class_2248.method_9541(5,6.2,1.1, 6,15.5,2.1));
        s = class_259.method_1084(s, class_2248.method_9541(6,6.2,14.1, 7,15.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(9,15.5,1.1, 10,16.5,4.1));
        s = class_259.method_1084(s, class_2248.method_9541(5,6.2,14.1, 6,15.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(7,15.5,12.1, 8,16.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(6,15.5,12.1, 7,16.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(8,15.5,12.1, 9,16.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(9,15.5,12.1, 10,16.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(5,15.5,12.1, 6,16.5,15.1));
        s = class_259.method_1084(s, class_2248.method_9541(5,15.5,1.1, 6,16.5,4.1));
        s = class_259.method_1084(s, class_2248.method_9541(6,15.5,1.1, 7,16.5,4.1));
        s = class_259.method_1084(s, class_2248.method_9541(7,15.5,1.1, 8,16.5,4.1));
        s = class_259.method_1084(s, class_2248.method_9541(8,15.5,1.1, 9,16.5,4.1));
        s = class_259.method_1084(s, class_2248.method_9541(9, 6.2, 1.1, 10, 15.5, 2.1));
        s = class_259.method_1084(s, class_2248.method_9541(9, 6.2, 14.1, 10, 15.5, 15.1));

        // Spans y 16 to 24 pixels, so the shape reaches 1.5 blocks and reaches into the space of
        // the block above.
        s = class_259.method_1084(s, class_2248.method_9541(4,16,4,12,24,12));
        return s;
    }

    /**
     * Each entry is the previous one turned once more: east is one turn from north, south two,
     * west three. SHAPE_NORTH must stay declared above this field, or it would still be null
     * during static init and rotateY would fail.
     */
    private static final Map<class_2350, class_265> SHAPES =
            class_156.method_654(new EnumMap<>(class_2350.class), m -> {
                m.put(class_2350.field_11043, SHAPE_NORTH);
                class_265 e = rotateY(SHAPE_NORTH);
                m.put(class_2350.field_11034, e);
                m.put(class_2350.field_11035, rotateY(e));
                // Reads the south entry stored on the line above, so the order of these puts
                // matters.
                m.put(class_2350.field_11039, rotateY(m.get(class_2350.field_11035)));
            });

    /** Turns each box a quarter turn around the block center. */
    private static class_265 rotateY(class_265 s) {
        class_265 out = class_259.method_1073();
        // Each axis-aligned box is turned on its own and unioned back, so the quarter turn stays
        // exact. Example: the north-face piece at x 8–9, z 1.1–2.1 pixels becomes x 13.9–14.9, z
        // 8–9, now on the east face, so north maps to east.
        for (class_238 b : s.method_1090()) {
            // (x,z) -> (1-z, x) around center
            class_238 r = new class_238(
                    1 - b.field_1324, b.field_1322, b.field_1323,
                    1 - b.field_1321, b.field_1325, b.field_1320
            );
            out = class_259.method_1084(out, class_259.method_1078(r));
        }
        // Simplifying merges the rebuilt boxes so later lookups return a compact shape.
        return out.method_1097();
    }

    /**
     * Outline, collision and the third shape query all return the precomputed shape for the
     * state's facing, with no per-call work; the map holds all four horizontal facings.
     */
    public class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) {
        return SHAPES.get(s.method_11654(class_2383.field_11177));
    }
    public class_265 method_9549(class_2680 s, class_1922 w, class_2338 p, class_3726 c) {
        return SHAPES.get(s.method_11654(class_2383.field_11177));
    }
    public class_265 method_26159(class_2680 s, class_1922 w, class_2338 p, class_3726 c) {
        return SHAPES.get(s.method_11654(class_2383.field_11177));
    }

    /* ---------- interaction: start cooling + rich sparks + cooldown + sound ---------- */
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // While cooling, a click is still consumed on both sides but no sound or particles play.
        if (state.method_11654(COOLING)) return level.method_8608() ? class_1269.field_5812 : class_1269.field_52422; // on cooldown

        // Only the server changes state, plays the sound and spawns particles. Flag 2 on the state
        // change sends it to clients, which is how their display ticks learn about cooling.
        if (!level.method_8608()) {
            // Start cooldown
            level.method_8652(pos, state.method_11657(COOLING, true), 2);

            // Play sound for everyone nearby
            level.method_8396(
                    null, // null = all players; pass a player if you only want others
                    pos,
                    ZAMSounds.POKEMON_COMPLETION,
                    class_3419.field_15245,      // SoundSource.BLOCKS
                    1.0f, 1.0f
            );

            if (level instanceof class_3218 server) {
                // Particles use the server world's own random source.
                class_5819 r = server.field_9229;

                // Origin at the block center
                double cx = pos.method_10263() + 0.5;
                double cz = pos.method_10260() + 0.5;

                // Fast upward sparks
                for (int i = 0; i < 12; i++) {
                    // dx and dz fall in ±0.3, and x gets a further +0.25, so sparks land from 0.45
                    // to 1.05 blocks east of the block's corner and 0.2 to 0.8 south of it.
                    double dx = (r.method_43058() - 0.5) * 0.6;
                    double dz = (r.method_43058() - 0.5) * 0.6;
                    double x  = cx + dx + 0.25;
                    // From 1.7 to 2.3 blocks above the block's base, just over the 1.5-block top.
                    double y  = pos.method_10264() + 1.7 + r.method_43058() * 0.6;
                    double z  = cz + dz;
                    // Speed ranges from 0.02 to 0.06.
                    double vy = 0.02 + r.method_43058() * 0.04;

                    // Each call sends one particle at the computed spot with zero spread, passing
                    // vy as the speed argument.
                    server.method_65096(
                            class_2398.field_11215,
                            x, y, z,
                            1,                     // count
                            0.0, 0.0, 0.0,         // delta
                            vy                     // upward "speed"
                    );
                }
            }

            // Without this scheduled tick, method_9588 would never run, cooling would stay set,
            // and every later click would be ignored.
            level.method_64310(pos, this, CHIME_COOLDOWN_TICKS);
            return class_1269.field_52422;
        }
        // Client-side result when not cooling; the server's copy of the click does the actual
        // work.
        return class_1269.field_5812;
    }


    /* ---------- client-side: emit rising sparks while cooling ---------- */
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 rand) {
        // Purely visual; with a 3-tick cooldown, the client sees cooling only briefly.
        if (!state.method_11654(COOLING)) return;

        for (int i = 0; i < 2; i++) {
            // Offsets of ±0.175 plus the +0.25 on x place particles 0.575 to 0.925 blocks in x and
            // 0.325 to 0.675 in z from the corner.
            double dx = (rand.method_43058() - 0.5) * 0.35;
            double dz = (rand.method_43058() - 0.5) * 0.35;
            double x  = pos.method_10263() + 0.5 + dx + 0.25;
            // From 1.75 to 2.55 blocks above the base.
            double y  = pos.method_10264() + 1.1 + rand.method_43058() * 0.8 + 0.65;
            double z  = pos.method_10260() + 0.5 + dz;
            double vx = 0.0;
            // Only vertical speed, from 0.01 to 0.03, so the particles rise straight up.
            double vy = 0.01 + rand.method_43058() * 0.02;
            double vz = 0.0;
            level.method_8406(class_2398.field_11207, x, y, z, vx, vy, vz);
        }
    }

    /* ---------- item use: always falls through to the empty-hand interaction ---------- */
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Delegates to method_55766
        return class_1269.field_52423;
    }

    /* ---------- cooldown expiry ---------- */
    @Override
    protected void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 rand) {
        // Clears cooling only if it is still set; flag 2 again syncs clients so the display
        // particles stop and the next click works.
        if (!level.method_8608() && state.method_11654(COOLING)) {
            level.method_8652(pos, state.method_11657(COOLING, false), 2);
        }
    }
}
