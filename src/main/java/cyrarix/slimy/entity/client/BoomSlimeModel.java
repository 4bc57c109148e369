/*
 * Supplies GeckoLib with the pink_slime geometry and animation for BoomSlimeEntity, and picks a
 * texture from the entity's current state on every call.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.BoomSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class BoomSlimeModel extends GeoModel<BoomSlimeEntity> implements SlimeModelHelper {

    @Override
    public class_2960 getModelResource(BoomSlimeEntity object) {
        return getModel( "pink_slime");
    }

    /**
     * The checks run in a fixed order: reloading outranks scared, and both outrank hunger. A
     * reloading, scared slime gets boom_slime_reload, and hunger 0 or 4 falls through to elated.
     */
    @Override
    public class_2960 getTextureResource(BoomSlimeEntity object) {
        if (object.isReloading())
            return getTexture("boom_slime_reload");
        if (object.isScared())
            return getTexture("boom_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("boom_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("boom_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("boom_slime_agitated");
        return getTexture("boom_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(BoomSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }
}
