/*
 * Declares and registers each of the mod's items in static fields under the MOD_ID namespace with
 * its string id. Three helpers do this and differ only in which item object they build. Plorts
 * carry a price tier, each slime kind gets a spawn item tied to its ModEntities entry, and
 * WOODEN_BOX comes last. Registration happens during class initialization, which registerModItems
 * triggers.
 */
package cyrarix.slimy.item;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.entity.ModEntities;
import cyrarix.slimy.item.custom.PlortItem;
import cyrarix.slimy.item.custom.WoodenBox;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * A plain item with default settings and no custom behaviour.
     */
    public static final class_1792 NEWBUCKS = item("newbucks");

    /**
     * The int is the price passed to PlortItem. It is 1 for pink, rock, tabby and phosphor, 2 for
     * honey and puddle, and 3 for hunter, boom, rad and crystal, which matches the common,
     * uncommon and rare pools in WoodenBox.
     */
    public static final class_1792 PINK_PLORT = plort("pink_plort", 1);
    /**
     * Built from the ModEntities type for this kind; both int arguments are the same value for
     * every spawn item here, so the spawn items differ only by entity.
     */
    public static final class_1792 PINK_SLIME_SPAWN = custom("pink_slime_spawn",
            new class_1826(ModEntities.PINK_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 ROCK_PLORT = plort("rock_plort", 1);
    public static final class_1792 ROCK_SLIME_SPAWN = custom("rock_slime_spawn",
            new class_1826(ModEntities.ROCK_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 TABBY_PLORT = plort("tabby_plort", 1);
    public static final class_1792 TABBY_SLIME_SPAWN = custom("tabby_slime_spawn",
            new class_1826(ModEntities.TABBY_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 PHOSPHOR_PLORT = plort("phosphor_plort", 1);
    public static final class_1792 PHOSPHOR_SLIME_SPAWN = custom("phosphor_slime_spawn",
            new class_1826(ModEntities.PHOSPHOR_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 HONEY_PLORT = plort("honey_plort", 2);
    public static final class_1792 HONEY_SLIME_SPAWN = custom("honey_slime_spawn",
            new class_1826(ModEntities.HONEY_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 PUDDLE_PLORT = plort("puddle_plort", 2);
    public static final class_1792 PUDDLE_SLIME_SPAWN = custom("puddle_slime_spawn",
            new class_1826(ModEntities.PUDDLE_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 HUNTER_PLORT = plort("hunter_plort", 3);
    public static final class_1792 HUNTER_SLIME_SPAWN = custom("hunter_slime_spawn",
            new class_1826(ModEntities.HUNTER_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 BOOM_PLORT = plort("boom_plort", 3);
    public static final class_1792 BOOM_SLIME_SPAWN = custom("boom_slime_spawn",
            new class_1826(ModEntities.BOOM_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 RAD_PLORT = plort("rad_plort", 3);
    public static final class_1792 RAD_SLIME_SPAWN = custom("rad_slime_spawn",
            new class_1826(ModEntities.RAD_SLIME, 16777215, 16777215, new FabricItemSettings()));

    public static final class_1792 CRYSTAL_PLORT = plort("crystal_plort", 3);
    public static final class_1792 CRYSTAL_SLIME_SPAWN = custom("crystal_slime_spawn",
            new class_1826(ModEntities.CRYSTAL_SLIME, 16777215, 16777215, new FabricItemSettings()));

    /**
     * Must stay after all spawn-item fields. Creating a WoodenBox can initialize that class, whose
     * static drop arrays read these fields, and a field not yet assigned at that point would be
     * stored there as null.
     */
    public static final class_1792 WOODEN_BOX = custom("wooden_box", new WoodenBox());


    /**
     * Registers an item that was already built, for items that need their own class or constructor
     * arguments.
     */
    private static class_1792 custom(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Slimy.MOD_ID, id), item);
    }

    private static class_1792 item(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Slimy.MOD_ID, id),
                new class_1792(new FabricItemSettings()));
    }

    /**
     * Uses id both as the registry path and as PlortItem's first argument, so the two stay in
     * step.
     */
    private static class_1792 plort(String id, int price) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Slimy.MOD_ID, id), new PlortItem(id, price));
    }

    public static void registerModItems() {
        Slimy.LOGGER.info("Registering ModItems...");
    }
}
