// Stand-in for Minecraft's Pool (class_6012): weighted entries to draw from.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class class_6012<E> {
    private final List<E> values;
    private final List<Integer> weights;
    private final int totalWeight;

    private class_6012(List<E> values, List<Integer> weights) {
        this.values = List.copyOf(values);
        this.weights = List.copyOf(weights);
        this.totalWeight = weights.stream().mapToInt(Integer::intValue).sum();
    }

    /** builder */
    public static <E> class_6006<E> method_66215() {
        return new class_6006<>();
    }

    /** The values, in the order added. */
    public List<E> values() {
        return values;
    }

    /** The weight of each value, in the same order. */
    public List<Integer> weights() {
        return weights;
    }

    /** Draws a value with chance proportional to its weight; empty for an empty pool. */
    public Optional<E> sample(class_5819 random) {
        if (totalWeight <= 0) {
            return Optional.empty();
        }
        int roll = random.method_43048(totalWeight);
        for (int i = 0; i < values.size(); i++) {
            roll -= weights.get(i);
            if (roll < 0) {
                return Optional.of(values.get(i));
            }
        }
        return Optional.empty();
    }

    /** Builder */
    public static final class class_6006<E> {
        private final List<E> values = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        /** add(value, weight) */
        public class_6006<E> method_34975(E value, int weight) {
            if (weight > 0) {
                values.add(value);
                weights.add(weight);
            }
            return this;
        }

        /** build */
        public class_6012<E> method_34974() {
            return new class_6012<>(values, weights);
        }
    }
}
