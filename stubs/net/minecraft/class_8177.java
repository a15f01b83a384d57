// Stand-in for Minecraft's BlockSetType (class_8177): a named set (doors, trapdoors, buttons, plates) that opens by hand.
package net.minecraft;

public record class_8177(String comp_1289, boolean comp_1471) {
    public class_8177(String name) {
        this(name, true);
    }
}
