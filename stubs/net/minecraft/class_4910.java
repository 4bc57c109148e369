// Stand-in for Minecraft's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator):
// a block state, a block model and the block item's model.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // An unregistered block gives a null id and a NullPointerException here, while the game's
        // block registry falls back to its default id.
        String model = id.namespace() + ":block/" + id.path();
        JsonObject variant = new JsonObject(), variants = new JsonObject(), state = new JsonObject();
        variant.addProperty("model", model);
        variants.add("", variant);
        state.add("variants", variants);
        blockStateCollector.accept(id, state);

        JsonObject textures = new JsonObject(), blockModel = new JsonObject(), itemModel = new JsonObject();
        textures.addProperty("all", model);
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        modelCollector.accept(new class_2960(id.namespace(), "block/" + id.path()), blockModel);

        itemModel.addProperty("parent", model);
        modelCollector.accept(new class_2960(id.namespace(), "item/" + id.path()), itemModel);
    }
}
