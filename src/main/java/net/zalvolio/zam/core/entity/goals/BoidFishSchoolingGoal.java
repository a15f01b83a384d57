/*
 * Steers a schooling fish each tick by adding small velocity nudges. The tick first updates stuck
 * detection and applies any running escape push. For a leader only, it then checks for obstacles,
 * builds a circling bias and applies a vertical wave. Every fish then gets separation, cohesion
 * and alignment from its own school and, for followers, from the leader's school. Escape, circling
 * and stall state persist between ticks, so a running escape freezes new circle and wave updates
 * until it counts down. Afterwards horizontal motion is kept above a floor, speed is clamped, and
 * a long stall forces a larger escape toward the most open direction.
 */
package net.zalvolio.zam.core.entity.goals;

import net.minecraft.class_1352;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3612;
import net.zalvolio.zam.core.entity.fish.GupperEntity;

public class BoidFishSchoolingGoal extends class_1352 {

    private final GupperEntity mob;
    /**
     * These three influence values scale the separation, alignment and cohesion results, and
     * separationRange is compared against entity distance to choose which schoolmates push this
     * fish away.
     */
    private final float separationInfluence;
    private final float separationRange;
    private final float alignmentInfluence;
    private final float cohesionInfluence;

    // Circling / wander bias
    private class_243 circleBias = class_243.field_1353;
    private int circleTimer = 0;

    // Vertical movement wave
    private double verticalWave = 0;
    private int verticalTimer = 0;

    // Unstuck / escape behavior
    private class_243 escapeBias = class_243.field_1353;
    private int escapeTicks = 0;

    // Stuck detection
    private class_243 lastPos = class_243.field_1353;
    /**
     * Consecutive ticks of near-stillness; above 60 with no escape running, a forced escape
     * starts.
     */
    private int stuckTicks = 0;

    public BoidFishSchoolingGoal(GupperEntity mob, float separationInfluence, float separationRange,
                                 float alignmentInfluence, float cohesionInfluence) {
        this.mob = mob;
        this.separationInfluence = separationInfluence;
        this.separationRange = separationRange;
        this.alignmentInfluence = alignmentInfluence;
        this.cohesionInfluence = cohesionInfluence;
        // Seeded with the current position so the first stuck check measures real movement rather
        // than distance from the origin.
        this.lastPos = mob.method_73189();
    }

    @Override
    public boolean method_6264() {
        // Runs only in water, only for a follower or a leader with followers, and only while
        // cantFollowTimer is zero.
        return mob.method_5799()
                && (mob.isFollower() || mob.hasFollowers())
                && mob.cantFollowTimer == 0;
    }

    @Override
    public void method_6268() {
        // Done first so the stall check at the end of the tick sees this tick's movement.
        updateStuckState();

        // ESCAPE MODE: gently move toward open water when stuck
        if (escapeTicks > 0) {
            mob.method_45319(escapeBias);
            escapeBias = escapeBias.method_1021(0.96);
            escapeTicks--;
        }

        // LEADER ONLY: lazy circling + vertical wave + obstacle avoidance
        if (!mob.isFollower() && mob.hasFollowers()) {

            // If an obstacle is close and not already escaping, start an escape immediately
            if (escapeTicks == 0) {
                // A new escape starts only when none is running, so an escape in progress is not
                // restarted every tick.
                class_243 avoid = obstacleAvoidance();
                if (avoid.method_1027() > 1.0E-6) {
                    beginEscape(avoid, 35);
                }
            }

            // Rechecked because beginEscape above may have just set escapeTicks; during an escape
            // the old circle bias is still added but not updated.
            if (escapeTicks == 0) {
                updateCircleBias();
                updateVerticalWave();
            }

            applyVerticalControl();
            mob.method_45319(circleBias);
        }

        // Standard boid forces
        class_243 separation = separation();
        class_243 cohesion = cohesion();
        class_243 alignment = alignment();

        // During escape weaken separation and strengthen alignment so the school leaves the zone together
        if (escapeTicks > 0) {
            // Weaker separation and stronger alignment during an escape, for example 0.35 and 1.85
            // times their normal size.
            separation = separation.method_1021(0.35);
            alignment  = alignment.method_1021(1.85);
        }

        mob.method_45319(separation);
        mob.method_45319(cohesion);
        mob.method_45319(alignment);

        // Avoid parking: ensure at least a tiny movement in swim direction
        ensureHorizontalMotion();

        // If still basically not moving for a while, force a bigger escape
        if (stuckTicks > 60 && escapeTicks == 0) {
            // stuckTicks is reset only when an open direction exists, so a fully enclosed fish
            // keeps retrying on every tick.
            class_243 best = bestOpenDirection();
            if (best.method_1027() > 1.0E-6) {
                beginEscape(best, 55);
                stuckTicks = 0;
            }
        }
    }

