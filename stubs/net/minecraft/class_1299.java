// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType): creates its entity through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Never checks the world's enabled features, so it never returns null as the game's create
     * can.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public String method_5882() {
        return class_156.method_646("entity", class_7923.field_41177.method_10221(this));
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
