// Stand-in for Minecraft's Block (net.minecraft.block.Block): its item is the BlockItem registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) { super(settings); }

    public class_2680 method_9564() { return defaultState; }

    public String method_9539() {
        return class_156.method_646("block", class_7923.field_41175.method_10221(this));
    }

    @Override
    public class_1792 method_8389() {
        // Scans the item registry on each call, while the game reads a cached block-to-item map.
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) return item;
        }
        return class_1802.field_8162;
    }
}
