// Stand-in for Minecraft's Goal (net.minecraft.entity.ai.goal.Goal): the mob it drives.
package net.minecraft;

public abstract class class_1352 {
    protected final class_1308 mob;

    protected class_1352(class_1308 mob) { this.mob = mob; }
}
