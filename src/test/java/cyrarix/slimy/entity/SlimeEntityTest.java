/*
 * Drives slime entities in a server world to check rendering choices, feeding, hunger growth,
 * fright on damage, and saving. The feed helper records the player's held count, the slime's
 * hunger and the world's item count, then interacts once. It asserts that all three change
 * together (one food fewer, one hunger lower, one more dropped item) or that none of them change.
 * JUnit builds a new instance per test method, so each test gets its own world.
 */
package cyrarix.slimy.entity;

import static cyrarix.slimy.TestHost.id;
import static cyrarix.slimy.TestHost.items;
import static cyrarix.slimy.TestHost.player;
import static cyrarix.slimy.TestHost.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyrarix.slimy.TestHost;
import cyrarix.slimy.entity.custom.CrystalSlimeEntity;
import cyrarix.slimy.entity.custom.PinkSlimeEntity;
import cyrarix.slimy.entity.custom.RockSlimeEntity;
import cyrarix.slimy.food.ModFoodChecker;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

class SlimeEntityTest {
    /**
     * Being an instance field, this world is new for every test, so world.sounds and
     * world.entities collect only that test's events.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    /**
     * Looks a controller up by name in the slime's animatable cache; a name with no registered
     * controller gives null.
     */
    private static AnimationController<?> controller(SlimeEntity slime, String name) {
        return slime.getAnimatableInstanceCache().getManager().getAnimationControllers().get(name);
    }

    private static RawAnimation.Stage stage(String animation, Animation.LoopType loop) {
        return new RawAnimation.Stage(animation, loop);
    }

    /**
     * Returns whether the feed happened. For example, 3 beef at hunger 2 become count 2, hunger 1
     * and one more item entity in the world.
     */
    private static boolean feed(SlimeEntity slime, class_1657 player) {
        int count = player.method_6047().method_7947(), hunger = slime.getHunger();
        int plorts = items(player.method_37908()).size();
        // Interacts at the slime's own position with the main hand, which holds the food.
        slime.method_5664(player, slime.method_19538(), class_1268.field_5808);
        boolean fed = player.method_6047().method_7947() == count - 1;
        // Whichever way fed came out, the hunger drop must agree with the food taken.
        assertEquals(fed, slime.getHunger() == hunger - 1);
        assertEquals(fed ? plorts + 1 : plorts, items(player.method_37908()).size());
        return fed;
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererShowsTheSlimesStateAndMovement() {
        PinkSlimeEntity slime = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        GeoModel<PinkSlimeEntity> model = TestHost.model(ModEntities.PINK_SLIME);
        assertEquals(id("geo/pink_slime.geo.json"), model.getModelResource(slime));
        assertEquals(id("animations/pink_slime.animation.json"), model.getAnimationResource(slime));
        // Index equals hunger: 0 is elated, 1 happy, 2 hungry and 3 agitated.
        String[] moods = {"elated", "happy", "hungry", "agitated"};
        for (int hunger = 0; hunger < moods.length; hunger++) {
            slime.setHunger(hunger);
            assertEquals(id("textures/entity/pink_slime_" + moods[hunger] + ".png"), model.getTextureResource(slime));
        }
        // Scared time 5 overrides the hunger texture, here while hunger is still 3.
        slime.setScaredTime(5);
        assertEquals(id("textures/entity/pink_slime_scared.png"), model.getTextureResource(slime));
        // A second kind shows that the scared texture name follows the slime's own name.
        CrystalSlimeEntity crystal = spawn(world, ModEntities.CRYSTAL_SLIME, 0, 0, 0);
        crystal.setScaredTime(5);
        assertEquals(id("textures/entity/crystal_slime_scared.png"), TestHost.model(ModEntities.CRYSTAL_SLIME).getTextureResource(crystal));

        // The controller named controller picks walk when the AnimationState is built with true
        // and idle when built with false; both loop.
        AnimationController<SlimeEntity> walk = (AnimationController<SlimeEntity>) controller(slime, "controller");
        assertEquals(PlayState.CONTINUE, walk.handleAnimationState(new AnimationState<>(slime, true)));
        assertEquals(List.of(stage("animation.pink_slime.walk", Animation.LoopType.LOOP)), walk.getCurrentRawAnimation().getAnimationStages());
        walk.handleAnimationState(new AnimationState<>(slime, false));
        assertEquals(List.of(stage("animation.pink_slime.idle", Animation.LoopType.LOOP)), walk.getCurrentRawAnimation().getAnimationStages());
    }

    @Test
    void feedingTakesOneFoodAndDropsAPlort() {
        PinkSlimeEntity slime = spawn(world, ModEntities.PINK_SLIME, 1, 2, 3);
        // Hunger 2 leaves room to feed; a new slime at 0 refuses, as the next test shows.
        slime.setHunger(2);
        // Three of class_1802.field_8046, which ModFoodChecker classes as MEAT.
        class_1657 player = player(world, 0, 0, 0, new class_1799(class_1802.field_8046, 3));

        assertTrue(feed(slime, player)); // one beef taken, hunger 2 -> 1, one plort dropped
        var plort = items(world).get(0);
        assertEquals(ModItems.PINK_PLORT, plort.method_6983().method_7909());
        // The plort drops at the slime's position 1, 2, 3, not at the player's 0, 0, 0.
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(plort.method_23317(), plort.method_23318(), plort.method_23321()));
        // One feeding records exactly one sound, the plort sound.
        assertEquals(List.of(ModSounds.SLIME_PLORT), world.sounds);
        // The plort animation is triggered on the controller named custom and plays once.
        assertEquals(List.of(stage("animation.pink_slime.plort", Animation.LoopType.PLAY_ONCE)),
                controller(slime, "custom").getTriggeredAnimation().getAnimationStages());

        // The rock slime eats field_8179, a VEGETABLES item, while the next test shows it refusing
        // MEAT.
        RockSlimeEntity rock = spawn(world, ModEntities.ROCK_SLIME, 0, 0, 0);
        rock.setHunger(1);
        assertTrue(feed(rock, player(world, 0, 0, 0, new class_1799(class_1802.field_8179, 1))));
    }

