/*
 * A consumable item that, when used, takes one off the held stack and drops a random slime spawn
 * item at the player's position. The drop comes from one of three rarity pools.
 */
package cyrarix.slimy.item.custom;

import cyrarix.slimy.item.ModItems;

import java.util.Random;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WoodenBox extends class_1792 {
    private final Random random = new Random();
    public static final class_1792[] commonItems = {
            ModItems.PINK_SLIME_SPAWN, ModItems.ROCK_SLIME_SPAWN, ModItems.TABBY_SLIME_SPAWN,
            ModItems.PHOSPHOR_SLIME_SPAWN
    };
    public static final class_1792[] uncommonItems = {
            ModItems.HONEY_SLIME_SPAWN, ModItems.PUDDLE_SLIME_SPAWN
    };
    public static final class_1792[] rareItems = {
            ModItems.HUNTER_SLIME_SPAWN, ModItems.BOOM_SLIME_SPAWN, ModItems.RAD_SLIME_SPAWN,
            ModItems.CRYSTAL_SLIME_SPAWN
    };

    public WoodenBox() {
        super(new FabricItemSettings());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Runs the drop logic first, then returns the default use result from super unchanged.
        interact(world, user);

        return super.method_7836(world, user, hand);
    }

    public void interact(class_1937 world, class_1657 player) {
        // Only a world with field_9236 false removes the box and spawns the drop.
        if (world.field_9236) return;
        // Checks the stack from method_6047 rather than the hand argument, so nothing happens
        // unless that stack holds this box.
        if (player.method_6047().method_7909() != this) return;

        class_1799 stack = player.method_6047();
        stack.method_7939(stack.method_7947() - 1);

        class_1792 drop;

        // Two independent draws give rare 5%, uncommon 0.95 × 0.25 = 23.75%, and common the
        // remaining 71.25%. Within a pool each entry is equally likely, so one rare item has a
        // 1.25% chance.
        if (Math.random() <= 0.05) drop = rareItems[random.nextInt(rareItems.length)];
        else if (Math.random() <= 0.25) drop = uncommonItems[random.nextInt(uncommonItems.length)];
        else drop = commonItems[random.nextInt(commonItems.length)];

        player.method_37908().method_8649(new class_1542(player.method_37908(),
                player.method_23317(), player.method_23318(), player.method_23321(), drop.method_7854()));
    }
}
