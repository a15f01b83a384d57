// Stand-in for Minecraft's LootWorldContext (class_8567): the world, parameters and luck a loot roll runs with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_8567 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;
    private final float luck;
    private final class_176 type;

    private class_8567(class_3218 world, Map<class_169<?>, Object> parameters, float luck, class_176 type) {
        this.world = world;
        this.parameters = parameters;
        this.luck = luck;
        this.type = type;
    }

    public class_3218 method_51863() {
        return world;
    }

    public float method_51866() {
        return luck;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_51868(class_169<T> parameter) {
        return (T) parameters.get(parameter);
    }

    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();
        private float luck;

        public class_8568(class_3218 world) {
            this.world = world;
        }

        public <T> class_8568 method_51874(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        public <T> class_8568 method_51877(class_169<T> parameter, T value) {
            if (value == null) {
                parameters.remove(parameter);
            } else {
                parameters.put(parameter, value);
            }
            return this;
        }

        public class_8568 method_51871(float luck) {
            this.luck = luck;
            return this;
        }

        /**
         * Only the required parameters are checked here. The game's builder also throws when a
         * parameter is set that the type does not allow.
         */
        public class_8567 method_51875(class_176 type) {
            for (class_169<?> required : type.method_781()) {
                if (!parameters.containsKey(required)) {
                    throw new IllegalArgumentException("Missing required parameter " + required + " for " + type);
                }
            }
            return new class_8567(world, new HashMap<>(parameters), luck, type);
        }
    }
}
