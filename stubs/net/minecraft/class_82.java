// Stand-in for Minecraft's LootChoice (class_82): one weighted outcome a loot pool can pick.
package net.minecraft;

import java.util.function.Consumer;

public interface class_82 {
    int method_427(float luck);

    void method_426(Consumer<class_1799> lootConsumer, class_47 context);
}
