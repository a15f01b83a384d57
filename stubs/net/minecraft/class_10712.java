// Stand-in for Minecraft's TooltipDisplayComponent (class_10712): whether the tooltip is hidden and which components it hides.
package net.minecraft;

import java.util.Set;

public record class_10712(boolean hideTooltip, Set<class_9331<?>> hiddenComponents) {
}
