// Stand-in for Minecraft's FeatureConfig (class_3037): the settings a world-generation feature is configured with.
package net.minecraft;

public interface class_3037 {
}
