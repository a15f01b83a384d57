// Stand-in for Minecraft's ModelData (class_5609): the root of a model definition.
package net.minecraft;

import java.util.List;

public final class class_5609 {
    private final class_5610 root = new class_5610(List.of(), class_5603.NONE);

    public class_5610 method_32111() {
        return this.root;
    }
}
