/*
 * Slime variant that, every 100th value of getLivingTime(), gives itself two class_1293 effects,
 * and on each method_5773 call sets method_20803(60) whenever method_8311 holds for its position.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PhosphorSlimeEntity extends SlimeEntity {
    public PhosphorSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public String getAnimationName() {
        return "phosphor_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.PHOSPHOR_PLORT;
    }

    @Override
    public ModFoodType getFoodType() {
        return ModFoodType.FRUITS;
    }

    @Override
    public class_1792 getFavouriteFood() {
        return null;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (getLivingTime() % 100 == 0 && !this.method_37908().field_9236) {
            // Applied only where field_9236 is false: field_5902 with 60 and amplifier 0, then
            // field_5906 with 200 and amplifier 2, all three trailing flags false.
            method_6092(new class_1293(class_1294.field_5902, 60, 0, false, false, false));
            method_6092(new class_1293(class_1294.field_5906, 200, 2, false, false, false));
        }
        // Burns while under open sky
        if (this.method_37908().method_8311(this.method_24515())) {
            // Runs on both sides, unlike the block above, and sets 60 again on every call for as
            // long as the check holds.
            method_20803(60);
        }
    }
}
