// Stand-in for Minecraft's StatHandler (class_3469): a player's statistic values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3469 {
    protected final Map<class_3445<?>, Integer> field_15431 = new HashMap<>();

    /** increaseStat */
    public void method_15022(class_1657 player, class_3445<?> stat, int value) {
        field_15431.merge(stat, value, Integer::sum);
    }

    /** setStat */
    public void method_15023(class_1657 player, class_3445<?> stat, int value) {
        field_15431.put(stat, value);
    }

    /** getStat: 0 when never counted */
    public int method_15025(class_3445<?> stat) {
        return field_15431.getOrDefault(stat, 0);
    }
}
