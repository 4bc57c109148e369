/*
 * Item carrying an integer price, fixed when constructed and read through getPrice, built with
 * default Fabric item settings.
 */
package cyrarix.slimy.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class PlortItem extends class_1792 {
    private final int price;

    public PlortItem(String id, int price) {
        super(new FabricItemSettings());
        this.price = price;
    }

    public int getPrice() {
        return price;
    }
}
