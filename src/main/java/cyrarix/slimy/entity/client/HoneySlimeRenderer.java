/*
 * Draws HoneySlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new HoneySlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.HoneySlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneySlimeRenderer extends GeoEntityRenderer<HoneySlimeEntity> {
    public HoneySlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new HoneySlimeModel());
    }

}
