/*
 * Draws RadSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new RadSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.RadSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadSlimeRenderer extends GeoEntityRenderer<RadSlimeEntity> {
    public RadSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RadSlimeModel());
    }
}
