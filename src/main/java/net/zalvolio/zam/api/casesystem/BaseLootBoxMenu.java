/*
 * Container for one case table, built on both sides. The constructor lays out a read-only display
 * slot per table entry in rows of nine, then 27 inventory slots and 9 hotbar slots below a
 * controls row. It syncs one collected flag per reward stack as data properties. The screen sends
 * an OPEN_BUTTON click; on the server, openCase finds a case and a key, rolls a tier and an entry,
 * spends one of each, gives the reward, and plays sounds. It then records the item in
 * ZAMSavedData, updates the flags and fires the case criteria. openedWith must be called before
 * opening can succeed, since it sets the case item the search looks for.
 */
package net.zalvolio.zam.api.casesystem;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3919;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;
import net.zalvolio.zam.api.rarity.Rarity;
import net.zalvolio.zam.api.rarity.RarityItem;
import net.zalvolio.zam.core.data.ZAMSavedData;
import net.zalvolio.zam.registry.ZAMCriteriaTriggers;
import net.zalvolio.zam.registry.ZAMItems;
import net.zalvolio.zam.registry.ZAMSounds;

/**
 * Case menu: the table's entries as display slots, the player's inventory below them, and the
 * open button. The roll runs on the server when the screen clicks OPEN_BUTTON. Property i is 1
 * when the player has collected the i-th reward stack of the table (entries in table order, a
 * mystery counting each of its contents).
 */
public class BaseLootBoxMenu<T extends BaseLootBoxMenu<T>> extends class_1703 {
    /**
     * Button id the screen sends to open a case. method_7604 ignores any other id.
     */
    public static final int OPEN_BUTTON = 0;
    public static final int COLUMNS = 9;
    public static final int REWARDS_X = 8;
    public static final int REWARDS_Y = 18;

    private final CaseEntry caseEntry;
    private final int rows;
    /**
     * Item of each reward stack, flattened in table order, so a mystery adds one item per content.
     * Its indices are the property indices.
     */
    private final List<class_1792> rewardItems = new ArrayList<>();
    /**
     * Index in rewardItems of each entry's first reward stack.
     */
    private final int[] firstReward;
    private final class_3913 collected;
    /**
     * Empty until openedWith is called. findCase compares it by identity, not by content.
     */
    private class_1799 openedWith = class_1799.field_8037;
    /**
     * Null until openedWith is called. While it is null, findCase returns -1 and opening fails.
     */
    private class_1792 caseItem;

