// Stand-in for Minecraft's TextColor (class_5251): an RGB text colour.
package net.minecraft;

import com.mojang.serialization.DataResult;

/**
 * Keeps only the low 24 bits of the colour; parse takes a "#" hex code up to FFFFFF or the name of
 * a colour formatting, and gives an error result otherwise.
 */
public final class class_5251 {
    private final int rgb;
    private final String name;

    private class_5251(int rgb, String name) {
        this.rgb = rgb & 0xFFFFFF;
        this.name = name;
    }

    /** fromRgb */
    public static class_5251 method_27717(int rgb) {
        return new class_5251(rgb, null);
    }

    /** fromFormatting */
    public static class_5251 method_27718(class_124 formatting) {
        Integer value = formatting.method_532();
        return value == null ? null : new class_5251(value, formatting.method_537());
    }

    /** parse: "#RRGGBB" or a colour name */
    public static DataResult<class_5251> method_27719(String text) {
        if (text.startsWith("#")) {
            try {
                int value = Integer.parseInt(text.substring(1), 16);
                if (value < 0 || value > 0xFFFFFF) {
                    return DataResult.error(() -> "Color value out of range: " + text);
                }
                return DataResult.success(method_27717(value));
            } catch (NumberFormatException e) {
                return DataResult.error(() -> "Invalid color value: " + text);
            }
        }
        for (class_124 f : class_124.values()) {
            if (f.method_543() && f.method_537().equals(text)) {
                return DataResult.success(method_27718(f));
            }
        }
        return DataResult.error(() -> "Invalid color name: " + text);
    }

    /** getName */
    public String method_27723() {
        return name != null ? name : String.format("#%06X", rgb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5251 other && other.rgb == rgb;
    }

    @Override
    public int hashCode() {
        return rgb;
    }

    @Override
    public String toString() {
        return method_27723();
    }
}
