/*
 * Supplies GeckoLib with rock_slime geometry, the shared pink_slime animation and a texture chosen
 * from CrystalSlimeEntity's state each time the renderer asks.
 */
package cyrarix.slimy.entity.client;

import cyrarix.slimy.entity.SlimeModelHelper;
import cyrarix.slimy.entity.custom.CrystalSlimeEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class CrystalSlimeModel extends GeoModel<CrystalSlimeEntity> implements SlimeModelHelper {


    @Override
    public class_2960 getModelResource(CrystalSlimeEntity object) {
        return getModel("rock_slime");
    }

    /**
     * Scared is tested first, so a scared slime shows crystal_slime_scared whatever its hunger.
     * Hunger 1, 2 or 3 picks happy, hungry or agitated, and any other value, such as 0, gives
     * elated.
     */
    @Override
    public class_2960 getTextureResource(CrystalSlimeEntity object) {
        if (object.isScared())
            return getTexture("crystal_slime_scared");
        if (object.getHunger() == 1)
            return getTexture("crystal_slime_happy");
        if (object.getHunger() == 2)
            return getTexture("crystal_slime_hungry");
        if (object.getHunger() == 3)
            return getTexture("crystal_slime_agitated");
        return getTexture("crystal_slime_elated");
    }

    @Override
    public class_2960 getAnimationResource(CrystalSlimeEntity animatable) {
        return getAnimation("pink_slime");
    }

}
