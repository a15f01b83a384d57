// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with a title, an icon and entries collected on demand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7915 row;
    private final int column;
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.row = builder.row;
        this.column = builder.column;
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    /** Runs the entry collector and keeps what it adds. */
    public void method_47306(class_8128 context) {
        class_7704 entries = new class_7704();
        if (entryCollector != null) entryCollector.accept(context, entries);
        this.displayStacks = Collections.unmodifiableList(entries.stacks);
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    // Stand-in for Minecraft's ItemGroup.Row (class_7915): top or bottom row of tabs.
    public enum class_7915 {
        field_41049,
        field_41050
    }

    // Stand-in for Minecraft's ItemGroup.Builder (class_7913).
    public static class class_7913 {
        private final class_7915 row;
        private final int column;
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        private class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    // Stand-in for Minecraft's ItemGroup.EntryCollector (class_7914): adds a tab's entries.
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // Stand-in for Minecraft's ItemGroup.Entries (class_7704): the list a tab's entries are added to.
    public static final class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        /** Adds one stack of the item; the same item twice in one tab is an error, as in the game. */
        public void method_45421(class_1935 item) {
            class_1799 stack = new class_1799(item);
            for (class_1799 existing : stacks) {
                if (class_1799.method_31577(existing, stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative tab");
                }
            }
            stacks.add(stack);
        }
    }

    // Stand-in for Minecraft's ItemGroup.DisplayContext (class_8128): what a tab's entries are collected for.
    public record class_8128(class_7699 enabledFeatures, boolean hasPermissions, class_7225.class_7874 lookup) {
    }
}
