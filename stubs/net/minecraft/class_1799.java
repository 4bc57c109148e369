// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): an item and a count.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public int method_7947() { return count; }

    public void method_7939(int count) { this.count = count; }

    public boolean method_7960() { return count <= 0 || item == class_1802.field_8162; }
}
