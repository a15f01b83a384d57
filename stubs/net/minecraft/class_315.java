// Stand-in for Minecraft's GameOptions (class_315): the key bindings the mod reads.
package net.minecraft;

public class class_315 {
    /** jumpKey. */
    public final class_304 field_1903 = new class_304("key.jump", 32, class_304.class_11900.field_62555);
}
