// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents): the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15152 = class_3414.method_47908(new class_2960("minecraft", "entity.generic.explode"));
    public static final class_3414 field_20613 = class_3414.method_47908(new class_2960("minecraft", "entity.generic.drink"));
}
