// Stand-in for Minecraft's FeatureSet (class_7699): a set of enabled feature flags.
package net.minecraft;

import java.util.Set;

public final class class_7699 {
    private final Set<String> flags;

    class_7699(Set<String> flags) {
        this.flags = Set.copyOf(flags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_7699 f && f.flags.equals(flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureSet" + flags;
    }
}
