/*
 * Draws TabbySlimeEntity through GeckoLib's GeoEntityRenderer, and the constructor gives each
 * renderer instance its own new TabbySlimeModel.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.custom.TabbySlimeEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
    public TabbySlimeRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new TabbySlimeModel());
    }
}
