/*
 * Draws HunterSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new HunterSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.HunterSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterSlimeRenderer extends GeoEntityRenderer<HunterSlimeEntity> {
    public HunterSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new HunterSlimeModel());
    }
}
