// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): position, rotation, velocity, fire, data tracker, world.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private final class_2945 dataTracker = new class_2945();
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        method_5693();
    }

    protected abstract void method_5693();

    /**
     * Does nothing here, while Minecraft's Entity.tick runs the base tick, which among other
     * things counts down fire.
     */
    public void method_5773() {
    }

    public class_1937 method_37908() { return world; }

    public class_2945 method_5841() { return dataTracker; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    /** The unit vector the entity faces, from its yaw and pitch in degrees. */
    public class_243 method_5720() {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public int method_20802() { return fireTicks; }

    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }

    public boolean method_5869() {
        class_2680 state = world.method_8320(method_24515());
        return state != null && state.method_26204() == class_2246.field_10382;
    }

    /**
     * Builds a new damage-source set on each call, while Minecraft returns the world's shared one.
     */
    public class_8109 method_48923() { return new class_8109(); }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Only records the sound in the world's list and ignores volume and pitch.
        world.sounds.add(sound);
    }

    public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }
}
