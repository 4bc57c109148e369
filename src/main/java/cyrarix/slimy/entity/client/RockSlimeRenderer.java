/*
 * Draws RockSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new RockSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.RockSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockSlimeRenderer extends GeoEntityRenderer<RockSlimeEntity> {
    public RockSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RockSlimeModel());
    }
}
