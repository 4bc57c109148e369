/*
 * Sorts an item into a ModFoodType by checking the three fixed item lists in a set order. Callers
 * get null for an item that is not treated as food at all, and EVERYTHING for a food item that is
 * on none of the lists.
 */
package cyrarix.slimy.food;

import java.util.Arrays;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ModFoodChecker {
    public static final class_1792[] vegetables = {
            class_1802.field_8179,
            class_1802.field_8567,
            class_1802.field_8186,
            class_1802.field_17518,
            class_1802.field_17519
    };
    public static final class_1792[] fruits = {
            class_1802.field_8279,
            class_1802.field_8497,
            class_1802.field_16998,
            class_1802.field_28659
    };
    public static final class_1792[] meat = {
            class_1802.field_8046,
            class_1802.field_8389,
            class_1802.field_8748,
            class_1802.field_8726,
            class_1802.field_8504
    };

    public static ModFoodType getFoodType(class_1792 item) {
        // An item on the vegetables list passes even when method_19263 is false. Any other item
        // must pass method_19263, or the result is null.
        if (!item.method_19263() && !Arrays.asList(vegetables).contains(item)) return null;

        if (Arrays.asList(vegetables).contains(item)) return ModFoodType.VEGETABLES;
        else if (Arrays.asList(fruits).contains(item)) return ModFoodType.FRUITS;
        else if (Arrays.asList(meat).contains(item)) return ModFoodType.MEAT;
        else return ModFoodType.EVERYTHING;
    }
}
