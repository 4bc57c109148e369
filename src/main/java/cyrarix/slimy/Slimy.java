/*
 * Mod entry point: onInitialize registers sounds, items, item groups, blocks and custom trades in
 * that order, then logs and passes each of ten slime entity types from ModEntities to
 * registerSlime. registerSlime pairs a type with the builder that getSlimeAttributes returns,
 * using FabricDefaultAttributeRegistry, so every listed slime gets the same four attribute values.
 */
package cyrarix.slimy;

import cyrarix.slimy.block.ModBlocks;
import cyrarix.slimy.entity.ModEntities;
import cyrarix.slimy.item.ModItemGroups;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;
import cyrarix.slimy.util.ModCustomTrades;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slimy implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("Slimy");
    public static final String MOD_ID = "slimy";

    @Override
    public void onInitialize() {
        ModSounds.registerModSounds();
        ModItems.registerModItems();
        ModItemGroups.registerModItemGroups();
        ModBlocks.registerModBlocks();

        ModCustomTrades.registerCustomTrades();

        LOGGER.info("Registering slimes...");
        // Each type needs its own call here; a slime type left out of this list gets no entry
        // through registerSlime.
        registerSlime(ModEntities.PINK_SLIME);
        registerSlime(ModEntities.ROCK_SLIME);
        registerSlime(ModEntities.TABBY_SLIME);
        registerSlime(ModEntities.PHOSPHOR_SLIME);
        registerSlime(ModEntities.HONEY_SLIME);
        registerSlime(ModEntities.PUDDLE_SLIME);
        registerSlime(ModEntities.HUNTER_SLIME);
        registerSlime(ModEntities.BOOM_SLIME);
        registerSlime(ModEntities.RAD_SLIME);
        registerSlime(ModEntities.CRYSTAL_SLIME);
    }

    /**
     * Chains four method_26868 calls onto the builder from class_1296.method_26828, setting the
     * values 16, 4, 2 and 0.25f. Changing one number here changes it for all ten slime types at
     * once.
     */
    public static class_5132.class_5133 getSlimeAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 16)
                .method_26868(class_5134.field_23721, 4)
                .method_26868(class_5134.field_23723, 2)
                .method_26868(class_5134.field_23719, 0.25f);
    }

    public static void registerSlime(class_1299<? extends class_1309> slime) {
        FabricDefaultAttributeRegistry.register(slime, getSlimeAttributes());
    }
}
