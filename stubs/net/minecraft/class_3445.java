// Stand-in for Minecraft's Stat (class_3445): one statistic, a stat type applied to a value.
package net.minecraft;

import java.util.Objects;

public final class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_3445<?> s && s.type == type && Objects.equals(s.value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(type), value);
    }

    @Override
    public String toString() {
        return type + ":" + value;
    }
}
