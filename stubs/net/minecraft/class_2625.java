// Stand-in for Minecraft's SignBlockEntity (class_2625): the front and back text of a sign.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2625 extends class_2586 {
    private final class_2561[] front = {class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473()};
    private final class_2561[] back = {class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473()};

    public class_2625(class_2338 pos, class_2680 state) {
        this(class_2591.field_11911, pos, state);
    }

    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** One line (0..3) of the front or back text. */
    public class_2561 getLine(boolean front, int line) {
        return (front ? this.front : back)[line];
    }

    /** Sets one line (0..3) of the front or back text. */
    public void setLine(boolean front, int line, class_2561 text) {
        (front ? this.front : back)[line] = text;
        method_5431();
    }

    public class_2622 method_38249() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return method_38249();
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        return method_38244(registries);
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        for (int i = 0; i < 4; i++) {
            // Only each line's plain string is saved, so colour and formatting are lost on reload,
            // unlike Minecraft, which saves each side's text with its style, dye colour and glow.
            view.method_71468("front_" + i, Codec.STRING, front[i].getString());
            view.method_71468("back_" + i, Codec.STRING, back[i].getString());
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        for (int i = 0; i < 4; i++) {
            front[i] = class_2561.method_43470(view.method_71426("front_" + i, Codec.STRING).orElse(""));
            back[i] = class_2561.method_43470(view.method_71426("back_" + i, Codec.STRING).orElse(""));
        }
    }
}
