/*
 * Gives the tests one shared way to start the mod once and to build ids, entities, players and
 * renderer models. start guards the launch with a static flag. spawn and player set the position
 * and hand item before adding the entity to the world, and items reads the dropped item entities
 * back from that world's entity list.
 */
package cyrarix.slimy;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import java.util.List;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Starts the mod once through the stand-in launcher, and places what the tests drive in a world. */
public final class TestHost {
    /**
     * Read and written only inside the synchronized start, so test classes running in parallel
     * launch at most once.
     */
    private static boolean started;

    /**
     * If the launch throws, started stays false and the next call tries again.
     */
    public static synchronized void start() throws Exception {
        if (!started) KnotClient.main(new String[0]);
        started = true;
    }

    public static class_2960 id(String path) {
        return new class_2960("slimy", path);
    }

    /**
     * The position is set before method_8649 adds the entity, so it enters the world already at x,
     * y, z.
     */
    public static <T extends class_1297> T spawn(class_1937 world, class_1299<T> type, double x, double y, double z) {
        T entity = type.method_5883(world);
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    /**
     * The main-hand stack is set before the player is added; passing class_1799.field_8037 gives
     * the empty hand the tests use.
     */
    public static class_1657 player(class_1937 world, double x, double y, double z, class_1799 mainHand) {
        class_1657 player = new class_1657(world);
        player.method_5814(x, y, z);
        player.method_6122(class_1268.field_5808, mainHand);
        world.method_8649(player);
        return player;
    }

    /**
     * Filters the world's whole entity list, so it returns every dropped item in that world, in
     * list order, not only those near a player.
     */
    public static List<class_1542> items(class_1937 world) {
        return world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> GeoModel<T> model(class_1299<T> type) {
        // A new renderer is created on each call, and the cast makes a type registered with a
        // non-Geo renderer fail with ClassCastException.
        return ((GeoEntityRenderer<T>) EntityRendererRegistry.get(type).create(new class_5617.class_5618())).getGeoModel();
    }
}
