/*
 * Registers one jukebox song per registry key declared on ZAMSounds. Reflection finds every public
 * static field whose declared type is exactly class_5321, so adding a key there adds a song with
 * no change here. Each song reuses the key's own id for its sound event, its registry entry and
 * its translation key.
 */
package net.zalvolio.zam.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_9793;

/**
 * One jukebox song for each song key of ZAMSounds, playing the sound of the same id.
 */
public class ZAMJukeboxSongs {

    @SuppressWarnings("unchecked")
    public static void bootstrap(class_7891<class_9793> context) {
        for (Field field : ZAMSounds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_5321.class) {
                try {
                    // Generics are erased at run time, so this cast accepts every key-typed field
                    // alike, whatever registry the key names.
                    class_5321<class_9793> key = (class_5321<class_9793>) field.get(null);
                    String name = key.method_29177().method_12832();
                    // Every song gets the same 180.0F and 15. The text key is "jukebox_song.zam."
                    // followed by the id's path.
                    context.method_46838(key, new class_9793(
                            class_6880.method_40223(class_3414.method_47908(key.method_29177())),
                            class_2561.method_43471("jukebox_song.zam." + name),
                            180.0F,
                            15));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
