/*
 * Supplies GeckoLib with pink_slime geometry and animation for PinkSlimeEntity, and chooses a
 * texture from the entity's scared flag and hunger on each call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.PinkSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PinkSlimeModel extends GeoModel<PinkSlimeEntity> implements SlimeModelHelper {
    @Override
    public class_2960 getModelResource(PinkSlimeEntity object) {
        return getModel( "pink_slime");
    }

    /**
     * Scared is tested before hunger, so it always takes precedence. Hunger 1, 2 or 3 picks happy,
     * hungry or agitated, and any other value falls through to pink_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(PinkSlimeEntity object) {
        if (object.isScared())
            return getTexture("pink_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("pink_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("pink_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("pink_slime_agitated");
        return getTexture("pink_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(PinkSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }

}
