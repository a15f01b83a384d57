// Stand-in for Fabric API's TradeOfferHelper: lets a mod edit the trade factories of a villager profession at a level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    /**
     * Hands the profession's current factories for the level to the consumer as a mutable list and
     * stores the list it leaves behind, as Fabric does.
     */
    public static void registerVillagerOffers(class_5321<class_3852> profession, int level,
            Consumer<List<class_3853.class_1652>> factories) {
        var byLevel = class_3853.field_15431.computeIfAbsent(profession, key -> new Int2ObjectOpenHashMap<>());
        class_3853.class_1652[] current = byLevel.get(level);
        List<class_3853.class_1652> list = new ArrayList<>(current == null ? List.of() : Arrays.asList(current));
        factories.accept(list);
        byLevel.put(level, list.toArray(new class_3853.class_1652[0]));
    }
}
