// Stand-in for Minecraft's EntityAttribute (net.minecraft.entity.attribute.EntityAttribute), with its default value.
package net.minecraft;

public record class_1320(String name, double getDefaultValue) {
}
