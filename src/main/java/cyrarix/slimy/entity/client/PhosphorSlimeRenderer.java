/*
 * Draws PhosphorSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new PhosphorSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.PhosphorSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhosphorSlimeRenderer extends GeoEntityRenderer<PhosphorSlimeEntity> {
    public PhosphorSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new PhosphorSlimeModel());
    }
}
