// Stand-in for Minecraft's Formatting (class_124): chat colours and styles, with their section-sign codes.
package net.minecraft;

import java.util.regex.Pattern;

/**
 * Only eight formatting constants exist in this stub; Minecraft's Formatting also has the other
 * colours, the other styles such as BOLD, and RESET.
 */
public enum class_124 {
    /** DARK_PURPLE */
    field_1064("DARK_PURPLE", '5', 0xAA00AA),
    /** GOLD */
    field_1065("GOLD", '6', 0xFFAA00),
    /** GRAY */
    field_1080("GRAY", '7', 0xAAAAAA),
    /** BLUE */
    field_1078("BLUE", '9', 0x5555FF),
    /** GREEN */
    field_1060("GREEN", 'a', 0x55FF55),
    /** LIGHT_PURPLE */
    field_1076("LIGHT_PURPLE", 'd', 0xFF55FF),
    /** YELLOW */
    field_1054("YELLOW", 'e', 0xFFFF55),
    /** ITALIC */
    field_1056("ITALIC", 'o', null);

    private static final Pattern FORMATTING_CODE = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");

    private final String formattingName;
    private final char code;
    private final Integer colorValue;

    class_124(String name, char code, Integer colorValue) {
        this.formattingName = name;
        this.code = code;
        this.colorValue = colorValue;
    }

    /** strip: removes section-sign codes */
    public static String method_539(String text) {
        return text == null ? null : FORMATTING_CODE.matcher(text).replaceAll("");
    }

    /** isColor */
    public boolean method_543() {
        return colorValue != null;
    }

    /** getColorValue */
    public Integer method_532() {
        return colorValue;
    }

    /** getName */
    public String method_537() {
        return formattingName.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
