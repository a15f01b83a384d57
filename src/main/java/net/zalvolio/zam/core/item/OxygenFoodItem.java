package net.zalvolio.zam.core.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

/**
 * Food item that, besides its normal food effect, refills the eater's air supply once eating
 * finishes, and adds a fixed colored line to its description. Air is restored only on the server
 * and only for players, capped at the player's maximum.
 */
public class OxygenFoodItem extends class_1792 {
    private final int airRestore;

    public OxygenFoodItem(class_1792.class_1793 properties, int airRestore, class_4174 foodProperties) {
        // The food settings are attached here, so callers pass them separately instead of setting
        // them on the properties themselves.
        super(properties.method_19265(foodProperties));
        this.airRestore = airRestore;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        // The parent finishes eating first and its resulting stack is what this method returns.
        class_1799 result = super.method_7861(stack, level, entity);
        // Only server-side players are refilled; other entities that finish eating get only the
        // normal food effect.
        if (!level.method_8608() && entity instanceof class_1657 player) {
            int current = player.method_5669();
            int max = player.method_5748();
            // Air is clamped to the maximum: with 300 max and 150 restored, 100 becomes 250 and
            // 200 becomes 300 rather than 350.
            player.method_5855(Math.min(current + this.airRestore, max));
        }
        return result;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
        super.method_67187(stack, context, display, consumer, flag);
        // This line is added to every stack, whatever its air amount.
        consumer.accept(class_2561.method_43470("Restores oxygen bubbles").method_27694(style -> style.method_36139(0x4FC3FF)));
    }
}
