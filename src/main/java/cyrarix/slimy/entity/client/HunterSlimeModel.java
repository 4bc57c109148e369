/*
 * Supplies GeckoLib with tabby_slime geometry and animation for HunterSlimeEntity, and picks its
 * texture from the entity's state each time it is asked.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.HunterSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class HunterSlimeModel extends GeoModel<HunterSlimeEntity> implements SlimeModelHelper {


    @Override
    public class_2960 getModelResource(HunterSlimeEntity object) {
        return getModel("tabby_slime");
    }

    /**
     * Vanished is checked before scared, and both before hunger. A vanished, scared slime
     * therefore shows hunter_slime_invisible, and hunger outside 1 to 3 falls through to elated.
     */
    @Override
    public class_2960 getTextureResource(HunterSlimeEntity object) {
        if (object.isVanished())
            return getTexture("hunter_slime_invisible");
        if (object.isScared())
            return getTexture("hunter_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("hunter_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("hunter_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("hunter_slime_agitated");
        return getTexture("hunter_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(HunterSlimeEntity animatable) {
        return getAnimation("tabby_slime");
    }

}