    public BaseLootBoxMenu(class_3917<T> type, int syncId, class_1661 playerInventory, CaseEntry caseEntry, class_1657 player) {
        super(type, syncId);
        this.caseEntry = caseEntry;
        List<RarityItem> entries = caseEntry.possibleRewards();
        // Rows of nine, rounded up and at least one. 10 entries give (10 + 8) / 9 = 2 rows, and 0
        // entries still give 1 row for the layout below.
        this.rows = Math.max(1, (entries.size() + COLUMNS - 1) / COLUMNS);

        ReadOnlyInventory display = new ReadOnlyInventory(entries.size());
        this.firstReward = new int[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            RarityItem entry = entries.get(i);
            // Copies: the table stacks are shared statics.
            display.method_5447(i, entry.stack().method_7972());
            // Slot i sits at column i % 9 and row i / 9, 18 pixels apart. Both overrides return
            // false, so the player can neither place stacks into these slots nor take stacks out
            // of them.
            this.method_7621(new class_1735(display, i, REWARDS_X + (i % COLUMNS) * 18, REWARDS_Y + (i / COLUMNS) * 18) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return false;
                }

                @Override
                public boolean method_7674(class_1657 p) {
                    return false;
                }
            });
            // Recorded before this entry's rewards are appended. For entries with 1, 3 and 1
            // rewards, firstReward is 0, 1 and 4, over 5 reward items.
            firstReward[i] = rewardItems.size();
            for (class_1799 reward : entry.rewards()) rewardItems.add(reward.method_7909());
        }

        int invY = getInventoryY();
        // Main inventory indices 9 to 35 in three rows, then hotbar indices 0 to 8 placed 58
        // pixels below the first row.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, invY + row * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, invY + 58));
        }

        // Flags start at 0 and are filled from saved data only when there is a player and a
        // reachable server. On a menu built without them, the flags stay 0 until synced values
        // arrive through the added properties.
        this.collected = new class_3919(rewardItems.size());
        if (player != null) {
            MinecraftServer server = player.method_73183().method_8503();
            if (server != null) {
                for (int i = 0; i < rewardItems.size(); i++) {
                    // An item that appears in several stacks gets the same flag at each of its
                    // indices.
                    collected.method_17391(i, ZAMSavedData.isCollected(server, player, rewardItems.get(i)) ? 1 : 0);
                }
            }
        }
        this.method_17360(collected);
    }

    /**
     * The case item that opens this menu hands over the stack it was used with; without one the
     * open button does nothing.
     */
    public BaseLootBoxMenu<T> openedWith(class_1799 stack) {
        this.openedWith = stack;
        this.caseItem = stack.method_7909();
        return this;
    }

    public CaseEntry getCaseEntry() {
        return caseEntry;
    }

    /**
     * Top of the row that holds the required key, the case and the open button.
     */
    public int getControlsY() {
        return REWARDS_Y + rows * 18 + 4;
    }

    public int getInventoryY() {
        return getControlsY() + 34;
    }

    /**
     * One flag per stack of entry.rewards(), from the synced properties.
     */
    public List<Boolean> getCollectedFlags(int entryIndex) {
        int count = caseEntry.possibleRewards().get(entryIndex).rewards().size();
        List<Boolean> flags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            flags.add(collected.method_17390(firstReward[entryIndex] + i) != 0);
        }
        return flags;
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Acts only on the open button and only for a server-side player. Any other case returns
        // false without touching the inventory.
        if (id != OPEN_BUTTON || !(player instanceof class_3222 serverPlayer)) return false;
        return openCase(serverPlayer);
    }

    private boolean openCase(class_3222 player) {
        class_1661 inventory = player.method_31548();
        int caseSlot = findCase(inventory);
        int keySlot = findSlot(inventory, ZAMItems.CASE_KEY);
        // Nothing is rolled or spent unless both a case and a key are found.
        if (caseSlot < 0 || keySlot < 0) return false;

        class_5819 random = player.method_59922();
        RarityItem entry = rollEntry(random);
        if (entry == null) return false;
        // Copied so the shared table stack is never handed out or changed.
        class_1799 reward = entry.pick(random).method_7972();

        // Case and key are spent only after a roll succeeds, and the reward goes in as a further
        // copy.
        inventory.method_5438(caseSlot).method_7934(1);
        inventory.method_5438(keySlot).method_7934(1);
        inventory.method_7398(reward.method_7972());

        class_1937 world = player.method_73183();
        playSound(world, player, ZAMSounds.CASE_SPIN);
        playSound(world, player, rewardSound(entry.rarity()));

        MinecraftServer server = world.method_8503();
        class_1792 item = reward.method_7909();
        // Saved data is keyed by item, so every stack of that item in the table is marked,
        // including stacks in other entries that hold it.
        ZAMSavedData.setCollected(server, player, item);
        for (int i = 0; i < rewardItems.size(); i++) {
            if (rewardItems.get(i) == item) collected.method_17391(i, 1);
        }

        ZAMCriteriaTriggers.CASE_REWARD.trigger(player, reward, caseEntry.id());
        ZAMCriteriaTriggers.CASE_RARITY_REWARD.trigger(player, reward, caseEntry.id(), entry.rarity());
        // Completion re-checks saved data for every reward item. Once the set is full, the trigger
        // is called on every later opening as well.
        if (allCollected(server, player)) {
            ZAMCriteriaTriggers.CASE_COMPLETITION.trigger(player, caseEntry.id());
        }
        return true;
    }

    /**
     * A tier by the Rarity odds among the tiers this table has, then an entry of that tier with
     * equal chance.
     */
    private RarityItem rollEntry(class_5819 random) {
        List<RarityItem> entries = caseEntry.possibleRewards();
        Set<Rarity> present = EnumSet.noneOf(Rarity.class);
        for (RarityItem entry : entries) present.add(entry.rarity());
        // Rarity.roll scales the odds to the tiers present. A table with only COMMON and RARE
        // gives 78/86 and 8/86.
        Rarity tier = Rarity.roll(random, present);
        if (tier == null) return null;

        List<RarityItem> ofTier = new ArrayList<>();
        for (RarityItem entry : entries) {
            if (entry.rarity() == tier) ofTier.add(entry);
        }
        // Equal chance within the tier. ofTier is never empty, because the tier was drawn from the
        // tiers the entries have.
        return ofTier.get(random.method_43048(ofTier.size()));
    }

    private boolean allCollected(MinecraftServer server, class_1657 player) {
        for (class_1792 item : rewardItems) {
            if (!ZAMSavedData.isCollected(server, player, item)) return false;
        }
        return true;
    }

    /**
     * The stack the menu was opened with while it still holds a case, otherwise any other stack
     * of the same case item.
     */
    private int findCase(class_1661 inventory) {
        // Prefers the exact stack the menu was opened with. Once that stack is empty or gone, the
        // search falls back to the first slot holding the same case item.
        if (caseItem == null) return -1;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack == openedWith && !stack.method_7960()) return i;
        }
        return findSlot(inventory, caseItem);
    }

    private static int findSlot(class_1661 inventory, class_1792 item) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // Returns the first non-empty matching slot by index, or -1.
            if (!stack.method_7960() && stack.method_31574(item)) return i;
        }
        return -1;
    }

    private static class_3414 rewardSound(Rarity rarity) {
        // Only the two top tiers have their own sounds; every other tier uses CASE_REWARD.
        if (rarity == Rarity.ULTRA_RARE) return ZAMSounds.CASE_REWARD_ULTRA_RARE;
        if (rarity == Rarity.VERY_RARE) return ZAMSounds.CASE_REWARD_VERY_RARE;
        return ZAMSounds.CASE_REWARD;
    }

    private static void playSound(class_1937 world, class_1657 player, class_3414 sound) {
        // Played at the player's position with a null player argument, so no player is left out of
        // hearing it.
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), sound, class_3419.field_15248, 1.0F, 1.0F);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // Shift-click moves nothing: every index returns the empty stack.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The menu stays usable wherever the player is.
        return true;
    }
}
