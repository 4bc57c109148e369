/*
 * Slime variant that, every 600th value of getLivingTime() when the world's field_9236 is false,
 * sets a five-second reload deadline, sprays ten particles and calls explosion(), which plays a
 * sound and deals 4.0 to every player in a 6-unit box around it. The deadline is wall-clock
 * milliseconds held in reloadTime and read by isReloading().
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3417;

public class BoomSlimeEntity extends SlimeEntity {
    public BoomSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Supplies the per-axis particle velocities used in method_5773.
     */
    private final Random random = new Random();
    /**
     * Starts at construction time, so isReloading() is false until setReloadTime moves the
     * deadline forward.
     */
    public long reloadTime = System.currentTimeMillis();

    public boolean isReloading() {
        return reloadTime > System.currentTimeMillis();
    }

    public void setReloadTime(double seconds) {
        // Seconds become milliseconds before adding: setReloadTime(5) puts the deadline 5000 ms
        // after now, and the cast drops any fraction of a millisecond.
        reloadTime = (long) (System.currentTimeMillis() + seconds * 1000);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (getLivingTime() % 600 == 0 && !this.method_37908().field_9236) {
            setReloadTime(5);
            // Each particle gets -1, 0 or 1 on each axis, because nextInt excludes its upper bound
            // 2.
            for (int i = 0; i < 10; i++) {
                this.method_37908().method_8406(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), random.nextInt(-1, 2), random.nextInt(-1, 2), random.nextInt(-1, 2));
            }
            explosion();
        }
    }

    public void explosion() {
        double radius = 3.0;

        List<class_1657> playerEntities = this.method_37908().method_8390(class_1657.class, new class_238(this.method_23317() - radius, this.method_23318() - radius, this.method_23321() - radius,
                this.method_23317() + radius, this.method_23318() + radius, this.method_23321() + radius), playerEntity -> true);

        this.method_5783(class_3417.field_15152, 1, 1);
        for (class_1657 player : playerEntities) {
            // method_48819 is given this slime as both of its arguments.
            player.method_5643(this.method_48923().method_48819(this, this), 4.0f);
        }
    }

    @Override
    public String getAnimationName() {
        return "pink_slime";
    }

    @Override
    public class_1792 getPlort() {
        return ModItems.BOOM_PLORT;
    }

    @Override
    public ModFoodType getFoodType() {
        return ModFoodType.MEAT;
    }

    @Override
    public class_1792 getFavouriteFood() {
        return null;
    }
}
