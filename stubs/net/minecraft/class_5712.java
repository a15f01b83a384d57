// Stand-in for Minecraft's GameEvent (class_5712): a vibration-type event (block destroyed, sheared, changed) with its range.
package net.minecraft;

public record class_5712(int comp_2066) {
    public static final class_6880<class_5712> field_28165 = class_6880.method_40223(new class_5712(16));
    public static final class_6880<class_5712> field_28730 = class_6880.method_40223(new class_5712(16));
    public static final class_6880<class_5712> field_28733 = class_6880.method_40223(new class_5712(16));

    /** Who caused the event and the block state it touched. */
    public record class_7397(class_1297 comp_713, class_2680 comp_714) {
        public static class_7397 method_43286(class_1297 entity, class_2680 state) {
            return new class_7397(entity, state);
        }
    }
}
