// Stand-in for Fabric API's FabricModelProvider: writes the block states and models the generators produce.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        // A second file at the same path silently replaces the first here, while Minecraft throws
        // on a duplicate block state or model definition.
        BiConsumer<class_2960, JsonObject> models = (id, json) -> files.put("assets/" + id.namespace() + "/models/" + id.path() + ".json", json);
        generateBlockStateModels(new class_4910((id, json) -> files.put("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json), models));
        generateItemModels(new class_4915(models));
        for (Map.Entry<String, JsonObject> file : files.entrySet()) output.write(file.getKey(), file.getValue());
    }
}
