// Stand-in for Minecraft's StatusEffects (class_1294): the game's own effects the mod uses, registered as registry entries.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5909 = register("slowness", new class_1291(class_4081.field_18272, 0x8BAFE0));
    public static final class_6880<class_1291> field_5919 = register("blindness", new class_1291(class_4081.field_18272, 0x1F1F23));
    public static final class_6880<class_1291> field_5925 = register("night_vision", new class_1291(class_4081.field_18271, 0xC2FF66));

    private class_1294() {
    }

    private static class_6880<class_1291> register(String id, class_1291 effect) {
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60656(id), effect);
        return class_7923.field_41174.method_47983(effect);
    }
}
