// Stand-in for Minecraft's AnimationState (class_7094): whether an animation runs and the tick it started at.
package net.minecraft;

public class class_7094 {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick = STOPPED;

    public void method_41322(int age) {
        this.startTick = age;
    }

    public void method_41324(int age) {
        if (!method_41327()) {
            method_41322(age);
        }
    }

    public void method_41325() {
        this.startTick = STOPPED;
    }

    public boolean method_41327() {
        return startTick != STOPPED;
    }

    public void method_61401(class_7094 other) {
        this.startTick = other.startTick;
    }


    /** Milliseconds since the animation started, for an age in (fractional) ticks; 0 when stopped. */
    public float getTimeInMilliseconds(float age) {
        return method_41327() ? (age - startTick) * 50.0F : 0.0F;
    }
}
