/*
 * Holds the "marine" block set type; register returns its argument unchanged, so the type is only
 * constructed here and not added to any registry.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_8177;

public class ZAMBlockSetTypes {

    public static final class_8177 MARINE = register(new class_8177("marine"));

    private static class_8177 register(class_8177 blockSetType) {
        return blockSetType;
    }

}
