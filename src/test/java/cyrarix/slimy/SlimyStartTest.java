/*
 * Checks what starting the mod leaves behind. It counts the ids in the slimy namespace in each of
 * five registries, checks the farmer trades added at levels 2 and 3, and checks the default
 * attributes and starting health of every entity type. A second test builds each type's renderer
 * and checks that its GeoModel is the class written for that slime. TestHost.start runs once
 * before both tests, since they read registry and renderer entries filled during startup.
 */
package cyrarix.slimy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import cyrarix.slimy.entity.ModEntities;
import cyrarix.slimy.entity.client.BoomSlimeModel;
import cyrarix.slimy.entity.client.CrystalSlimeModel;
import cyrarix.slimy.entity.client.HoneySlimeModel;
import cyrarix.slimy.entity.client.HunterSlimeModel;
import cyrarix.slimy.entity.client.PhosphorSlimeModel;
import cyrarix.slimy.entity.client.PinkSlimeModel;
import cyrarix.slimy.entity.client.PuddleSlimeModel;
import cyrarix.slimy.entity.client.RadSlimeModel;
import cyrarix.slimy.entity.client.RockSlimeModel;
import cyrarix.slimy.entity.client.TabbySlimeModel;

import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimyStartTest {
    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    /**
     * Counts only ids whose namespace equals Slimy.MOD_ID, so other entries in the same registry
     * don't change the numbers.
     */
    private static long slimy(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(Slimy.MOD_ID)).count();
    }

    @Test
    void mainEntrypointRegistersTheModsContent() {
        assertEquals(12, slimy(class_7923.field_41172));
        assertEquals(23, slimy(class_7923.field_41178));
        assertEquals(1, slimy(class_7923.field_41175));
        assertEquals(1, slimy(class_7923.field_44687));
        assertEquals(10, slimy(class_7923.field_41177));
        // Trades keyed by level for class_3852.field_17056: two offers are expected at level 2 and
        // one at level 3, the same three offers ItemsTest prints in full.
        Map<Integer, ? extends java.util.List<?>> farmer = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17056);
        assertEquals(2, farmer.get(2).size());
        assertEquals(1, farmer.get(3).size());

        // Every registered type is held to the same four attribute values, so a kind with
        // different numbers fails here.
        for (class_1299<?> type : class_7923.field_41177) {
            class_5132 attributes = class_5135.DEFAULT_ATTRIBUTES.get(type);
            assertEquals(16, attributes.method_26862(class_5134.field_23716));
            assertEquals(4, attributes.method_26862(class_5134.field_23721));
            assertEquals(2, attributes.method_26862(class_5134.field_23723));
            assertEquals(0.25, attributes.method_26862(class_5134.field_23719));
            // A freshly built entity's method_6032 must equal the 16 asserted for field_23716
            // above.
            assertEquals(16, ((class_1309) type.method_5883(new class_3218())).method_6032());
        }
    }

    @Test
    void clientEntrypointRegistersARendererHoldingEachSlimesModel() {
        // One entry per slime kind; Map.of throws on duplicate keys, so two constants holding the
        // same type would fail before any assertion runs.
        Map<class_1299<?>, Class<?>> models = Map.of(ModEntities.PINK_SLIME, PinkSlimeModel.class,
                ModEntities.ROCK_SLIME, RockSlimeModel.class, ModEntities.TABBY_SLIME, TabbySlimeModel.class,
                ModEntities.PHOSPHOR_SLIME, PhosphorSlimeModel.class, ModEntities.HONEY_SLIME, HoneySlimeModel.class,
                ModEntities.PUDDLE_SLIME, PuddleSlimeModel.class, ModEntities.HUNTER_SLIME, HunterSlimeModel.class,
                ModEntities.BOOM_SLIME, BoomSlimeModel.class, ModEntities.RAD_SLIME, RadSlimeModel.class,
                ModEntities.CRYSTAL_SLIME, CrystalSlimeModel.class);
        // assertInstanceOf checks the runtime class of the model the renderer holds, so a renderer
        // given another kind's model fails.
        models.forEach((type, model) -> assertInstanceOf(model, TestHost.model(type)));
    }
}
