// Stand-in for Minecraft's TrackedData (net.minecraft.entity.data.TrackedData): a key of a data tracker.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> handler) {
}
