/*
 * Slime variant tied to water: in method_5773 it raises method_6032 by 1.0 every 20th value of
 * getLivingTime() while method_5869() holds and method_6032 differs from method_6063(), and it
 * takes 1 damage on each call otherwise. Its constructor sets a 0.0 method_5941 value for
 * class_7.field_18, and method_5959 installs its own goals.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class PuddleSlimeEntity extends SlimeEntity {
    public PuddleSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0F);
    }

    @Override
    public String getAnimationName() {
        return "pink_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.PUDDLE_PLORT;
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
    protected void method_5959() {
        // Does not call super, so this method registers only these three goals, at priorities 1 to
        // 3.
        this.field_6201.method_6277(1, new class_1378(this, 1.0D, 40));
        this.field_6201.method_6277(2, new class_1376(this));
        this.field_6201.method_6277(3, new class_1374(this, 1.1F));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) return;

        // Heals in water, takes damage out of it
        if (this.method_5869()) {
            // Healing is skipped once method_6032 equals method_6063(); the sound plays at volume
            // 0.5 only when healing happens.
            if (getLivingTime() % 20 == 0 && this.method_6032() != this.method_6063()) {
                this.method_6033(this.method_6032() + 1.0f);
                this.method_5783(class_3417.field_20613, 0.5f, 1);
            }
        } else {
            // No interval applies out of water: 1 damage from method_48824() is taken on each call
            // where field_9236 is false.
            this.method_5643(this.method_48923().method_48824(), 1);
        }
    }

    public boolean method_6094() {
        return true;
    }

    @Override
    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.PUDDLE_SLIME_AMBIENT;
    }
}