    @Test
    void refusedFoodFullSlimesNonFoodEatingSlimesAndClientWorldsChangeNothing() {
        assertEquals(ModFoodType.VEGETABLES, ModFoodChecker.getFoodType(class_1802.field_8179));
        assertEquals(ModFoodType.VEGETABLES, ModFoodChecker.getFoodType(class_1802.field_17518));
        assertEquals(ModFoodType.FRUITS, ModFoodChecker.getFoodType(class_1802.field_8279));
        assertEquals(ModFoodType.MEAT, ModFoodChecker.getFoodType(class_1802.field_8046));
        // field_8687 has no food type, so getFoodType returns null.
        assertNull(ModFoodChecker.getFoodType(class_1802.field_8687));

        RockSlimeEntity rock = spawn(world, ModEntities.ROCK_SLIME, 0, 0, 0);
        // Hunger 3 rules out fullness, so the refusal comes only from the food type.
        rock.setHunger(3);
        assertFalse(feed(rock, player(world, 0, 0, 0, new class_1799(class_1802.field_8046, 5))));

        // A new slime starts at hunger 0, where it refuses food.
        PinkSlimeEntity full = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        assertFalse(feed(full, player(world, 0, 0, 0, new class_1799(class_1802.field_8046, 5))));

        PinkSlimeEntity pink = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        pink.setHunger(3);
        // A non-food item is refused even at hunger 3.
        assertFalse(feed(pink, player(world, 0, 0, 0, new class_1799(class_1802.field_8687, 5))));
        class_1657 player = player(world, 0, 0, 0, new class_1799(class_1802.field_8046, 5));
        assertTrue(feed(pink, player));
        // Right after one feeding the slime is eating and refuses a second feed, although its
        // hunger is only 2.
        assertTrue(pink.isEating());
        assertFalse(feed(pink, player));

        // A world built with true is the client case; feeding there changes nothing, even at
        // hunger 3.
        class_1937 client = new class_1937(true) {};
        PinkSlimeEntity onClient = spawn(client, ModEntities.PINK_SLIME, 0, 0, 0);
        onClient.setHunger(3);
        assertFalse(feed(onClient, player(client, 0, 0, 0, new class_1799(class_1802.field_8046, 5))));
    }

    @Test
    void hungerGrowsEvery3600TicksUpToThree() {
        PinkSlimeEntity slime = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        // Paired by index with ticks: hunger rises on ticks 1, 3601 and 7201, and stays at 3
        // through 10801 and 20000.
        int[] hungerAfter = {0, 1, 1, 2, 2, 3, 3, 3};
        int[] ticks = {0, 1, 3600, 3601, 7200, 7201, 10801, 20000};
        for (int i = 0; i < ticks.length; i++) {
            while (slime.getLivingTime() < ticks[i]) slime.method_5773();
            assertEquals(hungerAfter[i], slime.getHunger(), "after " + ticks[i] + " ticks");
        }
    }

    @Test
    void damageFrightensTheSlimeWithOneScaredSound() {
        PinkSlimeEntity slime = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        assertFalse(slime.isScared());
        // The first hit of 3 is accepted and leaves the slime scared.
        assertTrue(slime.method_5643(new class_1282("generic"), 3));
        assertTrue(slime.isScared());
        // The second hit lands too: 16 − 3 − 3 = 10. The hurt sound plays twice but the scared
        // sound only once, since the slime is already scared.
        slime.method_5643(new class_1282("generic"), 3);
        assertEquals(10, slime.method_6032());
        assertEquals(1, Collections.frequency(world.sounds, ModSounds.SLIME_SCARED));
        assertEquals(2, Collections.frequency(world.sounds, ModSounds.SLIME_HURT));
    }

    @Test
    void hungerAndLivingTimeAreSavedAndRead() {
        PinkSlimeEntity slime = spawn(world, ModEntities.PINK_SLIME, 0, 0, 0);
        slime.setHunger(2);
        // Values other than the defaults, so the read can't pass by chance.
        slime.setLivingTime(1234);
        class_2487 nbt = new class_2487();
        slime.method_5652(nbt);
        // A fresh entity that is never added to the world reads the saved compound.
        PinkSlimeEntity loaded = ModEntities.PINK_SLIME.method_5883(world);
        loaded.method_5749(nbt);
        assertEquals(2, loaded.getHunger());
        assertEquals(1234, loaded.getLivingTime());
    }
}
