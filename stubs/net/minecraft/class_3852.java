// Stand-in for Minecraft's VillagerProfession (class_3852): a job's name, the workstations it takes, the items and blocks it uses and its work sound.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

public record class_3852(class_2561 id, Predicate<class_6880<class_4158>> heldWorkstation,
        Predicate<class_6880<class_4158>> acquirableWorkstation, ImmutableSet<class_1792> gatherableItems,
        ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
    public static final class_5321<class_3852> field_17056 =
            class_5321.method_29179(class_7924.field_41234, class_2960.method_60656("farmer"));
}
