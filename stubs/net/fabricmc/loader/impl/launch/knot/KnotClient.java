// Stand-in for Fabric Loader's client launcher: reads fabric.mod.json from the classpath and runs the mod's
// "main" entrypoints, then its "client" ones; started with -Dfabric-api.datagen it runs the "fabric-datagen"
// entrypoints instead, into -Dfabric-api.datagen.output-dir, as Fabric API does, and stops.
// It applies no mixins and opens no game window.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class KnotClient {
    public static void main(String[] args) throws Exception {
        for (ModInitializer main : entrypoints("main", ModInitializer.class)) main.onInitialize();
        if (System.getProperty("fabric-api.datagen") != null) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated")));
            return;
        }
        for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) client.onInitializeClient();
    }

    public static void runDatagen(Path outputDir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modJson().get("id").getAsString(), outputDir));
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) return found;
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Entries must be plain class names here, while Fabric Loader also accepts object
            // entries and method or field references.
            found.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
        }
        return found;
    }

    private static JsonObject modJson() throws IOException {
        // Reads only the first fabric.mod.json the class loader finds, so only one mod's
        // entrypoints run, while Fabric Loader collects every mod's.
        try (Reader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
