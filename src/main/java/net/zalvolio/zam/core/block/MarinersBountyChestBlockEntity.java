/*
 * Chest block entity tied to the mod's registered chest type, whose container title is the
 * translation key container.zam.mariners_bounty.
 */
package net.zalvolio.zam.core.block;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.zalvolio.zam.registry.ZAMBlockEntities;

public class MarinersBountyChestBlockEntity extends class_2595 {
    public MarinersBountyChestBlockEntity(class_2338 pos, class_2680 state) {
        // Always registers as MARINERS_BOUNTY_CHEST, whatever block created it.
        super(ZAMBlockEntities.MARINERS_BOUNTY_CHEST, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.zam.mariners_bounty");
    }
}
