/*
 * Slime variant with no update logic of its own: it supplies the "pink_slime" animation name,
 * HONEY_PLORT as its plort and FRUITS as its food type.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class HoneySlimeEntity extends SlimeEntity {
    public HoneySlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public String getAnimationName() {
        return "pink_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.HONEY_PLORT;
    }

    @Override
    public ModFoodType getFoodType() {
        return ModFoodType.FRUITS;
    }

    @Override
    public class_1792 getFavouriteFood() {
        // Returns null, so this variant offers no favourite item.
        return null;
    }
}
