/*
 * Supplies GeckoLib with the pink_slime geometry and animation for RadSlimeEntity, and picks a
 * texture from its state on each call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.RadSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RadSlimeModel extends GeoModel<RadSlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(RadSlimeEntity object) {
        return getModel("pink_slime");
    }

    /**
     * Scared comes first and overrides hunger. Hunger 1, 2 and 3 give happy, hungry and agitated,
     * and every other value, such as 0 or 4, gives rad_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(RadSlimeEntity object) {
        if (object.isScared())
            return getTexture("rad_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("rad_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("rad_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("rad_slime_agitated");
        return getTexture("rad_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(RadSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }
}
