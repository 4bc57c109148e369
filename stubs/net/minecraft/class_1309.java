// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health from the default attributes, hands, status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health;
    private class_1282 recentDamageSource;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = class_5135.DEFAULT_ATTRIBUTES.get(type);
        health = method_6063();
    }

    @Override
    protected void method_5693() {
    }

    public float method_6063() {
        return (float) (attributes == null ? class_5134.field_23716.getDefaultValue() : attributes.method_26862(class_5134.field_23716));
    }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    public boolean method_29504() { return health <= 0; }

    public class_1282 method_6081() { return recentDamageSource; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_29504()) return false;
        recentDamageSource = source;
        // Subtracts the full amount with no armor, invulnerability ticks or death handling, all of
        // which Minecraft's damage applies.
        method_6033(health - amount);
        class_3414 hurt = method_6011(source);
        if (hurt != null) method_5783(hurt, 1, 1);
        return true;
    }

    protected class_3414 method_6011(class_1282 source) { return null; }

    protected class_3414 method_6002() { return null; }

    public class_1799 method_6047() { return hands.getOrDefault(class_1268.field_5808, class_1799.field_8037); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    public boolean method_6092(class_1293 effect) {
        // Replaces any existing effect and always returns true, while Minecraft may reject the
        // effect or merge it with the existing one.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

    public boolean method_6094() { return false; }
}
