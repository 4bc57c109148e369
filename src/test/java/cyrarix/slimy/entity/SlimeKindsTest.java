/*
 * Checks each slime kind's timed or contact behaviour. Each test sets the living time one short of
 * the kind's period, ticks once, then reads the health, effects, velocity, particles and sounds
 * the world records. Players are placed at chosen x distances on either side of each area effect's
 * edge. Each test has its own world, and the contact test builds one per kind, so damage from
 * different slimes doesn't add up.
 */
package cyrarix.slimy.entity;

import static cyrarix.slimy.TestHost.id;
import static cyrarix.slimy.TestHost.player;
import static cyrarix.slimy.TestHost.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyrarix.slimy.TestHost;
import cyrarix.slimy.entity.custom.BoomSlimeEntity;
import cyrarix.slimy.entity.custom.HunterSlimeEntity;
import cyrarix.slimy.entity.custom.PhosphorSlimeEntity;
import cyrarix.slimy.entity.custom.PuddleSlimeEntity;
import cyrarix.slimy.entity.custom.RadSlimeEntity;
import cyrarix.slimy.entity.custom.TabbySlimeEntity;
import cyrarix.slimy.sound.ModSounds;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeKindsTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private class_1657 playerAt(double x) {
        // An empty-handed player at (x, 0, 0).
        return player(world, x, 0, 0, class_1799.field_8037);
    }

    @Test
    void boomSlimeExplodesEvery600TicksOnNearbyPlayers() {
        BoomSlimeEntity boom = spawn(world, ModEntities.BOOM_SLIME, 0, 0, 0);
        // The player at 2.5 is hurt and the one at 5 is not, so the reach lies between them.
        class_1657 near = playerAt(2.5), far = playerAt(5);
        // 599 plus one tick reaches 600, the period in the test's name.
        boom.setLivingTime(599);
        boom.method_5773();
        assertTrue(boom.isReloading());
        // Exactly ten particles of one kind, with nothing else recorded.
        assertEquals(Collections.nCopies(10, class_2398.field_11236), world.particles);
        assertTrue(world.sounds.contains(class_3417.field_15152));
        // 20 − 16 = 4 damage to the near player, with source name explosion; the far player keeps
        // 20.
        assertEquals(16, near.method_6032());
        assertEquals("explosion", near.method_6081().method_5525());
        assertEquals(20, far.method_6032());
        // While reloading, the model returns the reload texture.
        assertEquals(id("textures/entity/boom_slime_reload.png"), TestHost.model(ModEntities.BOOM_SLIME).getTextureResource(boom));
    }

    @Test
    void rockAndCrystalSlimesHurtPlayersTouchingThem() {
        for (class_1299<? extends SlimeEntity> type : List.of(ModEntities.ROCK_SLIME, ModEntities.CRYSTAL_SLIME)) {
            // A separate world per kind, so the touching player's health reflects only this slime.
            class_3218 world = new class_3218();
            SlimeEntity slime = spawn(world, type, 0, 0, 0);
            class_1657 touching = player(world, 0.4, 0.5, 0, class_1799.field_8037), away = player(world, 2, 0, 0, class_1799.field_8037);
            // After two ticks, the player at 0.4, 0.5 has lost 2 health (20 to 18) with source
            // cactus, while the player at x 2 is untouched.
            slime.method_5773();
            slime.method_5773();
            assertEquals(18, touching.method_6032());
            assertEquals("cactus", touching.method_6081().method_5525());
            assertEquals(20, away.method_6032());
        }
    }

    @Test
    void phosphorSlimeFloatsEvery100TicksAndBurnsUnderOpenSky() {
        PhosphorSlimeEntity open = spawn(world, ModEntities.PHOSPHOR_SLIME, 0, 64, 0);
        PhosphorSlimeEntity roofed = spawn(world, ModEntities.PHOSPHOR_SLIME, 10, 64, 0);
        // A block six above the slime at x 10 covers it; the slime at x 0 has nothing above.
        world.method_8501(new class_2338(10, 70, 0), class_2246.field_10085.method_9564());
        // 99 plus one tick reaches 100 for the open slime; the roofed one is ticked from its unset
        // living time.
        open.setLivingTime(99);
        open.method_5773();
        class_1293 levitation = open.method_6112(class_1294.field_5902), slowFalling = open.method_6112(class_1294.field_5906);
        // method_5584 and method_5578 of the two effects: 60 and 0 for field_5902, and 200 and 2
        // for field_5906.
        assertEquals(List.of(60, 0, 200, 2), List.of(levitation.method_5584(), levitation.method_5578(), slowFalling.method_5584(), slowFalling.method_5578()));
        assertEquals(60, open.method_20802());
        roofed.method_5773();
        assertFalse(roofed.method_6059(class_1294.field_5902));
        assertEquals(0, roofed.method_20802());
    }

    @Test
    void puddleSlimeSwimsHealsInWaterAndDriesOutOfIt() {
        PuddleSlimeEntity wet = spawn(world, ModEntities.PUDDLE_SLIME, 0, 0, 0), dry = spawn(world, ModEntities.PUDDLE_SLIME, 5, 0, 0);
        // Goal classes in the order getGoals returns them from field_6201.
        assertEquals(List.of(class_1378.class, class_1376.class, class_1374.class),
                wet.field_6201.getGoals().stream().map(class_1355.PrioritizedGoal::goal).map(Object::getClass).toList());
        assertEquals(0, wet.method_5944(class_7.field_18));
        assertTrue(wet.method_6094());

        // Puts class_2246.field_10382 at the wet slime's block position; the dry slime at x 5 has
        // none.
        world.method_8501(wet.method_24515(), class_2246.field_10382.method_9564());
        // At 10 health with living time 18, the tick reaching 19 leaves 10, and the tick reaching
        // 20 heals to 11 and plays field_20613.
        wet.method_6033(10);
        wet.setLivingTime(18);
        wet.method_5773();
        assertEquals(10, wet.method_6032());
        wet.method_5773();
        assertEquals(11, wet.method_6032());
        assertTrue(world.sounds.contains(class_3417.field_20613));

        dry.method_5773();
        // From the 16 every slime starts with, one tick out of water costs 1 health, with source
        // drown.
        assertEquals(15, dry.method_6032());
        assertEquals("drown", dry.method_6081().method_5525());
    }

    @Test
    void radSlimePoisonsNearbyPlayersEvery60Ticks() {
        RadSlimeEntity rad = spawn(world, ModEntities.RAD_SLIME, 0, 0, 0);
        // Players at 3 and 4: only the one at 3 gets field_5899, for 60, on the tick that reaches
        // 60.
        class_1657 near = playerAt(3), far = playerAt(4);
        rad.setLivingTime(59);
        rad.method_5773();
        assertEquals(60, near.method_6112(class_1294.field_5899).method_5584());
        assertNull(far.method_6112(class_1294.field_5899));
    }

    @Test
    void tabbySlimeLeapsWhereItFacesEvery200Ticks() {
        TabbySlimeEntity tabby = spawn(world, ModEntities.TABBY_SLIME, 0, 0, 0);
        // At yaw 90, the tick reaching 200 sets the velocity to (-1, 0.25, 0). z is rounded to six
        // decimals so a tiny floating remainder counts as 0.0.
        tabby.method_36456(90);
        tabby.setLivingTime(199);
        tabby.method_5773();
        class_243 velocity = tabby.method_18798();
        assertEquals(List.of(-1.0, 0.25, 0.0), List.of(velocity.field_1352, velocity.field_1351, Math.round(velocity.field_1350 * 1e6) / 1e6));
        assertEquals(List.of(ModSounds.CAT_SLIME_JUMP), world.sounds);
        // The ambient sound is recorded after the jump sound, as the second entry.
        tabby.method_5966();
        assertEquals(ModSounds.CAT_SLIME_AMBIENT, world.sounds.get(1));
    }

    @Test
    void hunterSlimeVanishesAndAppearsEvery200Ticks() {
        HunterSlimeEntity hunter = spawn(world, ModEntities.HUNTER_SLIME, 0, 0, 0);
        // The tick reaching 200 vanishes the slime; the flag then survives a save and read through
        // a compound.
        hunter.setLivingTime(199);
        hunter.method_5773();
        assertTrue(hunter.isVanished());
        assertEquals(id("textures/entity/hunter_slime_invisible.png"), TestHost.model(ModEntities.HUNTER_SLIME).getTextureResource(hunter));
        class_2487 nbt = new class_2487();
        hunter.method_5652(nbt);
        HunterSlimeEntity loaded = ModEntities.HUNTER_SLIME.method_5883(world);
        loaded.method_5749(nbt);
        assertTrue(loaded.isVanished());

        // The tick reaching 400 brings it back, and the sounds read in order: vanish, appear, then
        // ambient.
        hunter.setLivingTime(399);
        hunter.method_5773();
        assertFalse(hunter.isVanished());
        hunter.method_5966();
        assertEquals(List.of(ModSounds.HUNTER_SLIME_VANISH, ModSounds.HUNTER_SLIME_APPEAR, ModSounds.CAT_SLIME_AMBIENT), world.sounds);
    }
}
