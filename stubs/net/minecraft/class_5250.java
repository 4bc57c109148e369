// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText): a literal text.
package net.minecraft;

public record class_5250(String getString) implements class_2561 {
}
