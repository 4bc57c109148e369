/*
 * Checks that every resource path the mod's code names resolves to a file on the test classpath
 * under /assets/<namespace>/<path>. For each class_1299 type in class_7923.field_41177, it asks
 * that type's GeoModel (through TestHost.model) for the model and animation ids, and for the
 * texture ids across hunger 0 to 3, scared, and each kind's own flag. It then checks that the
 * walk, idle and plort names map to keys in the animation JSON. Finally it resolves the first file
 * of each sound in sounds.json and each item's texture. TestHost.start must run first so the
 * registries are filled.
 */
package cyrarix.slimy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.entity.custom.BoomSlimeEntity;
import cyrarix.slimy.entity.custom.HunterSlimeEntity;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class AssetsTest {
    /**
     * Uses the id's text as the failure message, so the missing path appears in the report.
     */
    private static void assertShipped(class_2960 id) {
        assertNotNull(AssetsTest.class.getResource("/assets/" + id.namespace() + "/" + id.path()), id.toString());
    }

    /**
     * A missing resource gives a null stream, which fails here with an exception rather than an
     * assertion message, so callers check presence with assertShipped first.
     */
    private static JsonObject read(class_2960 id) {
        return JsonParser.parseReader(new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()))).getAsJsonObject();
    }

    @Test
    void everyIdTheModelsSoundsAndItemsNameIsAFileInTheJar() throws Exception {
        TestHost.start();
        for (class_1299<?> type : class_7923.field_41177) {
            @SuppressWarnings("unchecked")
            GeoModel<SlimeEntity> model = (GeoModel<SlimeEntity>) TestHost.model(type);
            // A fresh instance built for a new server world; the cast assumes every registered
            // type builds a SlimeEntity.
            SlimeEntity slime = (SlimeEntity) type.method_5883(new class_3218());
            List<class_2960> ids = new ArrayList<>(List.of(model.getModelResource(slime), model.getAnimationResource(slime)));
            // Hunger values 0 to 3 each select a texture, so four texture ids are collected here.
            for (int hunger = 0; hunger <= 3; hunger++) {
                slime.setHunger(hunger);
                ids.add(model.getTextureResource(slime));
            }
            // Scared time stays at 5 while the kind-specific flag is set below, so the last
            // texture id is taken with both states active.
            slime.setScaredTime(5);
            ids.add(model.getTextureResource(slime));
            if (slime instanceof BoomSlimeEntity boom) boom.setReloadTime(5);
            if (slime instanceof HunterSlimeEntity hunter) hunter.setVanished(true);
            ids.add(model.getTextureResource(slime));
            ids.forEach(AssetsTest::assertShipped);
            // getAnimation turns a short name into the key used in the file's animations object; a
            // null lookup means the model would ask for an animation the file lacks.
            JsonObject animations = read(model.getAnimationResource(slime)).getAsJsonObject("animations");
            for (String animation : List.of("walk", "idle", "plort")) assertNotNull(animations.get(slime.getAnimation(animation)));
        }

        JsonObject sounds = read(TestHost.id("sounds.json"));
        // Exactly 12 sound entries, matching the 12 slimy ids SlimyStartTest counts in
        // class_7923.field_41172.
        assertEquals(12, sounds.size());
        for (class_3414 sound : class_7923.field_41172) {
            // The first entry of the sound's sounds array is a value like slimy:x, which becomes
            // sounds/x.ogg once the slimy: prefix is dropped.
            String file = sounds.getAsJsonObject(sound.method_14833().path()).getAsJsonArray("sounds").get(0).getAsString();
            assertShipped(new class_2960("slimy", "sounds/" + file.substring("slimy:".length()) + ".ogg"));
        }

        for (class_1792 item : class_7923.field_41178) {
            String name = class_7923.field_41178.method_10221(item).path();
            // class_1747 items take their texture from block/, and all other items from item/.
            assertShipped(TestHost.id("textures/" + (item instanceof class_1747 ? "block/" : "item/") + name + ".png"));
        }
    }
}
