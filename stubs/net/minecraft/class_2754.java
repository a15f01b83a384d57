// Stand-in for Minecraft's EnumProperty (class_2754): a block-state property over some constants of an enum.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> values;

    private class_2754(String name, Class<T> type, List<T> values) {
        super(name, type);
        this.values = List.copyOf(values);
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    @SafeVarargs
    public static <T extends Enum<T>> class_2754<T> method_11849(String name, Class<T> type, T... values) {
        return new class_2754<>(name, type, Arrays.asList(values));
    }

    @Override
    public List<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        // Lowercased toString in this stub; the game's EnumProperty names each value by asString,
        // as its enum must be StringIdentifiable.
        return value.toString().toLowerCase(Locale.ROOT);
    }
}
