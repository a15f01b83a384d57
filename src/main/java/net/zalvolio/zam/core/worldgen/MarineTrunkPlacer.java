/*
 * Lays a trunk column that shifts sideways once at a random height and may grow a short diagonal
 * fork, then returns the class_4647.class_5208 attachments. method_26991 picks one direction from
 * field_11062 and places trunkHeight blocks through method_35375 while moving one mutable cursor
 * along field_11036. It records the position one step past the last trunk block as the first
 * attachment. The optional fork starts from that same position and adds a second attachment at its
 * tip, so the returned list holds one or two entries.
 */
package net.zalvolio.zam.core.worldgen;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.zalvolio.zam.registry.ZAMTrunkPlacerTypes;

public class MarineTrunkPlacer extends class_5141 {
    public static final MapCodec<MarineTrunkPlacer> CODEC =
            RecordCodecBuilder.mapCodec(instance -> method_28904(instance).apply(instance, MarineTrunkPlacer::new));

    public MarineTrunkPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        super(pBaseHeight, pHeightRandA, pHeightRandB);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ZAMTrunkPlacerTypes.MARINE_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 level,
                                                    BiConsumer<class_2338, class_2680> setter,
                                                    class_5819 random,
                                                    int height,
                                                    class_2338 pos,
                                                    class_4643 config) {

        List<class_4647.class_5208> attachments = new ArrayList<>();
        class_2350 dir = class_2350.class_2353.field_11062.method_10183(random);

        class_2338.class_2339 cursor = pos.method_25503();
        // Example: height 7 with method_43048(2) returning 1 gives trunkHeight 6.
        int trunkHeight = height - random.method_43048(2);
        // With trunkHeight 6 this is 1 + method_43048(4); a draw of 2 gives bendAt 3.
        int bendAt = 1 + random.method_43048(trunkHeight - 2);
        boolean bent = false;

        for (int i = 0; i < trunkHeight; i++) {
            // The shift happens before the placement, so the block at i == bendAt is the first one
            // in the shifted column. With bendAt 3 and trunkHeight 6, blocks 0 to 2 stay in pos's
            // column and blocks 3 to 5 sit one step along dir. The bent flag allows only one
            // shift.
            if (i == bendAt && !bent) {
                cursor.method_10098(dir);
                bent = true;
            }

            method_35375(level, setter, random, cursor, config);
            // Stepping after each placement leaves cursor one step along field_11036 past the last
            // trunk block, and that position becomes the first attachment.
            cursor.method_10098(class_2350.field_11036);
        }

        attachments.add(new class_4647.class_5208(cursor.method_10062(), 0, false));

        // The fork is drawn when method_43057() is below 0.65f. Each fork step moves along
        // forkDir, which is dir.method_10170(), and then along field_11036 before placing. No fork
        // block goes on the first attachment itself, and the second attachment is the last fork
        // block.
        if (random.method_43057() < 0.65f) {
            class_2350 forkDir = dir.method_10170();
            class_2338.class_2339 fork = cursor.method_25503();

            for (int i = 0; i < 2 + random.method_43048(2); i++) {
                fork.method_10098(forkDir);
                fork.method_10098(class_2350.field_11036);
                method_35375(level, setter, random, fork, config);
            }

            attachments.add(new class_4647.class_5208(fork.method_10062(), 0, false));
        }

        return attachments;
    }
}
