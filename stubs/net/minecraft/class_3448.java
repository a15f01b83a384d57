// Stand-in for Minecraft's StatType (class_3448): a kind of statistic over values of a registry (items used, custom stats, ...).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_3448<T> {
    private final String name;
    private final Map<T, class_3445<T>> stats = new LinkedHashMap<>();

    class_3448(String name) {
        this.name = name;
    }

    /** getOrCreateStat */
    public class_3445<T> method_14956(T value) {
        return stats.computeIfAbsent(value, v -> new class_3445<>(this, v));
    }

    @Override
    public String toString() {
        return name;
    }
}
