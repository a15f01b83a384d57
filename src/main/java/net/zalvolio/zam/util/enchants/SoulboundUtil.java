/*
 * Lets enchanted items survive a player's death. When the old player's data is copied to the new
 * player, each old slot holding a SOULBOUND item loses one level, and a copy goes into the new
 * inventory. hasEnchantment does the registry lookup that the tree and vein handlers also use, and
 * consumeSoulboundLevel edits the stack's enchantments in place. Nothing is carried over until
 * init has registered the handler.
 */
package net.zalvolio.zam.util.enchants;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.zalvolio.zam.registry.ZAMEnchantments;

public final class SoulboundUtil {
    private SoulboundUtil() {}

    public static void init() {
        ServerPlayerEvents.COPY_FROM.register(SoulboundUtil::copySoulboundItems);
    }

    private static void copySoulboundItems(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        // Returns when alive is true, so items are copied only on the death path; it also returns
        // when method_7325 holds for the old player.
        if (alive || oldPlayer.method_7325()) return;

        // Slots are matched by index, so an item returns to the slot it occupied whenever that
        // slot in the new inventory is empty.
        for (int i = 0; i < oldPlayer.method_31548().method_5439(); i++) {
            class_1799 oldStack = oldPlayer.method_31548().method_5438(i);
            class_1799 newStack = newPlayer.method_31548().method_5438(i);

            if (oldStack.method_7960()) continue;
            if (!hasEnchantment(oldPlayer.method_51469(), oldStack, ZAMEnchantments.SOULBOUND)) continue;

            // Already carried over (e.g. kept inventory)
            if (class_1799.method_7973(oldStack, newStack)) continue;

            // Each death costs one level of Soulbound
            consumeSoulboundLevel(oldPlayer.method_51469(), oldStack);

            // The copy is taken after the level is consumed, so the new player gets the reduced
            // level. Soulbound 2 is kept at level 1 after the first death and level 0 after the
            // second, and hasEnchantment then fails on the third. A filled slot makes the copy go
            // through method_7398 instead of overwriting it.
            if (newStack.method_7960()) newPlayer.method_31548().method_5447(i, oldStack.method_7972());
            else newPlayer.method_31548().method_7398(oldStack.method_7972());
        }
    }

    public static boolean hasSoulbound(class_1937 level, class_1799 stack) {
        return hasEnchantment(level, stack, ZAMEnchantments.SOULBOUND);
    }

    /**
     * Gives false at the first empty step (empty stack, missing registry or unregistered key), and
     * otherwise gives whether method_8225 reports a level above 0.
     */
    public static boolean hasEnchantment(class_1937 level, class_1799 stack, class_5321<class_1887> enchantment) {
        if (stack.method_7960()) return false;
        var registry = level.method_30349().method_46759(class_7924.field_41265);
        if (registry.isEmpty()) return false;
        var optionalHolder = registry.get().method_46746(enchantment);
        if (optionalHolder.isEmpty()) return false;
        var holder = optionalHolder.get();
        return class_1890.method_8225(holder, stack) > 0;
    }

    /**
     * Lowers the SOULBOUND level by one through the mutable view that method_57531 hands to the
     * lambda. A level already at 0, or a key that does not resolve, leaves the stack unchanged.
     */
    public static void consumeSoulboundLevel(class_1937 level, class_1799 stack) {
        level.method_30349().method_46759(class_7924.field_41265)
                .flatMap(registry -> registry.method_46746(ZAMEnchantments.SOULBOUND))
                .ifPresent(holder -> class_1890.method_57531(stack, mutable -> {
                    int levelValue = mutable.method_57546(holder);
                    if (levelValue > 0) {
                        mutable.method_57547(holder, levelValue - 1);
                    }
                }));
    }
}