    // ================================================================
    // STUCK DETECTION
    // ================================================================

    private void updateStuckState() {
        // A tick counts as stuck if the fish moved less than about 0.028 blocks (sqrt 0.0008) or
        // its horizontal speed is below about 0.019 (sqrt 0.00035). Either condition is enough, so
        // purely vertical motion also counts.
        class_243 pos = mob.method_73189();
        double dx = pos.field_1352 - lastPos.field_1352;
        double dy = pos.field_1351 - lastPos.field_1351;
        double dz = pos.field_1350 - lastPos.field_1350;

        double distSqr = dx*dx + dy*dy + dz*dz;

        // “Stuck” = basically not moving over the last tick or low horizontal velocity
        class_243 v = mob.method_18798();
        double horizSqr = v.field_1352*v.field_1352 + v.field_1350*v.field_1350;

        if (distSqr < 0.0008 || horizSqr < 0.00035) {
            stuckTicks++;
        } else {
            stuckTicks = 0;
        }

        lastPos = pos;
    }

    // ================================================================
    // ESCAPE LOGIC
    // ================================================================

    private void beginEscape(class_243 dir, int ticks) {
        // Escape is kept horizontal. Only a direction with a negligible horizontal part is used as
        // given, and callers pass only non-zero directions, so normalizing is defined.
        class_243 flat = new class_243(dir.field_1352, 0, dir.field_1350);
        if (flat.method_1027() < 1.0E-6) flat = dir; // fallback
        escapeBias = flat.method_1029().method_1021(0.06);
        escapeTicks = ticks;
        // Zeroing the timer makes updateCircleBias build a fresh bias once the escape is over.
        circleTimer = 0; // break out of current circling
    }

    private class_243 obstacleAvoidance() {
        // The heading is the velocity, or the look vector when nearly still, flattened to the
        // horizontal plane; it falls back to +x if both are vertical.
        class_243 forward = mob.method_18798();
        if (forward.method_1027() < 1.0E-4) forward = mob.method_5720();

        class_243 f = new class_243(forward.field_1352, 0, forward.field_1350);
        if (f.method_1027() < 1.0E-6) f = new class_243(1, 0, 0);
        f = f.method_1029();

        // Sideways vectors for “look where we can escape”
        class_243 right = new class_243(-f.field_1350, 0, f.field_1352);
        class_243 left = right.method_1021(-1);

        class_2338 base = mob.method_24515();

        // sign() snaps each component to a block offset with a 0.25 dead zone, so f=(0.95,0,0.31)
        // probes the diagonal block (+1,0,+1) while f=(0.98,0,0.2) probes (+1,0,0).
        boolean frontBlocked  = isBlocked(base.method_10069(sign(f.field_1352), 0, sign(f.field_1350)));
        boolean rightBlocked  = isBlocked(base.method_10069(sign(right.field_1352), 0, sign(right.field_1350)));
        boolean leftBlocked   = isBlocked(base.method_10069(sign(left.field_1352), 0, sign(left.field_1350)));

        // Sums a unit vector away from each blocked side; with both sides blocked those two terms
        // cancel, leaving only the push away from the front.
        class_243 push = class_243.field_1353;
        if (frontBlocked)  push = push.method_1019(f.method_1021(-1));
        if (rightBlocked)  push = push.method_1019(right.method_1021(-1));
        if (leftBlocked)   push = push.method_1019(left.method_1021(-1));

        // If we see blocks in multiple directions, we’re likely in a corner pocket
        boolean corner = (frontBlocked && rightBlocked) || (frontBlocked && leftBlocked) || (leftBlocked && rightBlocked);
        // With two of the three probes blocked, the scan for open water wins; if it finds nothing,
        // the summed push is used instead.
        if (corner) {
            class_243 best = bestOpenDirection();
            if (best.method_1027() > 1.0E-6) return best;
        }

        if (push.method_1027() > 1.0E-6) return push.method_1029();
        return class_243.field_1353;
    }

