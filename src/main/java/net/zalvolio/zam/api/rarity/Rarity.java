package net.zalvolio.zam.api.rarity;

import java.util.Collection;

import net.minecraft.class_124;
import net.minecraft.class_5819;

/**
 * Case reward tiers. The weights are the real drop odds in percent; the case item tooltips print
 * the same numbers as fixed text.
 */
public enum Rarity {
    COMMON("Common", 78.0F, class_124.field_1080),
    UNCOMMON("Uncommon", 12.0F, class_124.field_1060),
    RARE("Rare", 8.0F, class_124.field_1078),
    VERY_RARE("Very Rare", 1.75F, class_124.field_1076),
    ULTRA_RARE("Ultra Rare", 0.25F, class_124.field_1065);

    private final String label;
    private final float weight;
    private final class_124 color;

    Rarity(String label, float weight, class_124 color) {
        this.label = label;
        this.weight = weight;
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public float getWeight() {
        return weight;
    }

    public class_124 getColor() {
        return color;
    }

    /**
     * Draws one of the given tiers by weight. Missing tiers share nothing out: the odds are those
     * of the given tiers scaled to 100%. Null when none is given.
     */
    public static Rarity roll(class_5819 random, Collection<Rarity> present) {
        if (present.isEmpty()) return null;
        float total = 0.0F;
        for (Rarity rarity : present) total += rarity.weight;

        float pick = random.method_43057() * total;
        Rarity last = null;
        for (Rarity rarity : values()) {
            if (!present.contains(rarity)) continue;
            pick -= rarity.weight;
            last = rarity;
            if (pick < 0.0F) return rarity;
        }
        return last;
    }
}
