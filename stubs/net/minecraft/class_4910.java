// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): writes block states and block models for the game's usual block shapes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes block-state, model and item JSON straight to the given output, while Minecraft's
 * generator builds them through its own model and texture-map classes.
 */
public class class_4910 {
    private static final String[] FACINGS = {"north", "east", "south", "west"};
    private static final int[] FACING_Y = {0, 90, 180, 270};

    final class_4916.Output out;

    public class_4910(class_4916.Output out) {
        this.out = out;
    }

    // ---- ids ----

    static class_2960 id(class_2248 block) {
        return class_7923.field_41175.method_10221(block);
    }

    static String texture(class_2248 block, String suffix) {
        class_2960 id = id(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = id(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private class_2960 upload(class_2248 block, String suffix, String parent, Map<String, String> textures) {
        class_2960 model = modelId(block, suffix);
        out.model(model, new class_4942(parent, suffix).json(textures));
        return model;
    }

    private static Map<String, String> textures(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // ---- block-state JSON ----

    static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    private void variants(class_2248 block, Map<String, JsonObject> variants) {
        JsonObject map = new JsonObject();
        variants.forEach(map::add);
        JsonObject json = new JsonObject();
        json.add("variants", map);
        out.blockState(block, json);
    }

    private void single(class_2248 block, class_2960 model) {
        variants(block, Map.of("", variant(model, 0, 0, false)));
        out.blockItemModel(block, model);
    }

    private void axis(class_2248 block, class_2960 vertical, class_2960 horizontal) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        map.put("axis=x", variant(horizontal, 90, 90, false));
        map.put("axis=y", variant(vertical, 0, 0, false));
        map.put("axis=z", variant(horizontal, 90, 0, false));
        variants(block, map);
        out.blockItemModel(block, vertical);
    }

    private static JsonObject part(JsonObject when, JsonObject apply) {
        JsonObject json = new JsonObject();
        if (when != null) {
            json.add("when", when);
        }
        json.add("apply", apply);
        return json;
    }

    private static JsonObject when(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }

    private void multipart(class_2248 block, List<JsonObject> parts) {
        JsonArray array = new JsonArray();
        parts.forEach(array::add);
        JsonObject json = new JsonObject();
        json.add("multipart", array);
        out.blockState(block, json);
    }

    // ---- the generator's registrations ----

    public void method_25641(class_2248 block) {
        method_25622(block, class_4946.field_23036);
    }

    public void method_25622(class_2248 block, class_4946.class_4947 factory) {
        class_4946 textured = factory.get(block);
        single(block, upload(block, "", modelParent(textured), textured.method_25921()));
    }

    public void method_25553(class_2248 block, class_4946.class_4947 factory) {
        class_4946 textured = factory.get(block);
        class_2960 vertical = upload(block, "", modelParent(textured), textured.method_25921());
        class_2960 horizontal = upload(block, "_horizontal", "minecraft:block/cube_column_horizontal", textured.method_25921());
        axis(block, vertical, horizontal);
    }

    private static String modelParent(class_4946 textured) {
        return textured.method_25912().json(Map.of()).get("parent").getAsString();
    }

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(block, texture(block, ""));
        single(block, upload(block, "", "minecraft:block/cube_all", textures("all", pool.texture)));
        return pool;
    }

    public class_4918 method_25676(class_2248 log) {
        return new class_4918(log);
    }

    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tintType) {
        String cross = texture(plant, "");
        class_2960 plantModel = upload(plant, "", tintType == class_4913.field_22839 ? "minecraft:block/tinted_cross" : "minecraft:block/cross",
            textures("cross", cross));
        // The plant gets no item model here, while Minecraft's generator also gives the plant a
        // flat item model.
        variants(plant, Map.of("", variant(plantModel, 0, 0, false)));
        class_2960 potModel = upload(pot, "", tintType == class_4913.field_22839 ? "minecraft:block/tinted_flower_pot_cross" : "minecraft:block/flower_pot_cross",
            textures("plant", cross));
        variants(pot, Map.of("", variant(potModel, 0, 0, false)));
    }

    public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
        class_2960 model = upload(hangingSign, "", null, textures("particle", texture(strippedLog, "")));
        variants(hangingSign, Map.of("", variant(model, 0, 0, false)));
        variants(wallHangingSign, Map.of("", variant(model, 0, 0, false)));
        flatBlockItem(hangingSign);
    }

