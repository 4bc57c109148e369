// Stand-in for Minecraft's DataTracker (net.minecraft.entity.data.DataTracker): keeps a value for each tracked data.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> values = new HashMap<>();

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) {
        // Ids count up across all classes here, while the game numbers them per entity class.
        return new class_2940<>(nextId++, handler);
    }

    public <T> void method_12784(class_2940<T> data, T value) { values.put(data, value); }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) { return (T) values.get(data); }

    public <T> void method_12778(class_2940<T> data, T value) { values.put(data, value); }
}
