/*
 * Record holding a class_9276 value as class_5632 tooltip data, with no behaviour.
 */
package net.zalvolio.zam.util.tooltips;

import net.minecraft.class_5632;
import net.minecraft.class_9276;

public record RecordSleeveTooltip(class_9276 contents) implements class_5632 {}
