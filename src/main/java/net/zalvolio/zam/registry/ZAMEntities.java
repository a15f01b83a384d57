/*
 * Declares registry keys and registers eight entity types (two boats, five fish and a sculk bomb)
 * with the game's entity type registry, each as a static field. Static initialisers run top to
 * bottom, so every key exists before the entity fields that pass it to their builder's build call.
 * Nothing registers until the class is first initialised. registerZAMEntities only logs, but
 * calling it is what triggers that initialisation at a chosen point during mod startup.
 */
package net.zalvolio.zam.registry;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalvolio.zam.ZAMMod;
import net.zalvolio.zam.core.entity.fish.BlueMarlinEntity;
import net.zalvolio.zam.core.entity.fish.GupperEntity;
import net.zalvolio.zam.core.entity.fish.KoiEntity;
import net.zalvolio.zam.core.entity.fish.LargemouthBassEntity;
import net.zalvolio.zam.core.entity.fish.SpookFishEntity;
import net.zalvolio.zam.core.item.sculkbomb.SculkBombEntity;
import net.zalvolio.zam.util.EntityTypeFactory;

public class ZAMEntities {

    // IDs
    public static final class_5321<class_1299<?>> MARINE_BOAT_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "marine_boat"));
    /**
     * Each key's path repeats the path given to the matching register call below, and build
     * receives this key. Change one id string without the other and the type's key and its
     * registry id no longer agree.
     */
    public static final class_5321<class_1299<?>> MARINE_CHEST_BOAT_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "marine_chest_boat"));

    public static final class_5321<class_1299<?>> GUPPER_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "gupper"));
    public static final class_5321<class_1299<?>> LARGEMOUTH_BASS_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "largemouth_bass"));
    public static final class_5321<class_1299<?>> KOI_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "koi"));
    public static final class_5321<class_1299<?>> SPOOK_FISH_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "spook_fish"));
    public static final class_5321<class_1299<?>> BLUE_MARLIN_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "blue_marlin"));


    /**
     * All keys must stay above the entity fields. A static field initialised before its key is
     * assigned would pass null to build.
     */
    public static final class_5321<class_1299<?>> SCULK_BOMB_ENTITY_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zam", "sculk_bomb_entity"));

    // Entities
    public static final class_1299<class_1690> MARINE_BOAT =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "marine_boat"),
                    EntityTypeFactory.boat(() -> ZAMItems.MARINE_BOAT)
                            .method_5905(MARINE_BOAT_KEY)
            );

    /**
     * The item goes in as a supplier, so ZAMItems.MARINE_CHEST_BOAT is read when the factory
     * invokes it rather than while this field is being initialised. The boat above does the same.
     */
    public static final class_1299<class_7264> MARINE_CHEST_BOAT =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "marine_chest_boat"),
                    EntityTypeFactory.chestBoat(() -> ZAMItems.MARINE_CHEST_BOAT)
                            .method_5905(MARINE_CHEST_BOAT_KEY)
            );

    /**
     * Every fish uses the same spawn group as the biome spawn added in ZAMEntitySpawns. The two
     * numbers that follow are hitbox width and height in blocks, here 0.25 by 0.2.
     */
    public static final class_1299<GupperEntity> GUPPER =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "gupper"),
                    class_1299.class_1300.method_5903(GupperEntity::new, class_1311.field_24460)
                            .method_17687(0.25F, 0.2F)
                            .method_5905(GUPPER_KEY)
            );

    public static final class_1299<LargemouthBassEntity> LARGEMOUTH_BASS =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "largemouth_bass"),
                    class_1299.class_1300.method_5903(LargemouthBassEntity::new, class_1311.field_24460)
                            .method_17687(0.6F, 0.4F)
                            .method_5905(LARGEMOUTH_BASS_KEY)
            );

    public static final class_1299<KoiEntity> KOI =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "koi"),
                    class_1299.class_1300.method_5903(KoiEntity::new, class_1311.field_24460)
                            .method_17687(0.45F, 0.3F)
                            .method_5905(KOI_KEY)
            );

    public static final class_1299<SpookFishEntity> SPOOK_FISH =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "spook_fish"),
                    class_1299.class_1300.method_5903(SpookFishEntity::new, class_1311.field_24460)
                            .method_17687(0.5F, 0.34F)
                            .method_5905(SPOOK_FISH_KEY)
            );

    /**
     * At 1.4 wide the marlin has the largest hitbox in this class, 5.6 times the gupper's 0.25.
     */
    public static final class_1299<BlueMarlinEntity> BLUE_MARLIN =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "blue_marlin"),
                    class_1299.class_1300.method_5903(BlueMarlinEntity::new, class_1311.field_24460)
                            .method_17687(1.4F, 0.55F)
                            .method_5905(BLUE_MARLIN_KEY)
            );

    /**
     * Unlike the fish, this uses a different spawn group and sets a tracking range of 4 and an
     * update interval of 10 ticks. The explicit type argument fixes the builder's generic type to
     * SculkBombEntity for the constructor reference.
     */
    public static final class_1299<SculkBombEntity> SCULK_BOMB_ENTITY =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655("zam", "sculk_bomb_entity"),
                    class_1299.class_1300.<SculkBombEntity>method_5903(SculkBombEntity::new, class_1311.field_17715)
                            .method_17687(0.25F, 0.25F)
                            .method_27299(4)
                            .method_27300(10)
                            .method_5905(SCULK_BOMB_ENTITY_KEY)
            );

    /**
     * Registers nothing itself. The first call initialises the class, which runs every register
     * call above in order, and any later call only logs again.
     */
    public static void registerZAMEntities() {
        ZAMMod.LOGGER.info("Registering Mod Entities for zam");
    }
}
