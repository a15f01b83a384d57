/*
 * Checks what the mod registers at start-up: how many entries it adds to each registry, taken from
 * the summary the host keeps, and that sample entries can be found by id in the game's registries.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import net.fabricmc.loader.standin.StandInHost;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    @Test
    void theStartRegistersEveryPartOfTheModUnderItsNamespace() throws Exception {
        // The summary maps registry names to entry counts. Each count is pinned, so adding or
        // removing a registration means updating it here, and a registry missing from the summary
        // gives null and fails.
        Map<String, Integer> summary = StandInHost.summary();
        assertEquals(129, summary.get("block"));
        assertEquals(536, summary.get("item"));
        assertEquals(7, summary.get("block_entity_type"));
        assertEquals(8, summary.get("entity_type"));
        assertEquals(2, summary.get("mob_effect"));
        assertEquals(1, summary.get("particle_type"));
        assertEquals(311, summary.get("sound_event"));
        assertEquals(20, summary.get("menu"));
        assertEquals(4, summary.get("trigger_type"));
        assertEquals(2, summary.get("data_component_type"));
        assertEquals(3, summary.get("creative_mode_tab"));
        assertEquals(1, summary.get("villager_profession"));
        assertEquals(1, summary.get("point_of_interest_type"));
        assertEquals(5, summary.get("enchantment"));
        assertEquals(4, summary.get("worldgen/configured_feature"));
        assertEquals(4, summary.get("worldgen/placed_feature"));
        assertEquals(301, summary.get("jukebox_song"));

        assertNotNull(class_7923.field_41174.method_63535(ZAMMod.id("freeze")));
        assertNotNull(class_7923.field_41172.method_63535(ZAMMod.id("castle_crashers_flutey")));
        assertNotNull(class_7923.field_41175.method_63535(ZAMMod.id("marine_leaves")));
        // Here the id is built directly from the namespace zam and the path, instead of through
        // ZAMMod.id.
        assertNotNull(class_7923.field_41180.method_63535(class_2960.method_60655("zam", "marine_leaves")));
    }
}
