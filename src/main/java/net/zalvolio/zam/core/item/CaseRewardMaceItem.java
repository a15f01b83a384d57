package net.zalvolio.zam.core.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9362;

/**
 * Mace that behaves as its parent but, when built with a non-empty collection name, adds a styled
 * "<name> Collection" line after the parent's description lines.
 */
public class CaseRewardMaceItem extends class_9362 {
    private final String collection;

    public CaseRewardMaceItem(String collection, class_1792.class_1793 properties) {
        super(properties);
        this.collection = collection;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
        super.method_67187(stack, context, display, consumer, flag);
        // Null and empty names both skip the line, so such a mace shows only the parent's lines.
        if (collection != null && !collection.isEmpty()) {
            consumer.accept(class_2561.method_43470(collection + " Collection").method_27695(class_124.field_1064, class_124.field_1056));
        }
    }
}
