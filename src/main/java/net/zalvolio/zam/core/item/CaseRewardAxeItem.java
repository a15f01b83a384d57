/*
 * Axe that works like its parent tool but can carry a collection name, shown as one styled line
 * added after the parent's description lines, and readable through a getter. The shorter
 * constructor delegates with a null name, so axes built that way get no extra line.
 */
package net.zalvolio.zam.core.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class CaseRewardAxeItem extends class_1743 {
    /**
     * May be null or empty; both cases suppress the extra line.
     */
    private final String collection;

    public CaseRewardAxeItem(String collection, class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(toolMaterial, attackDamage, attackSpeed, properties);
        this.collection = collection;
    }

    public CaseRewardAxeItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        this(null, toolMaterial, attackDamage, attackSpeed, properties);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
        super.method_67187(stack, context, display, consumer, flag);
        // The parent's lines are added first so this one follows them; a name of "Frost" yields
        // "Frost Collection" with two formatting codes applied.
        if (collection != null && !collection.isEmpty()) {
            consumer.accept(class_2561.method_43470(collection + " Collection").method_27695(class_124.field_1064, class_124.field_1056));
        }
    }

    public String getCollection() {
        return collection;
    }
}
