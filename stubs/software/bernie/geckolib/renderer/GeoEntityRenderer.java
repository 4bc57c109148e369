// Stand-in for GeckoLib 4's GeoEntityRenderer: an entity renderer holding its GeoModel; nothing is drawn here.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297> extends class_897<T> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() { return model; }
}