    private class_243 bestOpenDirection() {
        // Eight horizontal candidates; the diagonals normalize to components of about 0.707, which
        // sign() still maps to one block in both x and z.
        class_243[] dirs = new class_243[]{
                new class_243(1,0,0),
                new class_243(-1,0,0),
                new class_243(0,0,1),
                new class_243(0,0,-1),

                // diagonals to escape 1-block nooks
                new class_243(1,0,1),
                new class_243(1,0,-1),
                new class_243(-1,0,1),
                new class_243(-1,0,-1)
        };

        class_2338 base = mob.method_24515();
        double bestScore = -1.0;
        class_243 best = class_243.field_1353;

        for (class_243 dir : dirs) {
            class_243 d = dir.method_1029();
            // Each candidate scores its open run of 0 to 5 blocks plus random jitter below 0.05,
            // which only breaks ties between equal runs.
            int open = openDistance(base, d, 5);
            double jitter = mob.method_59922().method_43058() * 0.05;
            double score = open + jitter;
            if (score > bestScore) {
                bestScore = score;
                best = d;
            }
        }

        // Below 1 no direction has an open block; only jitter scored.
        if (bestScore < 1.0) return class_243.field_1353;
        return best;
    }

    private int openDistance(class_2338 base, class_243 dir, int maxSteps) {
        // Counts the consecutive unblocked blocks stepping outward from base and stops at the
        // first blocked one, returning 0 to maxSteps.
        int dx = sign(dir.field_1352);
        int dz = sign(dir.field_1350);
        int dist = 0;
        class_2338 p = base;
        for (int i = 0; i < maxSteps; i++) {
            p = p.method_10069(dx, 0, dz);
            if (isBlocked(p)) break;
            dist++;
        }
        return dist;
    }

    private boolean isBlocked(class_2338 pos) {
        // Non-water blocks such as air count as blocked, which keeps escape routes underwater.
        if (mob.method_73183().method_8320(pos).method_51367()) return true;
        return !mob.method_73183().method_8316(pos).method_39360(class_3612.field_15910);
    }

    private static int sign(double v) {
        // Values within ±0.25 map to 0, so a shallow component adds no block offset.
        if (v > 0.25) return 1;
        if (v < -0.25) return -1;
        return 0;
    }

    // ================================================================
    // MOVEMENT BEHAVIORS
    // ================================================================

    private void updateCircleBias() {
        // The timer counts down on each call. While it runs, the bias decays by 0.985 and gains
        // 0.002 of the look vector, settling near 0.002/0.015 ≈ 0.13 times a steady look
        // direction.
        if (circleTimer-- > 0 && circleBias.method_1027() >= 1.0E-5) {
            circleBias = circleBias.method_1021(0.985).method_1019(mob.method_5720().method_1021(0.002));
            return;
        }

        class_243 forward = mob.method_18798();
        if (forward.method_1027() < 1.0E-4) forward = mob.method_5720();

        class_243 flat = new class_243(forward.field_1352, 0, forward.field_1350);
        // Returns without resetting the timer, so the rebuild is retried on the next tick.
        if (flat.method_1027() < 1.0E-6) return;
        flat = flat.method_1029();

        class_243 right = new class_243(-flat.field_1350, 0, flat.field_1352);
        class_243 left  = right.method_1021(-1);

        class_2338 base = mob.method_24515();

        // Predict wall: check side blocks first
        boolean wallRight = isBlocked(base.method_10069(sign(right.field_1352), 0, sign(right.field_1350)));
        boolean wallLeft  = isBlocked(base.method_10069(sign(left.field_1352), 0, sign(left.field_1350)));

        class_243 turn;

        // Prefer turning away from the wall
        if (wallRight && !wallLeft) {
            turn = left;
        } else if (wallLeft && !wallRight) {
            turn = right;
        } else {
            // With walls on both sides or neither, the turn side is chosen at random.
            turn = mob.method_59922().method_43056() ? right : left;
        }

        // When field_5976 is set, the turn is doubled and the timer below is shortened.
        double turnStrength = mob.field_5976 ? (0.06) : 0.03;

        // Add a tiny forward component so they don’t instantly face-plant into the wall again
        class_243 forwardBias = flat.method_1021(0.012);

        // Heading (1,0,0) turning right with no flag gives (0.012,0,0.03). The timer is then 60 to
        // 99 ticks when field_5976 is set and 160 to 319 otherwise.
        circleBias = turn.method_1021(turnStrength).method_1019(forwardBias);

        // Shorter timer when hitting walls so they don’t get stuck oscillating
        circleTimer = mob.field_5976
                ? (60 + mob.method_59922().method_43048(40))
                : (160 + mob.method_59922().method_43048(160));
    }

    private void updateVerticalWave() {
        // A new wave between -0.0015 and 0.0015 is held for 200 to 499 ticks and decays by 0.997
        // per tick, about 0.55 of its size after 200 ticks.
        if (verticalTimer-- <= 0) {
            verticalWave = (mob.method_59922().method_43058() - 0.5) * 0.003;
            verticalTimer = 200 + mob.method_59922().method_43048(300);
        } else {
            verticalWave *= 0.997;
        }
    }