    public void method_72719(class_2248 shelf, class_2248 textureSource) {
        String tex = texture(textureSource, "");
        class_2960 model = upload(shelf, "", "minecraft:block/shelf", textures("all", tex, "particle", tex));
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (int i = 0; i < FACINGS.length; i++) {
            map.put("facing=" + FACINGS[i], variant(model, 0, FACING_Y[i], true));
        }
        variants(shelf, map);
        out.blockItemModel(shelf, model);
    }

    public void method_65404(class_2248 chest, class_2248 particleSource, class_2960 texture, boolean christmas) {
        class_2960 model = upload(chest, "", null, textures("particle", texture(particleSource, "")));
        variants(chest, Map.of("", variant(model, 0, 0, false)));
        JsonObject special = new JsonObject();
        special.addProperty("type", "minecraft:chest");
        special.addProperty("texture", texture.toString());
        // The christmas look is written here as a plain true property, while Minecraft's generator
        // chooses the christmas texture through a selection on the local time.
        if (christmas) {
            special.addProperty("christmas", true);
        }
        JsonObject model2 = new JsonObject();
        model2.addProperty("type", "minecraft:special");
        model2.addProperty("base", "minecraft:item/chest");
        model2.add("model", special);
        JsonObject definition = new JsonObject();
        definition.add("model", model2);
        out.item(chest.method_8389(), definition);
    }

