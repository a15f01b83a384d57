/*
 * Keeps a static map of case entries keyed by identifier; register stores an entry and the lookups
 * read it back, with an empty list for unknown ids.
 */
package net.zalvolio.zam.api.casesystem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_2960;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.api.rarity.RarityItem;

public class CaseRewards {

    private static final Map<class_2960, CaseEntry> CASES = new HashMap<>();

    public static CaseEntry register(class_2960 id, List<RarityItem> rewards) {
        CaseEntry entry = new CaseEntry(id, rewards);
        // A repeated id overwrites the earlier entry.
        CASES.put(id, entry);
        return entry;
    }

    public static CaseEntry register(String id, List<RarityItem> rewards) {
        // Converts the string with ZAMMod.id, then stores it as above.
        return register(ZAMMod.id(id), rewards);
    }

    public static Optional<CaseEntry> getById(class_2960 id) {
        return Optional.ofNullable(CASES.get(id));
    }

    public static List<RarityItem> getPossibleRewardsById(class_2960 id) {
        return getById(id).map(CaseEntry::possibleRewards).orElse(List.of());
    }
}
