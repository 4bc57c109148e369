// Stand-in for Minecraft's DefaultParticleType (net.minecraft.particle.DefaultParticleType).
package net.minecraft;

public record class_2400(String name) implements class_2394 {
}
