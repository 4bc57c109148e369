// Stand-in for Minecraft's Items (net.minecraft.item.Items): the vanilla items the mod names; as in the game, pumpkins are no food.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item(false);
    public static final class_1792 field_8687 = item(false);

    public static final class_1792 field_8179 = item(true);
    public static final class_1792 field_8567 = item(true);
    public static final class_1792 field_8186 = item(true);
    public static final class_1792 field_17518 = item(false);
    public static final class_1792 field_17519 = item(false);

    public static final class_1792 field_8279 = item(true);
    public static final class_1792 field_8497 = item(true);
    public static final class_1792 field_16998 = item(true);
    public static final class_1792 field_28659 = item(true);

    public static final class_1792 field_8046 = item(true);
    public static final class_1792 field_8389 = item(true);
    public static final class_1792 field_8748 = item(true);
    public static final class_1792 field_8726 = item(true);
    public static final class_1792 field_8504 = item(true);

    /**
     * Only a food flag is set, while the game's items carry full food components.
     */
    private static class_1792 item(boolean food) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        settings.food = food;
        return new class_1792(settings);
    }
}
