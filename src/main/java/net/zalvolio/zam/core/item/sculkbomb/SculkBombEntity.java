/*
 * A thrown projectile that, once its flight ends in a hit, makes a small explosion where it is and
 * then removes itself. The blast and the removal run only on the server, after the parent's own
 * hit handling has run.
 */
package net.zalvolio.zam.core.item.sculkbomb;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.zalvolio.zam.registry.ZAMItems;

/**
 * The thrown sculk bomb: a small explosion where it lands, then it is gone.
 */
public class SculkBombEntity extends class_3857 {
    public SculkBombEntity(class_1299<SculkBombEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Form used when an entity throws the bomb: the parent records the thrower as owner, and the
     * shown stack starts as a new sculk bomb stack.
     */
    public SculkBombEntity(class_1299<SculkBombEntity> type, class_1937 world, class_1309 owner) {
        super(type, owner, world, new class_1799(ZAMItems.SCULK_BOMB));
    }

    public void setItem(class_1799 stack) {
        this.method_16940(stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ZAMItems.SCULK_BOMB;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_73183().method_8608()) {
            // Explodes with power 1.5 at the entity's own coordinates, with the entity itself as
            // the source.
            this.method_73183().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 1.5F,
                    class_1937.class_7867.field_40890);
            this.method_31472();
        }
    }
}
