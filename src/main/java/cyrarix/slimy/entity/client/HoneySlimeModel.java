/*
 * Supplies GeckoLib with honey_slime geometry, the shared pink_slime animation and a texture
 * chosen from HoneySlimeEntity's state on each call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.HoneySlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class HoneySlimeModel extends GeoModel<HoneySlimeEntity> implements SlimeModelHelper {
    @Override
    public class_2960 getModelResource(HoneySlimeEntity object) {
        return getModel("honey_slime");
    }

    /**
     * Being scared overrides hunger. Otherwise hunger 1, 2 and 3 map to happy, hungry and
     * agitated, and every other value, such as 0 or 5, lands on honey_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(HoneySlimeEntity object) {
        if (object.isScared())
            return getTexture("honey_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("honey_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("honey_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("honey_slime_agitated");
        return getTexture("honey_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(HoneySlimeEntity animatable) {
        return getAnimation("pink_slime");
    }
}
