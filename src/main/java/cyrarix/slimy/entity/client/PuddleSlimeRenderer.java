/*
 * Draws PuddleSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new PuddleSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.PuddleSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuddleSlimeRenderer extends GeoEntityRenderer<PuddleSlimeEntity> {
    public PuddleSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new PuddleSlimeModel());
    }
}
