/*
 * Opens an AnimeCaseMenu when the item is used and adds a fixed block of tooltip lines after the
 * parent's. Menu creation is deferred to the class_747 factory, which binds the new menu to the
 * stack in the hand that was used.
 */
package net.zalvolio.zam.core.item.cases;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_747;
import net.zalvolio.zam.core.gui.cases.anime.AnimeCaseMenu;

public class AnimeCaseItem extends class_1792 {
    public AnimeCaseItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // This runs only where method_8608() is false; the other side opens nothing but still
        // returns field_5812.
        if (!level.method_8608()) {
            // p.method_5998(hand) is read when the factory runs, so openedWith gets the stack held
            // in that hand at that moment.
            player.method_17355(new class_747(
                    (id, inv, p) -> new AnimeCaseMenu(id, inv, p).openedWith(p.method_5998(hand)),  // Factory for creating the menu
                    class_2561.method_43471("menu.dragon_ball_case")  // Title of the menu (using translation key)
            ));
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
        super.method_67187(stack, context, display, consumer, flag);
        consumer.accept(class_2561.method_43470("Anime Collection")
                .method_27695(class_124.field_1064, class_124.field_1056));

        // These rates are fixed text, not read from any drop table here; they sum to 100 (78 + 12
        // + 8 + 1.75 + 0.25).
        consumer.accept(class_2561.method_43470("Drop Rates:").method_27692(class_124.field_1054));
        consumer.accept(class_2561.method_43470(" - Common: 78%").method_27692(class_124.field_1080));
        consumer.accept(class_2561.method_43470(" - Uncommon: 12%").method_27692(class_124.field_1060));
        consumer.accept(class_2561.method_43470(" - Rare: 8%").method_27692(class_124.field_1078));
        consumer.accept(class_2561.method_43470(" - Very Rare: 1.75%").method_27692(class_124.field_1076));
        consumer.accept(class_2561.method_43470(" - Ultra Rare: 0.25%").method_27692(class_124.field_1065));
    }
}
