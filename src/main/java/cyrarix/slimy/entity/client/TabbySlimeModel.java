/*
 * Supplies GeckoLib with tabby_slime geometry and animation for TabbySlimeEntity, and chooses a
 * texture from its scared flag and hunger on each call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.TabbySlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class TabbySlimeModel extends GeoModel<TabbySlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(TabbySlimeEntity object) {
        return getModel("tabby_slime");
    }

    /**
     * Scared is checked before hunger, so it always wins. Hunger 1, 2 and 3 select happy, hungry
     * and agitated, and any other hunger, such as 0, returns tabby_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(TabbySlimeEntity object) {
        if (object.isScared())
            return getTexture("tabby_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("tabby_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("tabby_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("tabby_slime_agitated");
        return getTexture("tabby_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(TabbySlimeEntity animatable) {
        return getAnimation("tabby_slime");
    }

}
