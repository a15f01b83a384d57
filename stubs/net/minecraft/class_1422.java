// Stand-in for Minecraft's FishEntity (class_1422): a water mob that swims, flops on land and can be bucketed.
package net.minecraft;

public abstract class class_1422 extends class_1480 implements class_5761 {
    protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        this.field_6201.method_6277(4, new class_1378(this, 1.0, 40));
    }

    protected abstract class_3414 method_6457();

    @Override
    protected class_3414 method_5737() {
        return null;
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_5761.method_35168(player, hand, this).orElseGet(() -> super.method_5992(player, hand));
    }

    /** In water: push along the input, move, drag 0.9 and sink slowly without a target. */
    @Override
    public void method_6091(class_243 movementInput) {
        if (method_6034() && method_5799()) {
            method_5724(0.01F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            method_18799(method_18798().method_1021(0.9));
            if (method_5968() == null) {
                method_18799(method_18798().method_1031(0.0, -0.005, 0.0));
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    /** Stranded on land the fish hops about. */
    @Override
    public void method_6007() {
        if (!method_5799() && method_24828() && field_5992) {
            method_18799(method_18798().method_1031((field_5974.method_43057() * 2.0F - 1.0F) * 0.05F, 0.4F,
                    (field_5974.method_43057() * 2.0F - 1.0F) * 0.05F));
            method_24830(false);
            method_5783(method_6457(), method_6107(), method_6017());
        }
        super.method_6007();
    }
}
