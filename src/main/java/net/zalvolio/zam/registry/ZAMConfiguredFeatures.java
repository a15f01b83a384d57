/*
 * Declares keys for four configured features and, inside bootstrap, binds each key to a feature
 * and its configuration. The four features are three ore-style blobs and a marine tree. The keys
 * are created during static initialization and can be referenced before bootstrap runs. Bootstrap
 * only needs the registration context it is given. Both key creation and binding go through the
 * two helpers at the bottom, so every entry uses the "zam" namespace.
 */
package net.zalvolio.zam.registry;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6012;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.zalvolio.zam.core.worldgen.MarineFoliagePlacer;
import net.zalvolio.zam.core.worldgen.MarineTrunkPlacer;

public class ZAMConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> AQUAMARINE_ORE_KEY = registerKey("aquamarine_ore");

    public static final class_5321<class_2975<?, ?>> DEPOSIT_KEY = registerKey("deposit");
    public static final class_5321<class_2975<?, ?>> BLACKSTONE_DEPOSIT_KEY = registerKey("blackstone_deposit");

    public static final class_5321<class_2975<?, ?>> MARINE_KEY = registerKey("marine");
    /**
     * Weighted leaf choice of plain leaves at weight 7 and flowering leaves at weight 1, so on
     * average 1 leaf block in 7 + 1 = 8 is the flowering one.
     */
    private static final class_4651 MARINE_LEAF_PROVIDER = new class_4657(class_6012.<class_2680>method_66215()
        .method_34975(ZAMBlocks.MARINE_LEAVES.method_9564(), 7)
        .method_34975(ZAMBlocks.FLOWERING_MARINE_LEAVES.method_9564(), 1).method_34974());

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Tag-matching rule tests; each target list pairs one with the block it places, so a blob
        // that crosses from stone into deepslate switches to the deepslate variant.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> aquamarineOres = List.of(
                class_3124.method_33994(stoneReplaceables, ZAMBlocks.AQUAMARINE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE.method_9564()));
        // Ore blob of size 5 with a 0 chance of discarding blocks exposed to air.
        register(context, AQUAMARINE_ORE_KEY, class_3031.field_13517, new class_3124(aquamarineOres, 5, 0.0f));

        List<class_3124.class_5876> depositTargets = List.of(
                class_3124.method_33994(stoneReplaceables, ZAMBlocks.DEPOSIT.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ZAMBlocks.DEEPSLATE_DEPOSIT.method_9564())
        );
        // Same stone/deepslate pairing as the aquamarine ore, with a smaller size of 4.
        register(context, DEPOSIT_KEY, class_3031.field_13517, new class_3124(depositTargets, 4, 0.0f));

        // Four single-block rule tests that all place the same deposit block, so the blob replaces
        // any of these four blocks and nothing else.
        List<class_3124.class_5876> blackstoneDepositTargets = List.of(
                class_3124.method_33994(new class_3819(class_2246.field_23869), ZAMBlocks.BLACKSTONE_DEPOSIT.method_9564()),
                class_3124.method_33994(new class_3819(class_2246.field_10515), ZAMBlocks.BLACKSTONE_DEPOSIT.method_9564()),
                class_3124.method_33994(new class_3819(class_2246.field_22091), ZAMBlocks.BLACKSTONE_DEPOSIT.method_9564()),
                class_3124.method_33994(new class_3819(class_2246.field_22090), ZAMBlocks.BLACKSTONE_DEPOSIT.method_9564())
        );
        register(context, BLACKSTONE_DEPOSIT_KEY, class_3031.field_13517, new class_3124(blackstoneDepositTargets, 5, 0.0f));

        // Tree feature combining the marine log as trunk block, the custom trunk placer, the
        // weighted leaf provider and a foliage placer given constant 0 for both of its values.
        register(context, MARINE_KEY, class_3031.field_24134, new class_4643.class_4644(
            class_4651.method_38432(ZAMBlocks.MARINE_LOG),
            new MarineTrunkPlacer(4, 2, 1),
            MARINE_LEAF_PROVIDER, // leaves
            new MarineFoliagePlacer(class_6016.method_34998(0), class_6016.method_34998(0)), // foliage
            new class_5204(1, 0, 1)) // feature size
            .method_27374().method_23445());
    }

    /**
     * Builds a key in the configured-feature registry under the "zam" namespace; the static key
     * fields above are made this way.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("zam", name));
    }

    /**
     * The type bounds tie the feature to its configuration type, so a feature paired with the
     * wrong configuration fails to compile; the pair is wrapped and registered under the key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature,
                                                                                   FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
