// Stand-in for Minecraft's BundleContentsComponent (class_9276): the stacks in a bundle, their occupancy and the selected one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9276 {
    /** DEFAULT: empty */
    public static final class_9276 field_49289 = new class_9276(List.of());

    /** stacks */
    final List<class_1799> field_49290;
    /** selectedStackIndex (-1: none) */
    final int field_52592;

    public class_9276(List<class_1799> stacks) {
        this(stacks, -1);
    }

    class_9276(List<class_1799> stacks, int selectedStackIndex) {
        this.field_49290 = List.copyOf(stacks);
        this.field_52592 = selectedStackIndex;
    }

    /** The share of a bundle one item of this stack takes: 1 / its max stack size (a non-empty bundle fills a sixteenth more). */
    static long[] occupancyOf(class_1799 stack) {
        class_9276 inner = stack.method_58694(class_9334.field_49650);
        if (inner != null && !inner.method_57429()) {
            long[] o = inner.occupancy();
            return add(new long[]{1, 16}, o);
        }
        return new long[]{1, Math.max(1, stack.method_7914())};
    }

    static long[] add(long[] a, long[] b) {
        return reduce(a[0] * b[1] + b[0] * a[1], a[1] * b[1]);
    }

    static long[] reduce(long num, long den) {
        long g = gcd(Math.abs(num), Math.abs(den));
        return g == 0 ? new long[]{0, 1} : new long[]{num / g, den / g};
    }

    private static long gcd(long a, long b) {
        return b == 0 ? a : gcd(b, a % b);
    }

    /** The filled share of the bundle as {numerator, denominator}. */
    long[] occupancy() {
        long[] sum = {0, 1};
        for (class_1799 s : field_49290) {
            long[] o = occupancyOf(s);
            sum = add(sum, reduce(o[0] * s.method_7947(), o[1]));
        }
        return sum;
    }

    /** isEmpty */
    public boolean method_57429() {
        return field_49290.isEmpty();
    }

    /** size */
    public int method_57426() {
        return field_49290.size();
    }

    /** iterateCopy: copies of the stacks */
    public Iterable<class_1799> method_59708() {
        List<class_1799> copies = new ArrayList<>();
        for (class_1799 s : field_49290) {
            copies.add(s.method_7972());
        }
        return copies;
    }

    /** getSelectedStackIndex */
    public int method_61133() {
        return field_52592;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_9276 other) || other.field_52592 != field_52592 || other.field_49290.size() != field_49290.size()) {
            return false;
        }
        for (int i = 0; i < field_49290.size(); i++) {
            if (!class_1799.method_7973(field_49290.get(i), other.field_49290.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return field_49290.size() * 31 + field_52592;
    }

    @Override
    public String toString() {
        return "BundleContents" + field_49290;
    }

    /** Builder: a changeable copy of the contents */
    public static class class_9277 {
        /** stacks */
        private final List<class_1799> field_49296;
        private long[] occupancy;
        private int selectedStackIndex;

        public class_9277(class_9276 contents) {
            this.field_49296 = new ArrayList<>(contents.field_49290);
            this.occupancy = contents.occupancy();
            this.selectedStackIndex = contents.field_52592;
        }

        /** add(stack): moves as many items as fit in (merging with an equal stack, moved to the front); returns how many */
        public int method_57432(class_1799 stack) {
            if (stack.method_7960()) {
                return 0;
            }
            long[] per = occupancyOf(stack);
            long[] free = add(new long[]{1, 1}, new long[]{-occupancy[0], occupancy[1]});
            // how many items of share per[0]/per[1] fit into free[0]/free[1]
            long fit = free[0] <= 0 ? 0 : (free[0] * per[1]) / (free[1] * per[0]);
            int count = (int) Math.min(stack.method_7947(), Math.max(0, fit));
            if (count == 0) {
                return 0;
            }
            occupancy = add(occupancy, reduce(per[0] * count, per[1]));
            int index = -1;
            for (int i = 0; i < field_49296.size(); i++) {
                if (class_1799.method_31577(field_49296.get(i), stack)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                class_1799 old = field_49296.remove(index);
                field_49296.add(0, old.method_46651(old.method_7947() + count));
                stack.method_7934(count);
            } else {
                field_49296.add(0, stack.method_7971(count));
            }
            return count;
        }

        /** removeSelected: takes out the selected stack (the first when none is selected); null when empty */
        public class_1799 method_57430() {
            if (field_49296.isEmpty()) {
                return null;
            }
            int index = selectedStackIndex == -1 || selectedStackIndex >= field_49296.size() ? 0 : selectedStackIndex;
            class_1799 removed = field_49296.remove(index).method_7972();
            long[] per = occupancyOf(removed);
            occupancy = add(occupancy, reduce(-per[0] * removed.method_7947(), per[1]));
            selectedStackIndex = -1;
            return removed;
        }

        /** setSelectedStackIndex */
        public void method_61134(int index) {
            selectedStackIndex = index >= 0 && index < field_49296.size() ? index : -1;
        }

        /** build */
        public class_9276 method_57435() {
            return new class_9276(field_49296, selectedStackIndex);
        }
    }
}
