// Stand-in for Minecraft's StatusEffectInstance (class_1293): one effect applied with a duration, amplifier and display flags.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public class_1293(class_6880<class_1291> type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(type, duration, amplifier, ambient, showParticles, showParticles);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles,
            boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    /** Takes over a stronger or longer instance of the same effect; true when something changed. */
    public boolean method_5590(class_1293 that) {
        boolean changed = false;
        if (that.amplifier > this.amplifier) {
            this.amplifier = that.amplifier;
            this.duration = that.duration;
            changed = true;
        } else if (that.amplifier == this.amplifier && that.duration > this.duration) {
            this.duration = that.duration;
            changed = true;
        }
        if (that.ambient != this.ambient || that.showParticles != this.showParticles || that.showIcon != this.showIcon) {
            this.ambient = that.ambient;
            this.showParticles = that.showParticles;
            this.showIcon = that.showIcon;
            changed = true;
        }
        return changed;
    }

    /**
     * One tick of the effect: runs its update when the effect asks for this duration, then counts
     * down. False when the effect is over.
     */
    public boolean method_5585(class_3218 world, class_1309 entity) {
        if (duration > 0) {
            class_1291 effect = type.comp_349();
            if (effect.method_5552(duration, amplifier) && !effect.method_5572(world, entity, amplifier)) {
                return false;
            }
            duration--;
        }
        return duration > 0;
    }

    @Override
    public String toString() {
        return type.method_55840() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
