// Stand-in for Minecraft's HandledScreens (class_3929): keeps the screen factory of each menu type and opens the right screen for a menu.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

    private class_3929() {
    }

    /** register. */
    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type,
            class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) {
            throw new IllegalStateException("Duplicate registration for " + type);
        }
    }

    /** getProvider. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
        return (class_3930<T, ?>) PROVIDERS.get(type);
    }

    /** open: builds the menu for the type and its screen, and shows it on the client. */
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
        class_3930<T, ?> provider = method_17540(type);
        if (provider == null) {
            throw new IllegalStateException("No screen registered for " + type);
        }
        provider.method_17543(title, type, client, syncId);
    }

    /** The providers registered so far, by menu type. */
    public static Map<class_3917<?>, class_3930<?, ?>> registered() {
        return Collections.unmodifiableMap(PROVIDERS);
    }

    // Stand-in for HandledScreens.Provider: makes a screen for a menu.
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);

        /** open: makes the menu from the type, the screen from the menu, and shows it. */
        default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int syncId) {
            class_1661 inventory = client.field_1724.method_31548();
            U screen = this.create(type.create(syncId, inventory), inventory, title);
            client.field_1724.field_7512 = screen.method_17577();
            client.method_1507(screen);
        }
    }
}
