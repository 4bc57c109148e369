// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): the vanilla blocks the mod and its host use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251());
}
