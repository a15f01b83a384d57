// Stand-in for Minecraft's SuspiciousStewEffectsComponent (class_9298): the status effects a suspicious stew gives.
package net.minecraft;

import java.util.List;

public record class_9298(List<class_9298.class_8751> comp_2416) {
    /** StewEffect: an effect and its duration in ticks */
    public record class_8751(class_6880<class_1291> comp_1838, int comp_1839) {
    }
}
