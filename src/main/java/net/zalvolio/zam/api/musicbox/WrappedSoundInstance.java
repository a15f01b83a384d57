/*
 * Lets code reach the sound instance that a wrapper forwards to.
 */
package net.zalvolio.zam.api.musicbox;

import net.minecraft.class_1113;

public interface WrappedSoundInstance {
    class_1113 getParent();
}