    private void applyVerticalControl() {
        class_243 v = mob.method_18798();

        // Prevent sinking
        if (mob.field_5992 && v.field_1351 < 0) {
            // Any larger downward speed is replaced by -0.01, while the horizontal components are
            // kept.
            mob.method_18800(v.field_1352, -0.01, v.field_1350);
        }

        // Only apply wave if they’re actually moving somewhere (prevents “all stuck”)
        if (Math.abs(v.field_1352) + Math.abs(v.field_1350) > 0.01) {
            // Added every leader tick, even during an escape, but only when horizontal speed
            // (|x|+|z|) is above 0.01.
            mob.method_45319(new class_243(0.0, verticalWave, 0.0));
        }
    }

    private void ensureHorizontalMotion() {
        // Below about 0.021 horizontal speed (sqrt 0.00045), a 0.028 push is added along the
        // flattened look direction, or along a random diagonal when looking straight up or down.
        class_243 v = mob.method_18798();
        double horiz = v.field_1352*v.field_1352 + v.field_1350*v.field_1350;
        if (horiz < 0.00045) {
            class_243 dir = mob.method_5720();
            class_243 flat = new class_243(dir.field_1352, 0, dir.field_1350);
            if (flat.method_1027() < 1.0E-6) flat = new class_243(mob.method_59922().method_43056() ? 1 : -1, 0, mob.method_59922().method_43056() ? 1 : -1);
            mob.method_45319(flat.method_1029().method_1021(0.028));
        }

        // Cap max speed so they don’t launch weirdly
        class_243 nv = mob.method_18798();
        // Speed above 0.5 (squared above 0.25) is rescaled to exactly 0.5 in the same direction.
        if (nv.method_1027() > 0.25) {
            mob.method_18799(nv.method_1029().method_1021(0.5));
        }
    }

    // ================================================================
    // CLASSIC BOID FORCES
    // ================================================================

    private class_243 separation() {
        // Each schoolmate within separationRange adds the full offset from it to this fish, so the
        // push grows with the offset rather than shrinking.
        class_243 c = class_243.field_1353;

        for (GupperEntity e : mob.ownSchool) {
            if (!e.method_29504() && e.method_5739(mob) < separationRange) {
                c = c.method_1020(e.method_73189().method_1020(mob.method_73189()));
            }
        }

        // A follower also keeps its distance from fish in the leader's school.
        if (mob.isFollower()) {
            for (GupperEntity e : mob.leader.ownSchool) {
                if (!e.method_29504() && e.method_5739(mob) < separationRange) {
                    c = c.method_1020(e.method_73189().method_1020(mob.method_73189()));
                }
            }
        }
        return c.method_1021(separationInfluence);
    }

    /**
     * Steers toward the mean velocity of live schoolmates. Mean (0.1,0,0), own (0.04,0,0) and
     * influence 1 give (0.021,0,0).
     */
    private class_243 alignment() {
        class_243 c = class_243.field_1353;
        int count = 0;

        for (GupperEntity e : mob.ownSchool) {
            if (!e.method_29504()) {
                c = c.method_1019(e.method_18798());
                count++;
            }
        }

        if (mob.isFollower()) {
            for (GupperEntity e : mob.leader.ownSchool) {
                if (!e.method_29504()) {
                    c = c.method_1019(e.method_18798());
                    count++;
                }
            }
        }

        // Without live schoolmates, no alignment is returned instead of dividing by zero.
        if (count == 0) return class_243.field_1353;

        return c.method_1021(1.0 / count)
                .method_1020(mob.method_18798())
                .method_1021(alignmentInfluence * 0.35);
    }

    /**
     * Pulls toward the centroid of live schoolmates by cohesionInfluence. The vertical part is cut
     * to 22%, both upward and downward.
     */
    private class_243 cohesion() {
        class_243 c = class_243.field_1353;
        int count = 0;

        for (GupperEntity e : mob.ownSchool) {
            if (!e.method_29504()) {
                c = c.method_1019(e.method_73189());
                count++;
            }
        }

        if (mob.isFollower()) {
            for (GupperEntity e : mob.leader.ownSchool) {
                if (!e.method_29504()) {
                    c = c.method_1019(e.method_73189());
                    count++;
                }
            }
        }

        if (count == 0) return class_243.field_1353;

        class_243 pull = c.method_1021(1.0 / count)
                .method_1020(mob.method_73189())
                .method_1021(cohesionInfluence);

        // Don’t yank hard downward (floor trap)
        return new class_243(pull.field_1352, pull.field_1351 * 0.22, pull.field_1350);
    }
}
