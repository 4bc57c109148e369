/*
 * Supplies GeckoLib with rock_slime geometry, the shared pink_slime animation and a texture chosen
 * from RockSlimeEntity's state each time it is asked.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.RockSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RockSlimeModel extends GeoModel<RockSlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(RockSlimeEntity object) {
        return getModel("rock_slime");
    }

    /**
     * Being scared outranks hunger. Hunger 1, 2 or 3 picks happy, hungry or agitated, and any
     * value outside that range, such as 0, falls through to rock_slime_elated.
     */
    @Override
    public class_2960 getTextureResource(RockSlimeEntity object) {
        if (object.isScared())
            return getTexture("rock_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("rock_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("rock_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("rock_slime_agitated");
        return getTexture("rock_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(RockSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }
}
