package net.zalvolio.zam.registry;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.zalvolio.zam.ZAMMod;

public class ZAMComponents {

    /**
     * Marks a stack as a playable record. Only its presence is read, so the value is a plain flag.
     */
    public static final class_9331<Boolean> MUSIC = register("music", Codec.BOOL);

    /**
     * Bites left on a TripleBiteFoodItem stack.
     */
    public static final class_9331<Integer> CONSUMABLE_USES = register("consumable_uses", Codec.INT);

    private static <T> class_9331<T> register(String name, Codec<T> codec) {
        return class_2378.method_10230(class_7923.field_49658, ZAMMod.id(name),
                class_9331.<T>method_57873().method_57881(codec).method_57880());
    }

    /**
     * Only logs; calling it loads this class, which registers both component types. It must run
     * before any item that uses them is created.
     */
    public static void registerComponents() {
        ZAMMod.LOGGER.info("Registering Mod Components for zam");
    }
}
