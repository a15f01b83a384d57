package net.zalvolio.zam.api.musicbox;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1113;

/**
 * The sound each entity's music box is playing, by entity id; client side only.
 */
public final class SoundTracker {
    private static final Map<Integer, class_1113> ENTITY_SOUNDS = new HashMap<>();

    private SoundTracker() {
    }

    // Null when the entity plays nothing.
    public static class_1113 getEntitySound(int entityId) {
        return ENTITY_SOUNDS.get(entityId);
    }

    public static void setEntitySound(int entityId, class_1113 sound) {
        ENTITY_SOUNDS.put(entityId, sound);
    }

    public static class_1113 removeEntitySound(int entityId) {
        return ENTITY_SOUNDS.remove(entityId);
    }
}
