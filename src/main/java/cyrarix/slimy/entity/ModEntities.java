/*
 * Registers ten slime entity types in static field initializers. Each one is built by
 * FabricEntityTypeBuilder from a slime class constructor, then passed to class_2378.method_10230
 * with class_7923.field_41177 and an identifier in the Slimy.MOD_ID namespace. All ten share the
 * spawn group class_1311.field_6294 and the size arguments 0.8 and 0.75. Only the type parameter,
 * the constructor reference and the path string differ. Registration runs when the JVM initializes
 * this class, which happens the first time any of its fields is read.
 */
package cyrarix.slimy.entity;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.entity.custom.BoomSlimeEntity;
import cyrarix.slimy.entity.custom.CrystalSlimeEntity;
import cyrarix.slimy.entity.custom.HoneySlimeEntity;
import cyrarix.slimy.entity.custom.HunterSlimeEntity;
import cyrarix.slimy.entity.custom.PhosphorSlimeEntity;
import cyrarix.slimy.entity.custom.PinkSlimeEntity;
import cyrarix.slimy.entity.custom.PuddleSlimeEntity;
import cyrarix.slimy.entity.custom.RadSlimeEntity;
import cyrarix.slimy.entity.custom.RockSlimeEntity;
import cyrarix.slimy.entity.custom.TabbySlimeEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Has no methods, so its only effect is the static initialization of the fields below, which runs
 * top to bottom in declaration order, pink first and crystal last.
 */
public class ModEntities {

    /**
     * The path "pink_slime" becomes the identifier's path under Slimy.MOD_ID, and each path in
     * this class is distinct. The generic parameter must match the constructor reference so that
     * the returned value fits the declared field type.
     */
    public static final class_1299<PinkSlimeEntity> PINK_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "pink_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PinkSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<RockSlimeEntity> ROCK_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "rock_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RockSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<TabbySlimeEntity> TABBY_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "tabby_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, TabbySlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<PhosphorSlimeEntity> PHOSPHOR_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "phosphor_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PhosphorSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<HoneySlimeEntity> HONEY_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "honey_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, HoneySlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<BoomSlimeEntity> BOOM_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "boom_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, BoomSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<RadSlimeEntity> RAD_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "rad_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RadSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<PuddleSlimeEntity> PUDDLE_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "puddle_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PuddleSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    public static final class_1299<HunterSlimeEntity> HUNTER_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "hunter_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, HunterSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());

    /**
     * To add another slime, copy one of these blocks with a new path and class. Changing the 0.8
     * and 0.75 in one block affects only that type, because every field passes its own pair.
     */
    public static final class_1299<CrystalSlimeEntity> CRYSTAL_SLIME = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Slimy.MOD_ID, "crystal_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CrystalSlimeEntity::new).dimensions(class_4048.method_18385(0.8f, 0.75f)).build());
}
