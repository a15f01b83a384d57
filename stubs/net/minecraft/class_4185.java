// Stand-in for Minecraft's ButtonWidget (class_4185): a labelled rectangle that runs its action when pressed; drawn as a recorded call.
package net.minecraft;

public class class_4185 implements class_4068 {
    private final class_2561 message;
    /**
     * This stub stores the action but never runs it, since it has no press or click handling,
     * unlike Minecraft's button.
     */
    private final class_4241 onPress;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    /** builder. */
    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7840(message, onPress);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Appends a line of text to the context instead of drawing the button's texture and label
        // as Minecraft does.
        context.record("button " + this.message.getString() + " at " + this.x + "," + this.y + " size " + this.width + "x" + this.height);
    }

    // Stand-in for ButtonWidget.PressAction.
    @FunctionalInterface
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    // Stand-in for ButtonWidget.Builder.
    public static class class_7840 {
        private final class_2561 message;
        private final class_4241 onPress;
        private int x;
        private int y;
        private int width = 150;
        private int height = 20;

        class_7840(class_2561 message, class_4241 onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        /** dimensions. */
        public class_7840 method_46434(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        /** build. */
        public class_4185 method_46431() {
            return new class_4185(this.x, this.y, this.width, this.height, this.message, this.onPress);
        }
    }
}
