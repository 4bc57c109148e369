// Stand-in for Minecraft's Item (net.minecraft.item.Item) and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final boolean food;

    public class_1792(class_1793 settings) { this.food = settings.food; }

    public boolean method_19263() { return food; }

    public class_1799 method_7854() { return new class_1799(this); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Uses the main-hand stack whatever the hand, while Minecraft uses the given hand's stack.
        return new class_1271<>(class_1269.field_5811, user.method_6047());
    }

    public String method_7876() {
        return class_156.method_646("item", class_7923.field_41178.method_10221(this));
    }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        boolean food;
    }
}
