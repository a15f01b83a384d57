// Stand-in for Minecraft's EntityType (class_1299): a factory, spawn group and size for one kind of entity, built by its Builder.
package net.minecraft;

/**
 * Holds a factory, spawn group, size and registry key for each entity type; the static fields
 * register the game's types through vanilla, which builds each from its Builder (class_1300) and
 * registers it under a key made from its id.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = vanilla("player",
            class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F));
    public static final class_1299<class_1542> field_6052 = vanilla("item",
            class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    public static final class_1299<class_1540> field_6089 = vanilla("falling_block",
            class_1300.<class_1540>method_5903(class_1540::new, class_1311.field_17715).method_17687(0.98F, 0.98F));
    public static final class_1299<class_1536> field_6103 = vanilla("fishing_bobber",
            class_1300.<class_1536>method_5903(class_1536::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    public static final class_1299<class_1493> field_6055 = vanilla("wolf",
            class_1300.<class_1493>method_5903(class_1493::new, class_1311.field_6294).method_17687(0.6F, 0.85F));
    public static final class_1299<class_1453> field_6104 = vanilla("parrot",
            class_1300.<class_1453>method_5903(class_1453::new, class_1311.field_6294).method_17687(0.5F, 0.9F));
    public static final class_1299<class_7102> field_37419 = vanilla("frog",
            class_1300.<class_7102>method_5903(class_7102::new, class_1311.field_6294).method_17687(0.5F, 0.5F));
    /** The stand-in has no ocelot class; the type exists for the leaves' spawn check. */
    public static final class_1299<class_1297> field_6081 = vanilla("ocelot",
            class_1300.<class_1297>method_5903((type, world) -> null, class_1311.field_6294).method_17687(0.6F, 0.7F));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;
    private final int maxTrackingRange;
    private final int trackingTickInterval;
    private final class_5321<class_1299<?>> key;

    class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, int maxTrackingRange,
            int trackingTickInterval, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
        this.maxTrackingRange = maxTrackingRange;
        this.trackingTickInterval = trackingTickInterval;
        this.key = key;
    }

    private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(id));
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }

    /** Creates a new entity of this type in the world (not yet added to it). */
    public T method_5883(class_1937 world, class_3730 reason) {
        // The spawn reason is ignored and nothing checks that the type's feature is enabled in the
        // world; the game gives null when it is not.
        return factory.create(this, world);
    }

    /** The translated name, entity.&lt;namespace&gt;.&lt;path&gt;. */
    public class_2561 method_5897() {
        if (key == null) return class_2561.method_43470("entity");
        class_2960 id = key.method_29177();
        return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    @Override
    public String toString() {
        return key == null ? "EntityType" : key.method_29177().toString();
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;
        private int maxTrackingRange = 5;
        private int trackingTickInterval = 3;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_27299(int maxTrackingRange) {
            this.maxTrackingRange = maxTrackingRange;
            return this;
        }

        public class_1300<T> method_27300(int trackingTickInterval) {
            this.trackingTickInterval = trackingTickInterval;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, spawnGroup, width, height, maxTrackingRange, trackingTickInterval, key);
        }
    }
}
