// Stand-in for Minecraft's ChestBoatEntity (class_7264): a boat carrying a 27-slot chest.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Supplier;

public class class_7264 extends class_1690 {
    private final class_1799[] chest = new class_1799[27];

    public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
        super(type, world, itemSupplier);
        Arrays.fill(chest, class_1799.field_8037);
    }

    public int method_5439() {
        return chest.length;
    }

    public class_1799 method_5438(int slot) {
        // Reading a slot here rolls no pending loot table, unlike the game.
        return chest[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        chest[slot] = stack;
    }
}
