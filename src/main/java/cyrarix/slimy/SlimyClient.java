/*
 * Client entry point that pairs each of the ten slime entity types from ModEntities with a
 * renderer class. It registers each renderer's constructor reference with EntityRendererRegistry
 * as the factory for that type. The ten types match the ten in Slimy.onInitialize one for one, so
 * a new slime type needs a line in both places.
 */
package cyrarix.slimy;

import cyrarix.slimy.entity.ModEntities;
import cyrarix.slimy.entity.client.BoomSlimeRenderer;
import cyrarix.slimy.entity.client.CrystalSlimeRenderer;
import cyrarix.slimy.entity.client.HoneySlimeRenderer;
import cyrarix.slimy.entity.client.HunterSlimeRenderer;
import cyrarix.slimy.entity.client.PhosphorSlimeRenderer;
import cyrarix.slimy.entity.client.PinkSlimeRenderer;
import cyrarix.slimy.entity.client.PuddleSlimeRenderer;
import cyrarix.slimy.entity.client.RadSlimeRenderer;
import cyrarix.slimy.entity.client.RockSlimeRenderer;
import cyrarix.slimy.entity.client.TabbySlimeRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class SlimyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference is stored here, not called; the registry calls it later to
        // build the renderer, so a renderer constructor must accept what the registry passes.
        EntityRendererRegistry.register(ModEntities.PINK_SLIME, PinkSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.ROCK_SLIME, RockSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.TABBY_SLIME, TabbySlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.PHOSPHOR_SLIME, PhosphorSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.HONEY_SLIME, HoneySlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.PUDDLE_SLIME, PuddleSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.HUNTER_SLIME, HunterSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.BOOM_SLIME, BoomSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.RAD_SLIME, RadSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.CRYSTAL_SLIME, CrystalSlimeRenderer::new);
    }
}
