/*
 * Draws CrystalSlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new CrystalSlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.CrystalSlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalSlimeRenderer extends GeoEntityRenderer<CrystalSlimeEntity> {
    public CrystalSlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new CrystalSlimeModel());
    }
}
