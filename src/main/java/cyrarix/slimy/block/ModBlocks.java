/*
 * Registers the mod's one block, PLORT_MARKET, under the id slimy:plort_market, along with an item
 * for it.
 */
package cyrarix.slimy.block;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.block.custom.PlortMarket;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 PLORT_MARKET = registerBlock("plort_market", new PlortMarket(), true);

    /**
     * When shouldRegisterItem is true, a class_1747 wrapping the block is registered first, in
     * class_7923.field_41178 under the same id. The block then goes into class_7923.field_41175,
     * and the value from that call is returned.
     */
    private static class_2248 registerBlock(String name, class_2248 block, boolean shouldRegisterItem) {
        if (shouldRegisterItem) {
            class_2378.method_10230(class_7923.field_41178, new class_2960(Slimy.MOD_ID, name),
                    new class_1747(block, new FabricItemSettings()));
        }

        return class_2378.method_10230(class_7923.field_41175, new class_2960(Slimy.MOD_ID, name), block);
    }

    /**
     * This only logs, but calling it loads the class, and loading runs the PLORT_MARKET
     * initializer that performs the registration.
     */
    public static void registerModBlocks() {
        Slimy.LOGGER.info("Registering ModBlocks...");
    }
}
