/*
 * Feeds slimes from the player's held item, drops plort items in return and drives their GeckoLib
 * walk, idle and plort animations. Each tick on the side where method_8608() is false raises
 * hunger up to 3, and each accepted feeding lowers it by one, so ticking and feeding share the
 * HUNGER value. Subclasses supply the animation prefix, plort item, food type and favourite food.
 * Hunger and living time are saved to NBT, while the scared and eating states are wall-clock
 * deadlines held only in memory.
 */
package cyrarix.slimy.entity;

import cyrarix.slimy.food.ModFoodChecker;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.sound.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class SlimeEntity extends class_1296 implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Both keys are built with class_2943.field_13327, hold Integers and are read and written
     * through method_5841(). method_5693 gives them their starting value of 0.
     */
    private static final class_2940<Integer> HUNGER = class_2945.method_12791(SlimeEntity.class, class_2943.field_13327);
    private static final class_2940<Integer> LIVING = class_2945.method_12791(SlimeEntity.class, class_2943.field_13327);
    /**
     * Deadlines are in epoch milliseconds, not ticks. Starting at construction time makes isScared
     * and isEating false at first, and neither value is written to NBT, so a reloaded slime is
     * neither scared nor eating.
     */
    private long scaredTime = System.currentTimeMillis();
    private long eatingTime = System.currentTimeMillis();

    public abstract String getAnimationName();

    public abstract class_1792 getPlort();

    public abstract ModFoodType getFoodType();

    public abstract class_1792 getFavouriteFood();

    public PlayState customPredicate(AnimationState<SlimeEntity> animationState) {
        return PlayState.STOP;
    }

    /**
     * If getAnimationName() returns "pink_slime", getAnimation("walk") yields
     * "animation.pink_slime.walk", which is the exact name GeckoLib looks up.
     */
    public String getAnimation(String name) {
        return "animation." + getAnimationName() + "." + name;
    }

    public class_1542 createPlortEntity(class_1937 world, class_243 vec3d) {
        return new class_1542(world, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, getPlort().method_7854(), 0.0D, 0.2D, 0.0D);
    }

    public int getHunger() {
        return this.method_5841().method_12789(HUNGER);
    }

    public void setHunger(int value) {
        this.method_5841().method_12778(HUNGER, value);
    }

    public int getLivingTime() {
        return this.method_5841().method_12789(LIVING);
    }

    public void setLivingTime(int value) {
        this.method_5841().method_12778(LIVING, value);
    }

    public boolean isScared() {
        return scaredTime > System.currentTimeMillis();
    }

    /**
     * Overwrites the deadline rather than extending it, so a shorter call made while scared ends
     * the fear sooner. At 1000 ms, a call with 5 sets the deadline to 6000, and isScared is false
     * from 6000 on because the comparison is strict.
     */
    public void setScaredTime(double seconds) {
        if(!isScared()) { //If it gets scared while scared, do not play the sound again
            method_5783(ModSounds.SLIME_SCARED, 1.0F, 1.0F);
        }
        scaredTime = (long) (System.currentTimeMillis() + seconds * 1000);
    }

    public boolean isEating() {
        return eatingTime > System.currentTimeMillis();
    }

    public void setEating(double seconds) {
        eatingTime = (long) (System.currentTimeMillis() + seconds * 1000);
    }

    public SlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.75, 1.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(4, new class_1374(this, 1.1F));
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.method_5841().method_12784(HUNGER, 0);
        this.method_5841().method_12784(LIVING, 0);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
        controllerRegistrar.add(customController);
    }

    private PlayState predicate(AnimationState<SlimeEntity> animationState) {
        if (animationState.isMoving()) {
            animationState.getController().setAnimation(RawAnimation.begin().then(this.getAnimation("walk"), Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        } else {
            animationState.getController().setAnimation(RawAnimation.begin().then(this.getAnimation("idle"), Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Field initializers run after the superclass constructor returns but before any subclass
     * field is set, so getAnimationName() must not depend on subclass fields. The names "custom"
     * and "plort" must match the triggerAnim call in interact.
     */
    public AnimationController<SlimeEntity> customController = new AnimationController<>(this, "custom", 0, this::customPredicate)
            .triggerableAnim("plort", RawAnimation.begin().then(getAnimation("plort"), Animation.LoopType.PLAY_ONCE));

    @Override
    public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) {
        interact(player);
        return super.method_5664(player, hitPos, hand);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // When method_8608() is true for this world, the counters are left untouched, so only the
        // other side advances them.
        if(this.method_37908().method_8608())
            return;
        // Hunger grows by one every 3600 ticks, up to 3
        if(this.getLivingTime() % 3600 == 0 && this.getHunger() + 1 < 4)
            this.setHunger(this.getHunger() + 1);
        // Counting up after the check means the first tick sees 0, so a new slime reaches hunger 1
        // at once, 2 at 3600 and 3 at 7200. At 10800 the check 3 + 1 < 4 fails.
        this.setLivingTime(this.getLivingTime() + 1);
    }

    protected void interact(class_1657 player)
    {
        //Feeding logic
        if(this.getFoodType() == null)
            return;
        // Each check returns silently. isEating enforces a 0.75 second cooldown between feedings,
        // which is set at the end of this method.
        if(this.isEating())
            return;
        if(player.method_37908().method_8608())
            return;
        if(this.getHunger() < 1)
            return;
        if(ModFoodChecker.getFoodType(player.method_6047().method_7909()) == null)
            return;
        ModFoodType playerFood = ModFoodChecker.getFoodType(player.method_6047().method_7909());
        if(!(this.getFoodType() == ModFoodType.EVERYTHING || playerFood == this.getFoodType()))
            return;
        class_1792 food = player.method_6047().method_7909();
        // From here the feeding is committed: the animation fires, one item leaves the held stack
        // and hunger drops by one. A slime at hunger 3 can therefore be fed three times in a row,
        // spaced by the cooldown.
        triggerAnim("custom", "plort");
        player.method_6047().method_7939(player.method_6047().method_7947() - 1);
        this.setHunger(this.getHunger() - 1);

        player.method_37908().method_8649(this.createPlortEntity(this.method_37908(), this.method_19538()));
        // The favourite food is compared by item identity with ==, using the item captured before
        // the count changed. A match spawns a second plort, two in total.
        if(food == this.getFavouriteFood())
            player.method_37908().method_8649(this.createPlortEntity(this.method_37908(), this.method_19538())); //2x Plorts
        this.method_5783(ModSounds.SLIME_PLORT, 1.0F, 1.0F);
        this.setEating(0.75);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // These keys must stay identical to the ones read in method_5749, or the saved values will
        // not be read back.
        nbt.method_10569("hunger", this.getHunger());
        nbt.method_10569("livingTime", this.getLivingTime());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setHunger(nbt.method_10550("hunger"));
        this.setLivingTime(nbt.method_10550("livingTime"));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Every damage call scares the slime for five seconds before delegating, whether or not
        // the superclass accepts the damage.
        this.setScaredTime(5);
        return super.method_5643(source, amount);
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(ModSounds.SLIME_WALK, 0.25F, 1.0F);
    }

    @Override
    protected @Nullable class_3414 method_5994() {
        return ModSounds.SLIME_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.SLIME_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.SLIME_DEATH;
    }

    @Override
    public boolean method_17326() {
        return true;
    }
}
