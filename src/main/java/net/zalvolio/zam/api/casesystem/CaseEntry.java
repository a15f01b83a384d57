/*
 * Immutable pairing of a case identifier with the list of reward items it can yield.
 */
package net.zalvolio.zam.api.casesystem;

import java.util.List;

import net.minecraft.class_2960;
import net.zalvolio.zam.api.rarity.RarityItem;

public record CaseEntry(class_2960 id, List<RarityItem> possibleRewards) {}
