// Stand-in for Minecraft's ActionResult (class_1269): the outcome of an interaction (success, pass, fail, ...).
package net.minecraft;

public interface class_1269 {
    /** SUCCESS */
    class_9860 field_5812 = new class_9860(class_9861.field_52426, null);
    /** SUCCESS_SERVER */
    class_9860 field_52422 = new class_9860(class_9861.field_52427, null);
    /** PASS */
    class_9859 field_5811 = new class_9859();
    /** PASS_TO_DEFAULT_BLOCK_ACTION */
    class_9858 field_52423 = new class_9858();

    /** isAccepted */
    default boolean method_23665() {
        return false;
    }

    /** Who swings the hand for a success. */
    enum class_9861 {
        /** CLIENT */
        field_52426,
        /** SERVER */
        field_52427
    }

    /** Success: accepted; may name the stack the hand holds afterwards (null: unchanged). */
    record class_9860(class_9861 swingSource, class_1799 newHandStack) implements class_1269 {
        /** withNewHandStack */
        public class_9860 method_61393(class_1799 stack) {
            return new class_9860(swingSource, stack);
        }

        @Override
        public boolean method_23665() {
            return true;
        }
    }

    /** Pass */
    record class_9859() implements class_1269 {
    }

    /** PassToDefaultBlockAction */
    record class_9858() implements class_1269 {
    }
}
