// Stand-in for Minecraft's GoalSelector (class_1355): a mob's goals by priority; starts, ticks and stops them.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
    }

    /** Stops goals that should not go on, starts those that can (a control goes to the lower priority number), then ticks them. */
    public void method_6275() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.method_6266()) {
                stop(entry);
            }
        }
        for (Entry entry : goals) {
            if (!entry.running && canReplaceAll(entry) && entry.goal.method_6264()) {
                for (class_1352.class_4134 control : entry.goal.method_6271()) {
                    Entry other = goalsByControl.get(control);
                    if (other != null && other != entry) stop(other);
                    goalsByControl.put(control, entry);
                }
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        method_34920(true);
    }

    /** Ticks the running goals; with tickAll false only those that ask to run every tick. */
    public void method_34920(boolean tickAll) {
        for (Entry entry : goals) {
            if (entry.running && (tickAll || entry.goal.method_38846())) {
                entry.goal.method_6268();
            }
        }
    }

    private boolean canReplaceAll(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.method_6271()) {
            Entry other = goalsByControl.get(control);
            if (other != null && other.running && (other.priority <= entry.priority || !other.goal.method_6267())) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        entry.goal.method_6270();
        goalsByControl.values().removeIf(e -> e == entry);
    }

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
