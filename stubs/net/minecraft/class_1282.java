// Stand-in for Minecraft's DamageSource (net.minecraft.entity.damage.DamageSource), known by its name.
package net.minecraft;

public record class_1282(String method_5525) {
}
