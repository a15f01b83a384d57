// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes entries of data-driven registries (data/<ns>/<registry>/<id>.json).
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;
import net.minecraft.class_8824;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(registries);
            configure(registries, entries);
            entries.entries.forEach((key, value) -> write(output, writer, key, value));
        });
    }

    /** Writes every entry of the given registries whose id is in the mod's namespace. */
    public static void writeAll(FabricDataOutput output, class_7403 writer, List<class_5321<? extends class_2378<?>>> registryKeys,
                                class_7225.class_7874 registries, String namespace) {
        for (class_5321<? extends class_2378<?>> registryKey : registryKeys) {
            registries.method_46762(registryKey).method_42017().forEach(ref -> {
                if (ref.method_40227() && ref.method_40237().method_29177().method_12836().equals(namespace)) {
                    write(output, writer, ref.method_40237(), ref.comp_349());
                }
            });
        }
    }

    /**
     * Entries are encoded by the reflective encode below, not with the registry's element codec as
     * in Fabric API, so the JSON can differ from what the game's codecs produce.
     */
    private static void write(class_7784 output, class_7403 writer, class_5321<?> key, Object value) {
        class_5321<? extends class_2378<?>> registry = class_5321.method_29180(key.method_41185());
        class_7784.class_7489 resolver = output.method_60917(registry);
        class_2405.method_10320(writer, encode(value, new IdentityHashMap<>()), resolver.method_44108(key.method_29177()));
    }

    /** The plain JSON form of a value, as written for registry entries. */
    public static JsonElement encodeValue(Object value) {
        return encode(value, new IdentityHashMap<>());
    }

    /** A plain JSON form of a registry value: ids for registered things, components of records, public fields otherwise. */
    static JsonElement encode(Object value, Map<Object, Boolean> seen) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof String || value instanceof Character) {
            return new JsonPrimitive(value.toString());
        }
        if (value instanceof Number number) {
            return new JsonPrimitive(number);
        }
        if (value instanceof Boolean bool) {
            return new JsonPrimitive(bool);
        }
        if (value instanceof class_2561 text) {
            return class_8824.field_46597.encodeStart(JsonOps.INSTANCE, text).getOrThrow();
        }
        if (value instanceof Enum<?> e) {
            JsonElement own = ownJson(value);
            return own != null ? own : new JsonPrimitive(e.name().toLowerCase());
        }
        if (value instanceof class_2960 || value instanceof class_6862<?>) {
            return new JsonPrimitive(value instanceof class_6862<?> tag ? "#" + tag.comp_327() : value.toString());
        }
        if (value instanceof class_5321<?> key) {
            return new JsonPrimitive(key.method_29177().toString());
        }
        if (value instanceof class_6880<?> entry) {
            Optional<? extends class_5321<?>> key = entry.method_40230();
            return key.isPresent() ? new JsonPrimitive(key.get().method_29177().toString()) : encode(entry.comp_349(), seen);
        }
        if (value instanceof class_6885<?> set) {
            if (set.method_40248().isPresent()) {
                return new JsonPrimitive("#" + set.method_40248().get().comp_327());
            }
            return set.method_40247() == 1 ? encode(set.method_40240(0), seen) : encode(set.method_40239().toList(), seen);
        }
        if (value instanceof class_2248 block) {
            return new JsonPrimitive(String.valueOf(class_7923.field_41175.method_10221(block)));
        }
        if (value instanceof class_1792 item) {
            return new JsonPrimitive(String.valueOf(class_7923.field_41178.method_10221(item)));
        }
        if (value instanceof class_2680 state) {
            JsonObject json = new JsonObject();
            json.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
            return json;
        }
        if (value instanceof Optional<?> optional) {
            return optional.isPresent() ? encode(optional.get(), seen) : JsonNull.INSTANCE;
        }
        if (value.getClass().isArray()) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.add(encode(java.lang.reflect.Array.get(value, i), seen));
            }
            return array;
        }
        if (value instanceof Collection<?> collection) {
            JsonArray array = new JsonArray();
            collection.forEach(v -> array.add(encode(v, seen)));
            return array;
        }
        if (value instanceof Iterable<?> iterable && !(value instanceof class_2378<?>)) {
            JsonArray array = new JsonArray();
            iterable.forEach(v -> array.add(encode(v, seen)));
            return array;
        }
        if (value instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((k, v) -> {
                JsonElement keyJson = encode(k, seen);
                json.add(keyJson.isJsonPrimitive() ? keyJson.getAsString() : keyJson.toString(), encode(v, seen));
            });
            return json;
        }
        if (seen.put(value, Boolean.TRUE) != null) {
            return new JsonPrimitive(value.toString());
        }
        JsonElement own = ownJson(value);
        if (own != null) {
            return own;
        }
        JsonObject json = new JsonObject();
        try {
            if (value.getClass().isRecord()) {
                for (RecordComponent component : value.getClass().getRecordComponents()) {
                    component.getAccessor().setAccessible(true);
                    put(json, component.getName(), encode(component.getAccessor().invoke(value), seen));
                }
                return json;
            }
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                        fields.add(field);
                    }
                }
            }
            if (fields.isEmpty()) {
                return new JsonPrimitive(value.toString());
            }
            for (Field field : fields) {
                field.setAccessible(true);
                put(json, field.getName(), encode(field.get(value), seen));
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new JsonPrimitive(value.toString());
        }
        return json;
    }

    /** The value's own JSON form (a toJson method), or null. */
    private static JsonElement ownJson(Object value) {
        try {
            Method toJson = value.getClass().getMethod("toJson");
            return JsonElement.class.isAssignableFrom(toJson.getReturnType()) ? (JsonElement) toJson.invoke(value) : null;
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field under the game's snake_case name; an absent optional value is left out, as the codecs do. */
    private static void put(JsonObject json, String name, JsonElement value) {
        if (!value.isJsonNull()) {
            // Names go to snake_case by pattern, so maxCount becomes max_count; a codec field
            // named otherwise gets a different key than the game would write.
            json.add(name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), value);
        }
    }

    @Override
    public String method_10321() {
        return "Dynamic registry entries";
    }

    /**
     * Only addAll is offered here, while Fabric API's Entries also has add methods for single
     * entries.
     */
    public static final class Entries {
        private final class_7225.class_7874 registries;
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        Entries(class_7225.class_7874 registries) {
            this.registries = registries;
        }

        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Every entry of the registry is kept, whatever its namespace, whereas Fabric API's
            // addAll keeps only ids in the mod's namespace.
            registry.method_42017().forEach(ref -> entries.put(ref.method_40237(), ref.comp_349()));
        }
    }
}
