// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5906 = new class_1291("slow_falling");
}