    /** A block item shown as a flat item texture (doors, signs). */
    private void flatBlockItem(class_2248 block) {
        class_1792 item = block.method_8389();
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        class_2960 model = class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832());
        out.model(model, class_4943.field_22938.json(textures("layer0", itemId.method_12836() + ":item/" + itemId.method_12832())));
        out.blockItemModel(block, model);
    }

    // ---- texture pools ----

    public class class_4912 {
        private final class_2248 base;
        final String texture;

        class_4912(class_2248 base, String texture) {
            this.base = base;
            this.texture = texture;
        }

        public class_4912 method_33522(class_5794 family) {
            family.method_33474().forEach((variant, block) -> {
                switch (variant) {
                    case field_28526 -> button(block);
                    case field_28527 -> method_25641(block);
                    case field_28529 -> door(block);
                    case field_28530, field_28531 -> fence(block);
                    case field_28532, field_28533 -> fenceGate(block);
                    case field_28534 -> sign(block, family.method_33470(class_5794.class_5796.field_28540));
                    case field_28535 -> slab(block);
                    case field_28536 -> stairs(block);
                    case field_28537 -> pressurePlate(block);
                    case field_28538 -> trapdoor(block);
                    case field_28539 -> wall(block);
                    case field_28540 -> {
                        // written together with the standing sign
                    }
                }
            });
            return this;
        }

        private Map<String, String> tex(String... keys) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : keys) {
                map.put(key, texture);
            }
            return map;
        }

        private void button(class_2248 block) {
            class_2960 up = upload(block, "", "minecraft:block/button", tex("texture"));
            class_2960 pressed = upload(block, "_pressed", "minecraft:block/button_pressed", tex("texture"));
            class_2960 inventory = upload(block, "_inventory", "minecraft:block/button_inventory", tex("texture"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            String[] faces = {"floor", "wall", "ceiling"};
            int[] faceX = {0, 90, 180};
            for (int f = 0; f < faces.length; f++) {
                for (int i = 0; i < FACINGS.length; i++) {
                    for (boolean powered : new boolean[] {false, true}) {
                        map.put("face=" + faces[f] + ",facing=" + FACINGS[i] + ",powered=" + powered,
                            variant(powered ? pressed : up, faceX[f], (FACING_Y[i] + (f == 2 ? 180 : 0)) % 360, f == 1));
                    }
                }
            }
            variants(block, map);
            out.blockItemModel(block, inventory);
        }

        private void door(class_2248 block) {
            Map<String, String> textures = textures("bottom", texture(block, "_bottom"), "top", texture(block, "_top"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (String half : new String[] {"lower", "upper"}) {
                String part = half.equals("lower") ? "bottom" : "top";
                class_2960 left = upload(block, "_" + part + "_left", "minecraft:block/door_" + part + "_left", textures);
                class_2960 leftOpen = upload(block, "_" + part + "_left_open", "minecraft:block/door_" + part + "_left_open", textures);
                class_2960 right = upload(block, "_" + part + "_right", "minecraft:block/door_" + part + "_right", textures);
                class_2960 rightOpen = upload(block, "_" + part + "_right_open", "minecraft:block/door_" + part + "_right_open", textures);
                for (int i = 0; i < FACINGS.length; i++) {
                    int y = (FACING_Y[i] + 270) % 360;
                    map.put("facing=" + FACINGS[i] + ",half=" + half + ",hinge=left,open=false", variant(left, 0, y, false));
                    map.put("facing=" + FACINGS[i] + ",half=" + half + ",hinge=left,open=true", variant(leftOpen, 0, y, false));
                    map.put("facing=" + FACINGS[i] + ",half=" + half + ",hinge=right,open=false", variant(right, 0, y, false));
                    map.put("facing=" + FACINGS[i] + ",half=" + half + ",hinge=right,open=true", variant(rightOpen, 0, y, false));
                }
            }
            variants(block, map);
            flatBlockItem(block);
        }

        private void fence(class_2248 block) {
            class_2960 post = upload(block, "_post", "minecraft:block/fence_post", tex("texture"));
            class_2960 side = upload(block, "_side", "minecraft:block/fence_side", tex("texture"));
            class_2960 inventory = upload(block, "_inventory", "minecraft:block/fence_inventory", tex("texture"));
            List<JsonObject> parts = new java.util.ArrayList<>();
            parts.add(part(null, variant(post, 0, 0, false)));
            for (int i = 0; i < FACINGS.length; i++) {
                parts.add(part(when(FACINGS[i], "true"), variant(side, 0, FACING_Y[i], true)));
            }
            multipart(block, parts);
            out.blockItemModel(block, inventory);
        }

        private void fenceGate(class_2248 block) {
            class_2960 closed = upload(block, "", "minecraft:block/template_fence_gate", tex("texture"));
            class_2960 open = upload(block, "_open", "minecraft:block/template_fence_gate_open", tex("texture"));
            class_2960 wall = upload(block, "_wall", "minecraft:block/template_fence_gate_wall", tex("texture"));
            class_2960 wallOpen = upload(block, "_wall_open", "minecraft:block/template_fence_gate_wall_open", tex("texture"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (int i = 0; i < FACINGS.length; i++) {
                int y = (FACING_Y[i] + 180) % 360;
                map.put("facing=" + FACINGS[i] + ",in_wall=false,open=false", variant(closed, 0, y, true));
                map.put("facing=" + FACINGS[i] + ",in_wall=false,open=true", variant(open, 0, y, true));
                map.put("facing=" + FACINGS[i] + ",in_wall=true,open=false", variant(wall, 0, y, true));
                map.put("facing=" + FACINGS[i] + ",in_wall=true,open=true", variant(wallOpen, 0, y, true));
            }
            variants(block, map);
            out.blockItemModel(block, closed);
        }

        private void sign(class_2248 sign, class_2248 wallSign) {
            class_2960 model = upload(sign, "", null, tex("particle"));
            variants(sign, Map.of("", variant(model, 0, 0, false)));
            if (wallSign != null) {
                variants(wallSign, Map.of("", variant(model, 0, 0, false)));
            }
            flatBlockItem(sign);
        }

        private void slab(class_2248 block) {
            class_2960 bottom = upload(block, "", "minecraft:block/slab", tex("bottom", "top", "side"));
            class_2960 top = upload(block, "_top", "minecraft:block/slab_top", tex("bottom", "top", "side"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            map.put("type=bottom", variant(bottom, 0, 0, false));
            map.put("type=double", variant(modelId(base, ""), 0, 0, false));
            map.put("type=top", variant(top, 0, 0, false));
            variants(block, map);
            out.blockItemModel(block, bottom);
        }

        private void stairs(class_2248 block) {
            class_2960 straight = upload(block, "", "minecraft:block/stairs", tex("bottom", "top", "side"));
            class_2960 inner = upload(block, "_inner", "minecraft:block/inner_stairs", tex("bottom", "top", "side"));
            class_2960 outer = upload(block, "_outer", "minecraft:block/outer_stairs", tex("bottom", "top", "side"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            String[] shapes = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
            for (int i = 0; i < FACINGS.length; i++) {
                int y = (FACING_Y[i] + 270) % 360;
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : shapes) {
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        int turn = shape.endsWith("left") ? (half.equals("bottom") ? 270 : 0) : (shape.endsWith("right") && half.equals("top") ? 90 : 0);
                        map.put("facing=" + FACINGS[i] + ",half=" + half + ",shape=" + shape,
                            variant(model, half.equals("top") ? 180 : 0, (y + turn) % 360, y + turn != 0 || half.equals("top")));
                    }
                }
            }
            variants(block, map);
            out.blockItemModel(block, straight);
        }

        private void pressurePlate(class_2248 block) {
            class_2960 up = upload(block, "", "minecraft:block/pressure_plate_up", tex("texture"));
            class_2960 down = upload(block, "_down", "minecraft:block/pressure_plate_down", tex("texture"));
            Map<String, JsonObject> map = new LinkedHashMap<>();
            map.put("powered=false", variant(up, 0, 0, false));
            map.put("powered=true", variant(down, 0, 0, false));
            variants(block, map);
            out.blockItemModel(block, up);
        }

        private void trapdoor(class_2248 block) {
            Map<String, String> textures = textures("texture", texture(block, ""));
            class_2960 bottom = upload(block, "_bottom", "minecraft:block/template_orientable_trapdoor_bottom", textures);
            class_2960 top = upload(block, "_top", "minecraft:block/template_orientable_trapdoor_top", textures);
            class_2960 open = upload(block, "_open", "minecraft:block/template_orientable_trapdoor_open", textures);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (int i = 0; i < FACINGS.length; i++) {
                map.put("facing=" + FACINGS[i] + ",half=bottom,open=false", variant(bottom, 0, FACING_Y[i], false));
                map.put("facing=" + FACINGS[i] + ",half=bottom,open=true", variant(open, 0, FACING_Y[i], false));
                map.put("facing=" + FACINGS[i] + ",half=top,open=false", variant(top, 0, FACING_Y[i], false));
                map.put("facing=" + FACINGS[i] + ",half=top,open=true", variant(open, 180, (FACING_Y[i] + 180) % 360, false));
            }
            variants(block, map);
            out.blockItemModel(block, bottom);
        }

        private void wall(class_2248 block) {
            class_2960 post = upload(block, "_post", "minecraft:block/template_wall_post", tex("wall"));
            class_2960 side = upload(block, "_side", "minecraft:block/template_wall_side", tex("wall"));
            class_2960 tall = upload(block, "_side_tall", "minecraft:block/template_wall_side_tall", tex("wall"));
            class_2960 inventory = upload(block, "_inventory", "minecraft:block/wall_inventory", tex("wall"));
            List<JsonObject> parts = new java.util.ArrayList<>();
            parts.add(part(when("up", "true"), variant(post, 0, 0, false)));
            for (int i = 0; i < FACINGS.length; i++) {
                parts.add(part(when(FACINGS[i], "low"), variant(side, 0, FACING_Y[i], true)));
                parts.add(part(when(FACINGS[i], "tall"), variant(tall, 0, FACING_Y[i], true)));
            }
            multipart(block, parts);
            out.blockItemModel(block, inventory);
        }
    }

    public class class_4918 {
        private final String side;
        private final String end;

        class_4918(class_2248 log) {
            this.side = texture(log, "");
            this.end = texture(log, "_top");
        }

        public class_4918 method_25730(class_2248 block) {
            Map<String, String> textures = textures("end", end, "side", side);
            class_2960 vertical = upload(block, "", "minecraft:block/cube_column", textures);
            class_2960 horizontal = upload(block, "_horizontal", "minecraft:block/cube_column_horizontal", textures);
            axis(block, vertical, horizontal);
            return this;
        }

        public class_4918 method_25728(class_2248 block) {
            Map<String, String> textures = textures("end", side, "side", side);
            class_2960 model = upload(block, "", "minecraft:block/cube_column", textures);
            axis(block, model, model);
            return this;
        }
    }

    public enum class_4913 {
        field_22839,
        field_22840
    }
}
