/*
 * Registers three fixed villager trades for one profession through Fabric's TradeOfferHelper: two
 * at level 2 that sell a wooden box, and one at level 3 that sells the plort market block.
 */
package cyrarix.slimy.util;

import cyrarix.slimy.block.ModBlocks;
import cyrarix.slimy.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            factories.add((entity, random) -> {
                // The factory ignores its entity and random arguments, so every villager gets the
                // same offer: 15 of the vanilla item buys one box, usable 6 times, giving 5
                // experience with a 0.075 price multiplier.
                return new class_1914(new class_1799(class_1802.field_8687, 15), new class_1799(ModItems.WOODEN_BOX, 1), 6, 5, 0.075f);
            });
            factories.add((entity, random) -> {
                // Same box and terms, but it costs 5 mod currency items and can be used only 3
                // times.
                return new class_1914(new class_1799(ModItems.NEWBUCKS, 5), new class_1799(ModItems.WOODEN_BOX, 1), 3, 5, 0.075f);
            });
        });
        // Level 3 offer for the same profession: 30 of the vanilla item buys one plort market
        // block.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add((entity, random) -> {
                return new class_1914(new class_1799(class_1802.field_8687, 30), new class_1799(ModBlocks.PLORT_MARKET, 1), 6, 5, 0.075f);
            });
        });
    }
}
