/*
 * Defines the koi's looping swim clip as keyframe data only; KoiModel bakes it against its part
 * tree and plays it while the koi's swim state runs. Eight parts are driven, each on a single
 * rotation axis with the same five keyframe times. So every part crosses zero together at 0,
 * 0.7083 and 1.4583 seconds and reaches its peaks together at 0.3333 and 1.0833. Paired parts
 * swing opposite each other: leftfin against rightfin, leftfinback against rightfinback, and
 * bigoteleft against bigoteright. bodyback and tailfin swing in step on the Y axis. The head
 * segment and both dorsal planes have no channel.
 */
package net.zalvolio.zam.core.entity.client.koi;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds no instance state; its one constant is built when the class loads and is read by the
 * KoiModel constructor.
 */
public class KoiAnimations {
    /**
     * The clip is 1.4583 s long with looping on, so playback wraps from the last keyframe back to
     * the first. Both of those keyframes are zero rotation, so the wrap shows no jump. Each
     * channel blends linearly through 0 → a → 0 → −a → 0 degrees. Here |a| is 5 for leftfin,
     * rightfin and tailfin, 3 for bodyback and the rear fins, and 2 for the bigote parts. Fins
     * turn on Z; bodyback and tailfin turn on Y. For example, at 0.5208 s, halfway from 0.3333 to
     * 0.7083, leftfin sits at −2.5 degrees. Bone names must match part names in
     * KoiModel.createBodyLayer to bind.
     */
    public static final class_7184 SWIM = class_7184.class_7185.method_41818(1.4583F).method_41817()
            .method_41820("leftfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, -5.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 5.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("rightfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 5.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, -5.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("bodyback", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 3.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, -3.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("tailfin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 5.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, -5.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("leftfinback", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, -3.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 3.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("rightfinback", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 3.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, -3.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("bigoteleft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, -2.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 2.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41820("bigoteright", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 2.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, -2.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)))
            .method_41821();
}
