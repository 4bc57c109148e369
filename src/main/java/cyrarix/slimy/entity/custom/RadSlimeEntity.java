/*
 * Slime variant that, every 60th value of getLivingTime() where the world's field_9236 is false,
 * gives each player inside a box reaching 3.0 from it on every axis a field_5899 effect with
 * duration 60 and amplifier 0.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class RadSlimeEntity extends SlimeEntity {
    public RadSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public String getAnimationName() {
        return "pink_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.RAD_PLORT;
    }

    @Override
    public ModFoodType getFoodType() {
        return ModFoodType.VEGETABLES;
    }

    @Override
    public class_1792 getFavouriteFood() {
        return null;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (getLivingTime() % 60 == 0 && !this.method_37908().field_9236) {
            double radius = 3.0;
            // The box is 6 units per side and centred on the entity; the predicate accepts every
            // player returned, so only the class and the box filter the list.
            List<class_1657> playerEntities = this.method_37908().method_8390(class_1657.class, new class_238(this.method_23317() - radius, this.method_23318() - radius, this.method_23321() - radius,
                    this.method_23317() + radius, this.method_23318() + radius, this.method_23321() + radius), playerEntity -> true);
            for (class_1657 player : playerEntities) {
                // A new class_1293 is built for each player; its duration 60 equals the 60 used
                // for the pulse interval.
                player.method_6092(new class_1293(class_1294.field_5899, 60, 0));
            }
        }
    }
}
