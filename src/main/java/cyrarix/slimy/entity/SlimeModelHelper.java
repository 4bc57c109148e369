package cyrarix.slimy.entity;

import net.minecraft.class_2960;

public interface SlimeModelHelper {
    default class_2960 getModel (String name) {
        return new class_2960("slimy", "geo/" + name + ".geo.json");
    }

    default class_2960 getTexture (String name) {
        return new class_2960("slimy", "textures/entity/" + name + ".png");
    }

    default class_2960 getAnimation (String name) {
        return new class_2960("slimy", "animations/" + name + ".animation.json");
    }
}
