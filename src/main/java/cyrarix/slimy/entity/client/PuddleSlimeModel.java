/*
 * Supplies GeckoLib with puddle_slime geometry, the shared pink_slime animation and a texture
 * chosen from PuddleSlimeEntity's state on every call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.PuddleSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PuddleSlimeModel extends GeoModel<PuddleSlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(PuddleSlimeEntity object) {
        return getModel("puddle_slime");
    }

    /**
     * A scared slime shows puddle_slime_scared regardless of hunger. Hunger 1, 2 and 3 map to
     * happy, hungry and agitated, and anything else, such as 0, yields elated.
     */
    @Override
    public class_2960 getTextureResource(PuddleSlimeEntity object) {
        if (object.isScared())
            return getTexture("puddle_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("puddle_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("puddle_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("puddle_slime_agitated");
        return getTexture("puddle_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(PuddleSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }
}
