/*
 * Runs data generation into a temporary directory and checks the written language file, the
 * plort_market blockstate and models, and one generated item model per non-block item. It then
 * compares every written file, as text, with the resource at the same relative path on the test
 * classpath, so generated output and shipped resources must agree. TestHost.start has to run
 * before runDatagen so the registries it walks are filled.
 */
package cyrarix.slimy.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cyrarix.slimy.TestHost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit supplies a fresh empty directory for this test and removes it afterwards.
     */
    @TempDir
    Path out;

    /**
     * Paths are relative to assets/slimy inside the output directory.
     */
    private JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve("assets/slimy/" + path))).getAsJsonObject();
    }

    @Test
    void datagenEntrypointWritesTheNamesAndModelsTheJarShips() throws Exception {
        TestHost.start();
        KnotClient.runDatagen(out);

        JsonObject lang = json("lang/en_us.json");
        // Counts every translation key, so adding or removing a name without updating 33 fails.
        assertEquals(33, lang.size());
        assertEquals("Plort Market (WIP)", lang.get("block.slimy.plort_market").getAsString());
        assertEquals("Honey Plort", lang.get("item.slimy.honey_plort").getAsString());
        assertEquals("Pink Slime", lang.get("item.slimy.pink_slime_spawn").getAsString());
        assertEquals("Crystal Slime", lang.get("entity.slimy.crystal_slime").getAsString());

        // The variant keyed by the empty string must point at the block model.
        assertEquals("slimy:block/plort_market", json("blockstates/plort_market.json").getAsJsonObject("variants")
                .getAsJsonObject("").get("model").getAsString());
        JsonObject block = json("models/block/plort_market.json");
        assertEquals("minecraft:block/cube_all", block.get("parent").getAsString());
        assertEquals("slimy:block/plort_market", block.getAsJsonObject("textures").get("all").getAsString());
        assertEquals("slimy:block/plort_market", json("models/item/plort_market.json").get("parent").getAsString());

        // Block items (class_1747) are skipped; each of the remaining 22 items needs a generated
        // model whose layer0 is its own item texture.
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747) continue;
            String name = class_7923.field_41178.method_10221(item).path();
            JsonObject model = json("models/item/" + name + ".json");
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("slimy:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
            items++;
        }
        assertEquals(22, items);

        List<Path> written;
        // Closed by try-with-resources so the directory stream is released; only regular files are
        // compared.
        try (var files = Files.walk(out)) {
            written = files.filter(Files::isRegularFile).toList();
        }
        for (Path file : written) { // the committed output in src/main/generated is up to date
            // Backslashes are turned into forward slashes so the classpath lookup also works with
            // Windows separators; a written file with no shipped copy gives a null stream and
            // fails with an exception.
            try (InputStream shipped = getClass().getResourceAsStream("/" + out.relativize(file).toString().replace('\\', '/'))) {
                assertEquals(Files.readString(file), new String(shipped.readAllBytes()), file.toString());
            }
        }
    }
}
