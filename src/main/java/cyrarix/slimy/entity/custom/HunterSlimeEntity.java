/*
 * Slime variant that flips a tracked VANISHED flag every 200th value of getLivingTime(), plays a
 * vanish or appear sound to match, and keeps the flag across saves under the "vanished" NBT key.
 * The flag lives in the method_5841() tracker, gets false in method_5693, and is read and written
 * only through isVanished and setVanished.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public class HunterSlimeEntity extends SlimeEntity {
    /**
     * Static, so the key is created once for the class, while each instance holds its own value
     * under it.
     */
    private static final class_2940<Boolean> VANISHED = class_2945.method_12791(HunterSlimeEntity.class, class_2943.field_13323);

    public boolean isVanished() {
        return this.method_5841().method_12789(VANISHED);
    }

    public void setVanished(boolean vanished) {
        this.method_5841().method_12778(VANISHED, vanished);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Gives the flag its starting value of false after the superclass has defined its own
        // entries.
        this.method_5841().method_12784(VANISHED, false);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (getLivingTime() % 200 == 0) {
            if (!this.method_37908().field_9236) {
                // Only the side where field_9236 is false toggles the flag; the sound below reads
                // the flag as it stands on each side, so on the toggling side it follows the new
                // value.
                setVanished(!isVanished());
            }
            if (isVanished()) {
                this.method_5783(ModSounds.HUNTER_SLIME_VANISH, 1, 1);
            } else {
                this.method_5783(ModSounds.HUNTER_SLIME_APPEAR, 1, 1);
            }
        }
    }

    public HunterSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public String getAnimationName() {
        return "tabby_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.HUNTER_PLORT;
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
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);

        // The "vanished" key must match the one read back in method_5749.
        nbt.method_10556("vanished", isVanished());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);

        setVanished(nbt.method_10577("vanished"));
    }

    @Override
    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.CAT_SLIME_AMBIENT;
    }
}
