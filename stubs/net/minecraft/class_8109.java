// Stand-in for Minecraft's DamageSources (net.minecraft.entity.damage.DamageSources).
package net.minecraft;

public class class_8109 {
    /**
     * Ignores both entities, while Minecraft's explosion source carries them.
     */
    public class_1282 method_48819(class_1297 source, class_1297 attacker) { return new class_1282("explosion"); }

    public class_1282 method_48824() { return new class_1282("drown"); }

    public class_1282 method_48826() { return new class_1282("cactus"); }
}
