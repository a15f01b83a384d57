/*
 * Passes a class_4719 named "zam:marine", built on ZAMBlockSetTypes.MARINE, to method_24027 and
 * stores the result as MARINE.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_4719;

public class ZAMWoodTypes {
    public static final class_4719 MARINE =
            class_4719.method_24027(new class_4719("zam:marine", ZAMBlockSetTypes.MARINE));
}
