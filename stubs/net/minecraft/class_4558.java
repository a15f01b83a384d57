// Stand-in for Minecraft's AbstractCriterion (class_4558): a trigger that checks the conditions tracked for a player.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> implements class_179<T> {
    private final Map<UUID, List<Tracked<T>>> tracked = new HashMap<>();

    private record Tracked<T>(T conditions, Runnable onMatch) {
    }

    /** Starts watching these conditions for the player (as the player's advancements do); onMatch runs when they are met. */
    public void track(class_3222 player, T conditions, Runnable onMatch) {
        tracked.computeIfAbsent(player.method_5667(), k -> new ArrayList<>()).add(new Tracked<>(conditions, onMatch));
    }

    /** trigger: runs every tracked condition of the player that passes the predicate, and stops watching it */
    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        List<Tracked<T>> list = tracked.get(player.method_5667());
        if (list == null) {
            return;
        }
        List<Tracked<T>> matched = new ArrayList<>();
        for (Tracked<T> t : list) {
            if (predicate.test(t.conditions())) {
                matched.add(t);
            }
        }
        list.removeAll(matched);
        matched.forEach(t -> t.onMatch().run());
    }

    /** Conditions: conditions that may also name which player they apply to */
    public interface class_8788 extends class_184 {
        /** player */
        Optional<class_5258> comp_2029();
    }
}
