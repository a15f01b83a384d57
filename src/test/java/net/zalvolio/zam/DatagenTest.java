/*
 * Checks the JSON that data generation wrote, by reading it back from the test classpath after
 * locating the output root once before any test runs. Small helpers turn a relative path into a
 * parsed object, a tag's value list or a compact string. Each test covers one output family: tags,
 * block loot tables, blockstates and models, recipes, and the registry entries such as
 * enchantments, trims and jukebox songs. Many checks compare whole compact strings, so key order
 * and number text in the files must match exactly.
 */
package net.zalvolio.zam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reads the files the build's data-generation run wrote into the mod's classes, which its jar carries. */
class DatagenTest extends ModTest {
    /**
     * Thirteen wood names, each expected to have its own recordrack loot table and recipe; marine
     * is the one whose planks come from the zam namespace.
     */
    private static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove",
        "cherry", "pale_oak", "bamboo", "crimson", "warped", "marine");

    /**
     * Root directory for every lookup; it stays null until classesRoot runs, so helpers only work
     * inside tests.
     */
    static Path out;

    @BeforeAll
    static void classesRoot() throws Exception {
        // getResource returns null if fabric.mod.json is missing, which fails here, and Path.of
        // only accepts the URI when the resource is a plain file on the default file system, not
        // an entry inside a jar.
        out = Path.of(DatagenTest.class.getClassLoader().getResource("fabric.mod.json").toURI()).getParent();
    }

    private static JsonObject json(String path) throws Exception {
        // Callers pass the path without the extension, so json("data/zam/recipe/melody") reads
        // <root>/data/zam/recipe/melody.json; getAsJsonObject throws if the top level is not an
        // object.
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    private static List<String> strings(JsonElement array) {
        // Every element must be a JSON primitive; getAsString throws on a nested object or array.
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
    }

    private static List<String> tag(String path) throws Exception {
        // Tag paths start below "data/", and entries such as "#zam:marine_logs" are returned
        // verbatim, so tag references and plain ids are compared as written.
        return strings(json("data/" + path).get("values"));
    }

    private static String compact(String path) throws Exception {
        // Gson writes the parsed tree back without whitespace, keeping member order and each
        // number's original text, so "2.0" stays "2.0" and exact comparisons depend on the
        // generator's key order.
        return json(path).toString();
    }

    @Test
    void tagsAreWrittenWithTheirMembers() throws Exception {
        // List equality, so the five cases must also appear in this order.
        assertEquals(List.of("zam:castle_crashers_case", "zam:deltarune_case", "zam:pokemon_case", "zam:spongebob_case",
            "zam:stardew_valley_case"), tag("zam/tags/item/cases"));
        // Only the count and one member are pinned; the other five tools may change freely.
        assertEquals(6, tag("zam/tags/item/inspectable_tools").size());
        assertTrue(tag("zam/tags/item/inspectable_tools").contains("zam:spongebob_golden_spatula"));
        for (String game : List.of("castle_crashers", "cod_zombies", "deltarune", "omori", "persona", "pokemon", "spongebob",
            "stardew_valley", "undertale")) {
            List<String> discs = tag("zam/tags/item/" + game + "_discs");
            // Each per-game disc tag needs at least 19 ids, all in the zam namespace; the game
            // name becomes the failure message.
            assertTrue(discs.size() >= 19 && discs.stream().allMatch(id -> id.startsWith("zam:")), game);
        }
        assertTrue(tag("zam/tags/item/omori_discs").contains("zam:omori_title"));
        List<String> noteBlocks = tag("zam/tags/block/pinecone_note_blocks");
        assertEquals(19, noteBlocks.size());
        assertTrue(noteBlocks.containsAll(List.of("zam:pinecone_block", "zam:carved_pinecone_block", "zam:pink_pinecone_shingles")));
        assertEquals(List.of("zam:marine_log", "zam:stripped_marine_log", "zam:marine_wood", "zam:stripped_marine_wood"),
            tag("zam/tags/block/marine_logs"));
        // The vanilla logs tag must hold only a reference to the mod's marine_logs tag, not the
        // four blocks directly.
        assertEquals(List.of("#zam:marine_logs"), tag("minecraft/tags/block/logs"));
        assertEquals(List.of("zam:himalayan_blue_poppy"), tag("minecraft/tags/block/flowers"));
        assertTrue(tag("minecraft/tags/block/mineable/axe").containsAll(List.of("zam:bamboo_recordrack", "zam:marine_recordrack")));
        // An exact count, so adding or removing any pickaxe-mineable block changes this number.
        assertEquals(22, tag("minecraft/tags/block/mineable/pickaxe").size());
        assertTrue(tag("minecraft/tags/item/swords").contains("zam:pokemon_honedge"));
        assertEquals(List.of("zam:record_sleeve"), tag("minecraft/tags/item/bundles"));
        // Biome tag references and single biomes are mixed in one ordered list.
        assertEquals(List.of("#minecraft:is_beach", "#minecraft:is_ocean", "#minecraft:is_river", "minecraft:lush_caves",
            "minecraft:stony_shore"), tag("zam/tags/worldgen/biome/has_aquamarine_ore"));
        assertEquals(List.of("minecraft:taiga", "minecraft:old_growth_spruce_taiga", "minecraft:old_growth_pine_taiga"),
            tag("zam/tags/worldgen/biome/has_structure/pine_totem"));
        assertEquals(List.of("minecraft:snowy_taiga"), tag("zam/tags/worldgen/biome/has_structure/snowy_pine_totem"));
    }

    @Test
    void blockLootTablesDropWhatTheBlocksGive() throws Exception {
        for (String wood : WOODS) {
            // Only the first entry of the first pool is read, and it must name the rack itself.
            JsonObject pool = json("data/zam/loot_table/blocks/" + wood + "_recordrack").getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals("zam:" + wood + "_recordrack", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        String slab = compact("data/zam/loot_table/blocks/aquamarine_brick_slab");
        // Both fragments may appear anywhere in the table; the whole compact JSON is the failure
        // message.
        assertTrue(slab.contains("\"count\":{\"type\":\"minecraft:constant\",\"value\":2.0}") && slab.contains("{\"type\":\"double\"}"), slab);
        JsonArray leaves = json("data/zam/loot_table/blocks/marine_leaves").getAsJsonArray("pools");
        // Three pools in a fixed order: sapling, then stick, then berry, whose chance array starts
        // with 0.005.
        assertEquals(3, leaves.size());
        assertTrue(leaves.get(0).toString().contains("zam:marine_sapling") && leaves.get(1).toString().contains("minecraft:stick"));
        assertTrue(leaves.get(2).toString().contains("zam:marine_berry") && leaves.get(2).toString().contains("[0.005,"));
        JsonArray flowering = json("data/zam/loot_table/blocks/flowering_marine_leaves").getAsJsonArray("pools");
        // The flowering leaves drop themselves under silk_touch, while the berry pool carries an
        // inverted condition.
        assertTrue(flowering.get(0).toString().contains("zam:flowering_marine_leaves") && flowering.get(0).toString().contains("silk_touch"));
        assertTrue(flowering.get(1).toString().contains("zam:marine_berry") && flowering.get(1).toString().contains("minecraft:inverted"));
        String ore = compact("data/zam/loot_table/blocks/deepslate_aquamarine_ore");
        // The ore drops aquamarine in a 2.0 to 5.0 range with an ore_drops formula.
        assertTrue(ore.contains("\"name\":\"zam:aquamarine\"") && ore.contains("\"min\":2.0,\"max\":5.0") && ore.contains("ore_drops"), ore);
        String deposit = compact("data/zam/loot_table/blocks/blackstone_deposit");
        // The deposit's table names both the deposit itself, with silk_touch, and the dwarf geode.
        assertTrue(deposit.contains("\"name\":\"zam:blackstone_deposit\"") && deposit.contains("silk_touch")
            && deposit.contains("\"name\":\"zam:blackstone_dwarf_geode\""), deposit);
    }

    @Test
    void modelsAreWrittenForBlocksAndItems() throws Exception {
        JsonObject stairs = json("assets/zam/blockstates/marine_stairs").getAsJsonObject("variants");
        // 4 facings × 2 halves × 5 shapes gives the 40 variant keys, each written as
        // "facing=…,half=…,shape=…".
        assertEquals(40, stairs.size());
        assertEquals("zam:block/marine_stairs_inner", stairs.getAsJsonObject("facing=north,half=bottom,shape=inner_left").get("model").getAsString());
        // List.copyOf keeps the file's key order, so the three axis variants must be written x, y,
        // z.
        assertEquals(List.of("axis=x", "axis=y", "axis=z"), List.copyOf(json("assets/zam/blockstates/marine_log").getAsJsonObject("variants").keySet()));
        assertEquals("{\"parent\":\"minecraft:block/cube_column\",\"textures\":{\"end\":\"zam:block/echo_froglight_top\",\"side\":\"zam:block/echo_froglight\"}}",
            compact("assets/zam/models/block/echo_froglight"));
        // The double slab reuses the full pinecone_shingles block model rather than a slab model
        // of its own.
        assertEquals("zam:block/pinecone_shingles", json("assets/zam/blockstates/pinecone_shingle_slab").getAsJsonObject("variants")
            .getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("minecraft:block/cube_all", json("assets/zam/models/block/aquamarine_bricks").get("parent").getAsString());
        assertTrue(compact("assets/zam/items/mariners_bounty_chest").contains("zam:entity/chest/mariners_bounty"));
        assertEquals("minecraft:item/handheld", json("assets/zam/models/item/aquamarine_sword").get("parent").getAsString());
        assertEquals("minecraft:item/generated", json("assets/zam/models/item/pinecone").get("parent").getAsString());
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            // Every armor piece's item definition must point at its gold-trim model, whose layer1
            // is the vanilla gold trim texture for that piece.
            assertTrue(compact("assets/zam/items/aquamarine_" + piece).contains("zam:item/aquamarine_" + piece + "_gold_trim"));
            assertEquals("minecraft:trims/items/" + piece + "_trim_gold",
                json("assets/zam/models/item/aquamarine_" + piece + "_gold_trim").getAsJsonObject("textures").get("layer1").getAsString());
        }
    }

    @Test
    void recipesCarryIdIngredientsAndResult() throws Exception {
        // Shapeless ingredients are written as bare id strings, and the result carries count and
        // id.
        assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"misc\",\"ingredients\":[\"minecraft:diamond\","
            + "\"minecraft:gold_nugget\"],\"result\":{\"count\":1,\"id\":\"zam:case_key\"}}", compact("data/zam/recipe/case_key_from_diamond"));
        JsonObject caseRecipe = json("data/zam/recipe/pokemon_case_from_discs");
        // A 2×2 grid of M, with M bound to the pokemon disc tag, turns four discs into a case.
        assertEquals(List.of("MM", "MM"), strings(caseRecipe.get("pattern")));
        assertEquals("#zam:pokemon_discs", caseRecipe.getAsJsonObject("key").get("M").getAsString());
        assertEquals("zam:pokemon_case", caseRecipe.getAsJsonObject("result").get("id").getAsString());
        JsonObject trim = json("data/zam/recipe/melody");
        assertEquals("minecraft:smithing_trim", trim.get("type").getAsString());
        assertEquals("zam:melody", trim.get("pattern").getAsString());
        assertEquals("zam:melody_smithing_template", trim.get("template").getAsString());
        assertEquals("{\"type\":\"minecraft:stonecutting\",\"ingredient\":\"minecraft:diamond\",\"result\":{\"count\":1,\"id\":\"zam:zam_coin\"}}",
            compact("data/zam/recipe/zam_coin_from_diamond_stonecutting"));
        for (String wood : WOODS) {
            JsonObject rack = json("data/zam/recipe/" + wood + "_recordrack");
            // Every rack shares the SSS over WWW pattern; only the planks behind W change with the
            // wood.
            assertEquals(List.of("SSS", "WWW"), strings(rack.get("pattern")));
            assertEquals((wood.equals("marine") ? "zam:" : "minecraft:") + wood + "_planks", rack.getAsJsonObject("key").get("W").getAsString());
        }
    }

    @Test
    void oneRunWritesEveryProviderAndTheRegistryEntries() throws Exception {
        for (String folder : List.of("data/zam/tags/item", "data/zam/tags/block", "data/zam/tags/worldgen/biome", "data/zam/loot_table/blocks",
            "data/zam/recipe", "assets/zam/blockstates", "assets/zam/models/block", "assets/zam/models/item", "assets/zam/items",
            "data/zam/jukebox_song", "data/zam/worldgen/placed_feature")) {
            // Files.list throws if a folder is missing, so an absent folder fails with an
            // exception, and an empty one fails the assertion; try-with-resources closes the
            // directory stream.
            try (Stream<Path> files = Files.list(out.resolve(folder))) {
                assertTrue(files.findAny().isPresent(), folder);
            }
        }
        // The exact compact text pins every enchantment field, including key order and integer
        // formatting.
        assertEquals("{\"description\":{\"translate\":\"enchantment.zam.soulbound\"},\"supported_items\":\"#minecraft:enchantable/vanishing\","
            + "\"weight\":1,\"max_level\":3,\"min_cost\":{\"base\":25,\"per_level_above_first\":0},\"max_cost\":{\"base\":50,"
            + "\"per_level_above_first\":0},\"anvil_cost\":1,\"slots\":[\"any\"],\"exclusive_set\":\"minecraft:vanishing_curse\"}",
            compact("data/zam/enchantment/soulbound"));
        assertEquals("minecraft:tree", json("data/zam/worldgen/configured_feature/marine").get("type").getAsString());
        assertEquals("{\"asset_id\":\"zam:melody\",\"description\":{\"translate\":\"trim_pattern.zam.melody\"},\"decal\":false}",
            compact("data/zam/trim_pattern/melody"));
        assertEquals("{\"asset_name\":\"aquamarine\",\"description\":{\"translate\":\"trim_material.zam.aquamarine\",\"color\":\"#7FFFD4\"}}",
            compact("data/zam/trim_material/aquamarine"));
        // The ore feature must target stone_ore_replaceables through a tag_match predicate.
        assertTrue(compact("data/zam/worldgen/configured_feature/aquamarine_ore")
            .contains("{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:stone_ore_replaceables\"}"));
        // Here the length is written as 180.0, a decimal, while comparator_output stays an
        // integer.
        assertEquals("{\"sound_event\":{\"sound_id\":\"zam:celeste_awake\"},\"description\":{\"translate\":\"jukebox_song.zam.celeste_awake\"},"
            + "\"length_in_seconds\":180.0,\"comparator_output\":15}", compact("data/zam/jukebox_song/celeste_awake"));
    }
}
