// Stand-in for Minecraft's ModelProvider (class_4916): runs the block-state and item model generators and writes assets/<ns>/{blockstates,models,items}.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class class_4916 implements class_2405 {
    private final class_7784 output;

    public class_4916(class_7784 output) {
        this.output = output;
    }

    /** Registers block states and block models; the game's own blocks are not generated on the stand-in. */
    protected void blockStates(class_4910 generator) {
    }

    /** Registers item models; the game's own items are not generated on the stand-in. */
    protected void items(class_4915 generator) {
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Output out = new Output();
        blockStates(new class_4910(out));
        items(new class_4915(out));
        out.fillBlockItems();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        write(writer, out.blockStates, output.method_45973(class_7784.class_7490.field_39368, "blockstates"), writes);
        write(writer, out.models, output.method_45973(class_7784.class_7490.field_39368, "models"), writes);
        write(writer, out.items, output.method_45973(class_7784.class_7490.field_39368, "items"), writes);
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
    }

    private static void write(class_7403 writer, Map<class_2960, JsonObject> files, class_7784.class_7489 resolver,
                              List<CompletableFuture<?>> writes) {
        files.forEach((id, json) -> writes.add(class_2405.method_10320(writer, json, resolver.method_44108(id))));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }

    /** What the generators hand over: block states by block, models by id, item definitions by item. */
    public static final class Output {
        final Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
        final Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        final Map<class_2960, JsonObject> items = new LinkedHashMap<>();
        private final Map<class_2960, class_2960> blockItemModels = new LinkedHashMap<>();

        void blockState(class_2248 block, JsonObject json) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (blockStates.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate block state definition for " + id);
            }
        }

        void model(class_2960 id, JsonObject json) {
            JsonObject previous = models.putIfAbsent(id, json);
            // An identical repeat of a model id is accepted in this stub, while the game rejects
            // any second model for an id.
            if (previous != null && !previous.equals(json)) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }

        void item(class_1792 item, JsonObject definition) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (items.putIfAbsent(id, definition) != null) {
                throw new IllegalStateException("Duplicate item model definition for " + id);
            }
        }

        /** The model a block's item shows when no item model is registered for it. */
        void blockItemModel(class_2248 block, class_2960 model) {
            blockItemModels.putIfAbsent(class_7923.field_41175.method_10221(block), model);
        }

        void fillBlockItems() {
            blockItemModels.forEach((blockId, model) -> {
                class_1792 item = class_7923.field_41175.method_63535(blockId).method_8389();
                class_2960 itemId = item == null ? null : class_7923.field_41178.method_10221(item);
                if (itemId != null && !itemId.equals(class_2960.method_60656("air")) && !items.containsKey(itemId)) {
                    items.put(itemId, class_4915.plainDefinition(model));
                }
            });
        }
    }
}
