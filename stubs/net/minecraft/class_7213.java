// Stand-in for Minecraft's FrogEntityRenderer (class_7213): the game's frog renderer (frog state, default frog texture).
package net.minecraft;

public class class_7213 extends class_927<class_7102, class_10028, class_583<class_10028>> {
    static final class_5601 LAYER = new class_5601(class_2960.method_60656("frog"), "main");
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/frog/temperate_frog.png");

    public class_7213(class_5617.class_5618 context) {
        super(context, new FrogModel(context.method_32167(LAYER)), 0.3F);
    }

    /** createRenderState, frog form. */
    public class_10028 method_62447() {
        return new class_10028();
    }

    @Override
    public class_10028 method_55269() {
        return this.method_62447();
    }

    /** updateRenderState, frog form. */
    public void method_62446(class_7102 frog, class_10028 state, float tickDelta) {
        super.method_62355(frog, state, tickDelta);
    }

    @Override
    public void method_62355(class_7102 frog, class_10028 state, float tickDelta) {
        this.method_62446(frog, state, tickDelta);
    }

    /** getTexture, frog form. */
    public class_2960 method_41964(class_10028 state) {
        // Always the temperate texture in this stub, while Minecraft's renderer uses the texture
        // of the frog's variant.
        return TEXTURE;
    }

    @Override
    public class_2960 method_3885(class_10028 state) {
        return this.method_41964(state);
    }

    private static final class FrogModel extends class_583<class_10028> {
        FrogModel(class_630 root) {
            super(root);
        }
    }
}
