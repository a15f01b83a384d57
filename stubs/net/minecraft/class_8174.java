// Stand-in for Minecraft's BrushableBlockEntity (class_8174): the item hidden in a brushable block.
package net.minecraft;

public class class_8174 extends class_2586 {
    private class_1799 item = class_1799.field_8037;

    public class_8174(class_2338 pos, class_2680 state) {
        super(class_2591.field_42781, pos, state);
    }

    public class_2622 method_49221() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return method_49221();
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        return method_38244(registries);
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        // The game also saves the loot table, seed and hit direction; this stub keeps only the
        // item.
        if (!item.method_7960()) {
            view.method_71468("item", class_1799.field_24671, item);
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        item = view.method_71426("item", class_1799.field_24671).orElse(class_1799.field_8037);
    }
}
