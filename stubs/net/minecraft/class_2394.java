// Stand-in for Minecraft's ParticleEffect (class_2394): a particle to show, with its parameters.
package net.minecraft;

public interface class_2394 {
}
