// Stand-in for Minecraft's ItemEntity (net.minecraft.entity.ItemEntity): an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        // Horizontal velocity is zero here, while Minecraft randomizes it within ±0.1.
        this(world, x, y, z, stack, 0, 0.2, 0);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double vx, double vy, double vz) {
        super(null, world);
        this.stack = stack;
        method_5814(x, y, z);
        method_18799(new class_243(vx, vy, vz));
    }

    @Override
    protected void method_5693() {
    }

    public class_1799 method_6983() { return stack; }
}
