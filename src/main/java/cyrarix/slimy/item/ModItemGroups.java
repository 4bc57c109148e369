/*
 * Builds the mod's creative item group in a static initializer and registers it under
 * MOD_ID:slimy_group, so the group exists once this class is initialized. Its icon is a PINK_PLORT
 * stack and its title is the literal text Slimy. The entries lambda lists the market block, the
 * currency and the box first, then the ten plorts, then the ten matching spawn items.
 */
package cyrarix.slimy.item;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 SLIMY_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Slimy.MOD_ID, "slimy_group"),
            FabricItemGroup.builder().method_47320(ModItems.PINK_PLORT::method_7854).method_47321(class_2561.method_43470("Slimy")).method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.PLORT_MARKET.method_8389());
                entries.method_45421(ModItems.NEWBUCKS);
                entries.method_45421(ModItems.WOODEN_BOX);

                entries.method_45421(ModItems.PINK_PLORT);
                entries.method_45421(ModItems.ROCK_PLORT);
                entries.method_45421(ModItems.TABBY_PLORT);
                entries.method_45421(ModItems.PHOSPHOR_PLORT);
                entries.method_45421(ModItems.HONEY_PLORT);
                entries.method_45421(ModItems.PUDDLE_PLORT);
                entries.method_45421(ModItems.HUNTER_PLORT);
                entries.method_45421(ModItems.BOOM_PLORT);
                entries.method_45421(ModItems.RAD_PLORT);
                entries.method_45421(ModItems.CRYSTAL_PLORT);

                entries.method_45421(ModItems.PINK_SLIME_SPAWN);
                entries.method_45421(ModItems.ROCK_SLIME_SPAWN);
                entries.method_45421(ModItems.TABBY_SLIME_SPAWN);
                entries.method_45421(ModItems.PHOSPHOR_SLIME_SPAWN);
                entries.method_45421(ModItems.HONEY_SLIME_SPAWN);
                entries.method_45421(ModItems.PUDDLE_SLIME_SPAWN);
                entries.method_45421(ModItems.HUNTER_SLIME_SPAWN);
                entries.method_45421(ModItems.BOOM_SLIME_SPAWN);
                entries.method_45421(ModItems.RAD_SLIME_SPAWN);
                entries.method_45421(ModItems.CRYSTAL_SLIME_SPAWN);
            }).method_47324());

    /**
     * Only logs; calling it from start-up code makes Java initialize this class, which is what
     * runs the SLIMY_GROUP registration above.
     */
    public static void registerModItemGroups() {
        Slimy.LOGGER.info("Registering ModItemGroups...");
    }
}
