/*
 * Draws PinkSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new PinkSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.PinkSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
    public PinkSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new PinkSlimeModel());
    }
}
