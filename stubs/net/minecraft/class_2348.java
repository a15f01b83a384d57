// Stand-in for Minecraft's SimpleDefaultedRegistry (class_2348): an in-memory registry with a default id.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 defaultId;

    public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        this.defaultId = class_2960.method_60654(defaultId);
    }

    @Override
    public T method_63535(class_2960 id) {
        T value = id == null ? null : super.method_63535(id);
        return value != null ? value : super.method_63535(defaultId);
    }

    /** getOptionalValue: no default here, as in the game */
    @Override
    public java.util.Optional<T> method_17966(class_2960 id) {
        return java.util.Optional.ofNullable(id == null ? null : super.method_63535(id));
    }

    @Override
    public class_2960 method_10221(T value) {
        class_2960 id = super.method_10221(value);
        return id != null ? id : defaultId;
    }
}
