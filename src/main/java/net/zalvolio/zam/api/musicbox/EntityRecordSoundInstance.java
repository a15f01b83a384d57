/*
 * Plays a sound event at an entity's position: each method_16896 call copies the entity's x, y and
 * z into the sound, and once method_5805 returns false it calls method_24876 instead.
 */
package net.zalvolio.zam.api.musicbox;

import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_1297;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class EntityRecordSoundInstance extends class_1101 {

    private final class_1297 entity;

    public EntityRecordSoundInstance(class_3414 soundEvent, class_1297 entity) {
        super(soundEvent, class_3419.field_15247, class_1113.method_43221());
        this.field_5442 = 4.0F;
        this.entity = entity;
    }

    // Follows the entity and stops once it is no longer alive.
    @Override
    public void method_16896() {
        if (!this.entity.method_5805()) {
            this.method_24876();
        } else {
            // These are the three coordinates that PlayableRecord passes as x, y and z.
            this.field_5439 = this.entity.method_23317();
            this.field_5450 = this.entity.method_23318();
            this.field_5449 = this.entity.method_23321();
        }
    }
}
