/*
 * Supplies GeckoLib with phosphor_slime geometry and animation for PhosphorSlimeEntity, and picks
 * a texture from its scared flag and hunger on each call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.PhosphorSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PhosphorSlimeModel extends GeoModel<PhosphorSlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(PhosphorSlimeEntity object) {
        return getModel("phosphor_slime");
    }

    /**
     * Scared wins over hunger. Hunger 1, 2 and 3 select happy, hungry and agitated, and any other
     * hunger value, such as 0, returns phosphor_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(PhosphorSlimeEntity object) {
        if (object.isScared())
            return getTexture("phosphor_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("phosphor_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("phosphor_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("phosphor_slime_agitated");
        return getTexture("phosphor_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(PhosphorSlimeEntity animatable) {
        return getAnimation("phosphor_slime");
    }

}
