// Stand-in for Minecraft's MobEntity (net.minecraft.entity.mob.MobEntity): goals, pathfinding penalties, ambient sound.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }

    public float method_5944(class_7 nodeType) { return pathfindingPenalties.getOrDefault(nodeType, nodeType.defaultPenalty); }

    protected class_3414 method_5994() { return null; }

    public void method_5966() {
        class_3414 sound = method_5994();
        // Volume and pitch are fixed at 1 here, while Minecraft uses the mob's sound volume and a
        // randomized pitch.
        if (sound != null) method_5783(sound, 1, 1);
    }

    public boolean method_17326() { return false; }
}
