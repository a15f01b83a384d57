// Stand-in for Minecraft's Bucketable (class_5761): a mob that a water bucket can scoop up into a bucket item.
package net.minecraft;

import java.util.Optional;

public interface class_5761 {
    class_1799 method_6452();

    /**
     * With a water bucket in the hand, the living mob becomes its bucket item in that hand (or in
     * the inventory when the bucket stack held more than one) and leaves the world.
     */
    static <T extends class_1309 & class_5761> Optional<class_1269> method_35168(class_1657 player, class_1268 hand, T entity) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7909() != class_1802.field_8705 || !entity.method_5805()) {
            return Optional.empty();
        }
        if (!entity.method_73183().method_8608()) {
            class_1799 bucket = entity.method_6452();
            if (player.method_68878()) {
                player.method_31548().method_7398(bucket);
            } else if (held.method_7947() == 1) {
                player.method_6122(hand, bucket);
            } else {
                held.method_7934(1);
                player.method_31548().method_7398(bucket);
            }
            entity.method_31472();
        }
        return Optional.of(class_1269.field_5812);
    }
}
