// Stand-in for Minecraft's ScreenHandlerType (class_3917): a registered kind of menu with its client-side factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
    /** GENERIC_9X3: the three-row chest menu. */
    public static final class_3917<class_1707> field_17326 = register("generic_9x3",
            (syncId, playerInventory) -> new class_1707(class_3917.field_17326, syncId, playerInventory, new class_1277(27), 3));

    private final class_3918<T> factory;
    private final class_7699 requiredFeatures;

    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
        this.requiredFeatures = requiredFeatures;
    }

    private static <T extends class_1703> class_3917<T> register(String id, class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60656(id), new class_3917<>(factory, class_7701.field_40182));
    }

    /** Builds the client-side menu of this type. */
    T create(int syncId, class_1661 playerInventory) {
        return factory.create(syncId, playerInventory);
    }

    // Stand-in for Minecraft's ScreenHandlerType.Factory (class_3918): makes a menu from a sync id and an inventory.
    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
