/*
 * Data-generation provider for models. It passes the PLORT_MARKET block state to
 * blockStateModelGenerator.method_25641, and gives each of twenty-two items an item model through
 * itemModelGenerator.method_25733 with the same class_4943.field_22938 template. The items covered
 * are the newbucks, the wooden box, the ten plorts and the ten spawn items, the same items
 * ModLanguageProvider names.
 */
package cyrarix.slimy.datagen;

import cyrarix.slimy.block.ModBlocks;
import cyrarix.slimy.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the output straight to FabricModelProvider; the class keeps no state of its own.
     */
    public ModModelProvider(FabricDataOutput output) { super(output); }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // PLORT_MARKET is the only block handled, and it is the only block ModBlocks defines.
        blockStateModelGenerator.method_25641(ModBlocks.PLORT_MARKET);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every call passes class_4943.field_22938, so giving one item a different template means
        // changing only that item's line. A new item gets no generated model until a line is added
        // in this method.
        itemModelGenerator.method_25733(ModItems.NEWBUCKS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WOODEN_BOX, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PINK_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROCK_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TABBY_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHOSPHOR_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUDDLE_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HUNTER_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOOM_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAD_PLORT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_PLORT, class_4943.field_22938);

        // The spawn items follow the plorts; their order here differs from ModLanguageProvider,
        // and the two lists are kept separately.
        itemModelGenerator.method_25733(ModItems.PINK_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROCK_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TABBY_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHOSPHOR_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOOM_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAD_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUDDLE_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HUNTER_SLIME_SPAWN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_SLIME_SPAWN, class_4943.field_22938);
    }
}
