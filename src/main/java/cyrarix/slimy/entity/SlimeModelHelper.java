/*
 * Builds identifiers under Slimy.MOD_ID for a slime's model, texture and animation files from one
 * base name.
 */
package cyrarix.slimy.entity;

import cyrarix.slimy.Slimy;

import net.minecraft.class_2960;

public interface SlimeModelHelper {
    /**
     * For "pink_slime" this gives the path geo/pink_slime.geo.json.
     */
    default class_2960 getModel (String name) {
        return new class_2960(Slimy.MOD_ID, "geo/" + name + ".geo.json");
    }

    default class_2960 getTexture (String name) {
        return new class_2960(Slimy.MOD_ID, "textures/entity/" + name + ".png");
    }

    default class_2960 getAnimation (String name) {
        return new class_2960(Slimy.MOD_ID, "animations/" + name + ".animation.json");
    }
}
