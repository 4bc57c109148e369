/*
 * Draws BoomSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new BoomSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.BoomSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomSlimeRenderer extends GeoEntityRenderer<BoomSlimeEntity> {
    public BoomSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new BoomSlimeModel());
    }
}
