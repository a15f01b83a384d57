// Stand-in for Minecraft's FlowerBlock (class_2356): a small flower that carries the effects it gives suspicious stew.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
    public static final MapCodec<class_2356> field_46343 = method_54094(settings -> new class_2356(null, settings));
    private final class_9298 stewEffects;

    public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffects = stewEffects;
    }

    @Override
    protected MapCodec<? extends class_2356> method_53969() {
        return field_46343;
    }

    public class_9298 method_53233() {
        return stewEffects;
    }
}
