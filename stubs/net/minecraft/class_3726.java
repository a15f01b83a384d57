// Stand-in for Minecraft's ShapeContext (class_3726): who asks for a block's shape; here only "nobody in particular".
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    /** The context used when no entity asks. */
    final class Absent implements class_3726 {
        static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }
}
