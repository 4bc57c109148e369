/*
 * Slime variant that, every 200th value of getLivingTime() where the world's field_9236 is false,
 * sets a new velocity built from method_5720() and plays CAT_SLIME_JUMP, and returns
 * CAT_SLIME_AMBIENT from method_5994.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import java.util.Random;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public class TabbySlimeEntity extends SlimeEntity {
    public TabbySlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    private final Random random = new Random();

    @Override
    public String getAnimationName() {
        return "tabby_slime";
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Periodic leap in the facing direction
        if (getLivingTime() % 200 == 0 && !this.method_37908().field_9236) {
            // The velocity is replaced through method_18799, not added to, with 0.25 put into the
            // vertical component; with 200 this happens at living times 200, 400, 600 and so on.
            this.method_18799(this.method_5720().method_1029().method_1031(0, 0.25, 0));
            this.method_5783(ModSounds.CAT_SLIME_JUMP, 1, 1);
        }
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.TABBY_PLORT;
    }

    @Override
    public ModFoodType getFoodType() {
        return ModFoodType.MEAT;
    }

    @Override
    public class_1792 getFavouriteFood() {
        return null;
    }

    @Override
    @Nullable
    protected class_3414 method_5994() {
        // The same ambient sound as HunterSlimeEntity returns.
        return ModSounds.CAT_SLIME_AMBIENT;
    }
}
