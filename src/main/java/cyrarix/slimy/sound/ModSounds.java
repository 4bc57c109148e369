/*
 * Creates the mod's sound events as static fields, each registered under MOD_ID with its name as
 * the path, so each sound is available once the class is initialized. registerModSounds only logs;
 * calling it forces that initialization.
 */
package cyrarix.slimy.sound;

import cyrarix.slimy.Slimy;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SLIME_AMBIENT = registerSoundEvent("slime_ambient");
    public static final class_3414 SLIME_WALK = registerSoundEvent("slime_walk");
    public static final class_3414 SLIME_HURT = registerSoundEvent("slime_hurt");
    public static final class_3414 SLIME_DEATH = registerSoundEvent("slime_death");
    public static final class_3414 SLIME_PLORT = registerSoundEvent("slime_plort");
    public static final class_3414 SLIME_SCARED = registerSoundEvent("slime_scared");

    public static final class_3414 CAT_SLIME_AMBIENT = registerSoundEvent("cat_slime_ambient");
    public static final class_3414 CAT_SLIME_JUMP = registerSoundEvent("cat_slime_jump");

    public static final class_3414 DEPOSIT = registerSoundEvent("deposit");

    public static final class_3414 PUDDLE_SLIME_AMBIENT = registerSoundEvent("puddle_slime_ambient");

    public static final class_3414 HUNTER_SLIME_VANISH = registerSoundEvent("hunter_slime_vanish");
    public static final class_3414 HUNTER_SLIME_APPEAR = registerSoundEvent("hunter_slime_appear");


    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Slimy.MOD_ID, name);
        // The same identifier serves as the registry key and is handed to class_3414.method_47908,
        // so a sound's key and the id it is built with always match.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerModSounds() {
        Slimy.LOGGER.info("Registering ModSounds...");
    }
}
