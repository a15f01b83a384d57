// Stand-in for Minecraft's AbstractSoundInstance (class_1102): a sound instance built from a sound event, with settable position, volume and pitch.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1102 implements class_1113 {
    protected class_1111 field_5448;
    protected final class_3419 field_5447;
    protected final class_2960 field_5445;
    protected float field_5442 = 1.0F;
    protected float field_5441 = 1.0F;
    protected double field_5439;
    protected double field_5450;
    protected double field_5449;
    protected boolean field_5446;
    protected int field_5451;
    protected class_1113.class_1114 field_5440 = class_1113.class_1114.field_5476;
    protected boolean field_18936;
    protected final class_5819 field_38800;

    protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
        this.field_5445 = sound.comp_3319();
        this.field_5447 = category;
        this.field_38800 = random;
    }

    @Override
    public class_2960 method_4775() {
        return this.field_5445;
    }

    @Nullable
    @Override
    public class_1146 method_4783(class_1144 soundManager) {
        class_1146 set = soundManager.method_4869(this.field_5445);
        // When no set exists for the id, the sound here becomes null, whereas the game uses its
        // missing-sound placeholder; a found set is also not sampled with field_38800.
        this.field_5448 = set == null ? null : set.sound();
        return set;
    }

    @Override
    public class_1111 method_4776() {
        return this.field_5448;
    }

    @Override
    public class_3419 method_4774() {
        return this.field_5447;
    }

    @Override
    public boolean method_4786() {
        return this.field_5446;
    }

    @Override
    public boolean method_4787() {
        return this.field_18936;
    }

    @Override
    public int method_4780() {
        return this.field_5451;
    }

    /**
     * This returns the stored volume alone, whereas the game multiplies it, and the pitch below,
     * by the chosen sound's own volume and pitch.
     */
    @Override
    public float method_4781() {
        return this.field_5442;
    }

    @Override
    public float method_4782() {
        return this.field_5441;
    }

    @Override
    public double method_4784() {
        return this.field_5439;
    }

    @Override
    public double method_4779() {
        return this.field_5450;
    }

    @Override
    public double method_4778() {
        return this.field_5449;
    }

    @Override
    public class_1113.class_1114 method_4777() {
        return this.field_5440;
    }

    @Override
    public String toString() {
        return "SoundInstance[" + this.field_5445 + "]";
    }
}
