// Stand-in for Minecraft's ArmorTrimAssets (class_10714): the asset suffix a trim material uses.
package net.minecraft;

public record class_10714(String suffix) {
    public static class_10714 method_67229(String suffix) {
        return new class_10714(suffix);
    }
}
