/*
 * Block that exchanges a PlortItem for currency. When the stack from player.method_6047() holds
 * one, it removes one from that stack, drops NEWBUCKS worth the plort's price at the player's
 * position and plays the DEPOSIT sound.
 */
package cyrarix.slimy.block.custom;

import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.item.custom.PlortItem;
import cyrarix.slimy.sound.ModSounds;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class PlortMarket extends class_2248 {
    public PlortMarket() {
        // Takes its settings from class_2246.field_10085 instead of defining its own.
        super(FabricBlockSettings.copyOf(class_2246.field_10085));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        var item = player.method_6047().method_7909();
        // Only a PlortItem starts the exchange; any other item skips it and yields field_5811
        // below.
        if (item instanceof PlortItem plort) {
            // The stack change and the drop happen only when world.field_9236 is false, but the
            // sound after this block plays in both cases.
            if (!world.field_9236) {
                var stack = player.method_6047();
                stack.method_7939(stack.method_7947() - 1);
                var newbucks = new class_1799(ModItems.NEWBUCKS);
                // The drop's size is whatever plort.getPrice() returns; a price of 5 gives one
                // dropped entity holding 5 NEWBUCKS.
                newbucks.method_7939(plort.getPrice());
                player.method_37908().method_8649(new class_1542(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), newbucks));
            }
            world.method_45446(pos, ModSounds.DEPOSIT, class_3419.field_15245, 1, 1, true);
        }
        return item instanceof PlortItem ? class_1269.field_5812 : class_1269.field_5811;
    }
}
