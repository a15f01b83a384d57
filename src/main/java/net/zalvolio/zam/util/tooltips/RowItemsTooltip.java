/*
 * Record carrying a list of stacks and a list of Boolean flags as class_5632 tooltip data.
 */
package net.zalvolio.zam.util.tooltips;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_5632;

public record RowItemsTooltip(List<class_1799> items, List<Boolean> collectedFlags) implements class_5632 {
}
