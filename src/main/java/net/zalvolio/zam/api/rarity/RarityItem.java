package net.zalvolio.zam.api.rarity;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_5819;

/**
 * One entry of a case table. A plain entry hands out its own stack. A mystery shows its icon and
 * stands for one of its contents, drawn with equal chance when the entry is rolled.
 */
public record RarityItem(class_1799 stack, Rarity rarity, List<class_1799> contents) {

    public RarityItem(class_1799 stack, Rarity rarity) {
        this(stack, rarity, List.of());
    }

    public static RarityItem mystery(class_1799 icon, List<class_1799> contents, Rarity rarity) {
        if (contents.isEmpty()) throw new IllegalArgumentException("A mystery entry needs at least one stack");
        return new RarityItem(icon, rarity, List.copyOf(contents));
    }

    public boolean isMystery() {
        return !contents.isEmpty();
    }

    /**
     * The stacks this entry can hand out: its own stack, or a mystery's contents. These are the
     * table's shared stacks; copy before handing one out.
     */
    public List<class_1799> rewards() {
        return isMystery() ? contents : List.of(stack);
    }

    public class_1799 pick(class_5819 random) {
        List<class_1799> rewards = rewards();
        return rewards.get(random.method_43048(rewards.size()));
    }
}
