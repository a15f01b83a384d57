// Stand-in for Minecraft's TestableWorld (class_3746): a world whose blocks can be tested by predicate (tree growth).
package net.minecraft;

import java.util.function.Predicate;

public interface class_3746 {
    boolean method_16358(class_2338 pos, Predicate<class_2680> predicate);
}
