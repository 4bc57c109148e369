/*
 * Food groups returned by ModFoodChecker.getFoodType, with EVERYTHING for food on no list.
 */
package cyrarix.slimy.food;

public enum ModFoodType {
    MEAT, VEGETABLES, FRUITS, EVERYTHING
}
