// Stand-in for Minecraft's SpriteProvider (class_4002): the sprites a particle can show.
package net.minecraft;

public interface class_4002 {
    /** getSprite: one of the sprites, picked at random. */
    class_1058 method_18139(class_5819 random);
}
