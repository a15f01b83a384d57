// Stand-in for Minecraft's TextCodecs (class_8824): the codec of texts in the game's JSON form.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_8824 {
    private class_8824() {
    }

    /**
     * CODEC: a plain string for an unstyled literal; otherwise {"text"} or {"translate", "fallback", "with"},
     * with "color", "bold", "italic", "underlined", "strikethrough", "obfuscated" and "extra" (siblings).
     */
    public static final Codec<class_2561> field_46597 = new Codec<class_2561>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_2561 input) {
            // A text that is not a class_5250 is encoded as a plain literal of its string, so its
            // style and siblings are lost. The game's codec writes any text in full.
            class_5250 text = input instanceof class_5250 m ? m : class_2561.method_43470(input.getString());
            class_2583 style = text.method_10866();
            if (text.key == null && style.equals(class_2583.field_24360) && text.method_10855().isEmpty()) {
                return DataResult.success(ops.createString(text.literal));
            }
            Map<T, T> map = new LinkedHashMap<>();
            if (text.key == null) {
                map.put(ops.createString("text"), ops.createString(text.literal));
            } else {
                map.put(ops.createString("translate"), ops.createString(text.key));
                if (text.fallback != null) {
                    map.put(ops.createString("fallback"), ops.createString(text.fallback));
                }
                if (text.args != null && text.args.length > 0) {
                    List<T> with = new ArrayList<>();
                    for (Object arg : text.args) {
                        if (arg instanceof class_2561 t) {
                            with.add(encodeStart(ops, t).getOrThrow());
                        } else if (arg instanceof Number n) {
                            with.add(ops.createNumeric(n));
                        } else if (arg instanceof Boolean b) {
                            with.add(ops.createBoolean(b));
                        } else {
                            with.add(ops.createString(String.valueOf(arg)));
                        }
                    }
                    map.put(ops.createString("with"), ops.createList(with.stream()));
                }
            }
            if (style.color != null) {
                map.put(ops.createString("color"), ops.createString(style.color.method_27723()));
            }
            putFlag(ops, map, "bold", style.bold);
            putFlag(ops, map, "italic", style.italic);
            putFlag(ops, map, "underlined", style.underlined);
            putFlag(ops, map, "strikethrough", style.strikethrough);
            putFlag(ops, map, "obfuscated", style.obfuscated);
            if (!text.method_10855().isEmpty()) {
                List<T> extra = new ArrayList<>();
                for (class_2561 sibling : text.method_10855()) {
                    extra.add(encodeStart(ops, sibling).getOrThrow());
                }
                map.put(ops.createString("extra"), ops.createList(extra.stream()));
            }
            return DataResult.success(ops.createMap(map));
        }

        private <T> void putFlag(DynamicOps<T> ops, Map<T, T> map, String name, Boolean value) {
            if (value != null) {
                map.put(ops.createString(name), ops.createBoolean(value));
            }
        }

        @Override
        public <T> DataResult<Pair<class_2561, T>> decode(DynamicOps<T> ops, T input) {
            DataResult<String> plain = ops.getStringValue(input);
            if (plain.isSuccess()) {
                return DataResult.success(Pair.of(class_2561.method_43470(plain.getOrThrow()), ops.empty()));
            }
            DataResult<java.util.stream.Stream<T>> list = ops.getStream(input);
            if (list.isSuccess()) {
                List<T> parts = list.getOrThrow().toList();
                if (parts.isEmpty()) {
                    return DataResult.error(() -> "Empty text list");
                }
                DataResult<Pair<class_2561, T>> first = decode(ops, parts.get(0));
                if (first.isError()) {
                    return first;
                }
                class_5250 text = (class_5250) first.getOrThrow().getFirst();
                for (T part : parts.subList(1, parts.size())) {
                    DataResult<Pair<class_2561, T>> r = decode(ops, part);
                    if (r.isError()) {
                        return r;
                    }
                    text.method_10855().add(r.getOrThrow().getFirst());
                }
                return DataResult.success(Pair.of(text, ops.empty()));
            }
            return ops.getMapValues(input).flatMap(map -> {
                class_5250 text;
                T literal = map.get(ops.createString("text"));
                T key = map.get(ops.createString("translate"));
                if (key != null) {
                    T fallback = map.get(ops.createString("fallback"));
                    List<Object> args = new ArrayList<>();
                    T with = map.get(ops.createString("with"));
                    if (with != null) {
                        for (T arg : ops.getStream(with).result().orElse(java.util.stream.Stream.empty()).toList()) {
                            DataResult<Number> n = ops.getNumberValue(arg);
                            DataResult<String> s = ops.getStringValue(arg);
                            args.add(s.isSuccess() ? s.getOrThrow() : n.isSuccess() && !ops.isBooleanValue(arg) ? n.getOrThrow()
                                : decode(ops, arg).result().map(Pair::getFirst).orElse(null));
                        }
                    }
                    text = class_5250.translatable(ops.getStringValue(key).result().orElse(""),
                        fallback == null ? null : ops.getStringValue(fallback).result().orElse(null), args.toArray());
                } else if (literal != null) {
                    text = class_2561.method_43470(ops.getStringValue(literal).result().orElse(""));
                } else {
                    // A map with neither key fails here. The game's codec also reads keybind,
                    // score, selector and nbt texts from a map.
                    return DataResult.error(() -> "Not a text: " + input);
                }
                class_5251 color = null;
                T colorValue = map.get(ops.createString("color"));
                if (colorValue != null) {
                    DataResult<class_5251> parsed = ops.getStringValue(colorValue).flatMap(class_5251::method_27719);
                    if (parsed.isError()) {
                        return parsed.map(c -> null);
                    }
                    color = parsed.getOrThrow();
                }
                // Only the colour and the five flags are read. Font, insertion and click and hover
                // events, which the game's style also reads, are dropped here without an error.
                text.method_10862(new class_2583(color, flag(ops, map, "bold"), flag(ops, map, "italic"), flag(ops, map, "underlined"),
                    flag(ops, map, "strikethrough"), flag(ops, map, "obfuscated")));
                T extra = map.get(ops.createString("extra"));
                if (extra != null) {
                    for (T part : ops.getStream(extra).result().orElse(java.util.stream.Stream.empty()).toList()) {
                        DataResult<Pair<class_2561, T>> r = decode(ops, part);
                        if (r.isError()) {
                            return r.map(x -> null);
                        }
                        text.method_10855().add(r.getOrThrow().getFirst());
                    }
                }
                return DataResult.success(Pair.of((class_2561) text, ops.empty()));
            });
        }

        private <T> Boolean flag(DynamicOps<T> ops, Map<T, T> map, String name) {
            T value = map.get(ops.createString(name));
            return value == null ? null : ops.getBooleanValue(value).result().orElse(null);
        }
    };
}
