// Stand-in for Minecraft's Model (net.minecraft.data.client.Model): a parent model and the texture key it takes.
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {
}
