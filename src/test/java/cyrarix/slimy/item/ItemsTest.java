/*
 * Checks the mod's items and block through the registries: selling plorts at plort_market, opening
 * wooden boxes, spawn eggs, farmer trades and the creative tab. sell gives a new player three of
 * an item, uses the market once and returns how many newbucks dropped. It clears the world's
 * entities afterwards so the next call counts only its own drop. Items are looked up by path in
 * the slimy namespace through id.
 */
package cyrarix.slimy.item;

import static cyrarix.slimy.TestHost.id;
import static cyrarix.slimy.TestHost.items;
import static cyrarix.slimy.TestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyrarix.slimy.TestHost;
import cyrarix.slimy.item.custom.WoodenBox;
import cyrarix.slimy.sound.ModSounds;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * Kind prefixes in the order the creative tab lists their plorts and spawn eggs; each maps to
     * a <name>_slime_spawn item and a <name>_slime entity.
     */
    private static final List<String> SLIMES = List.of("pink", "rock", "tabby", "phosphor", "honey", "puddle", "hunter", "boom", "rad", "crystal");
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(id(name));
    }

    /**
     * Returns 0 when nothing drops, expecting field_5811 and all three items kept. A sale expects
     * field_5812, one item taken, and the newbucks dropped at the player's 4, 5, 6.
     */
    private int sell(String plort) {
        class_2248 market = class_7923.field_41175.method_10223(id("plort_market"));
        class_1657 player = player(world, 4, 5, 6, new class_1799(item(plort), 3));
        class_1269 result = market.method_9534(market.method_9564(), world, new class_2338(0, 0, 0), player, class_1268.field_5808, null);
        List<class_1542> paid = items(world);
        assertEquals(paid.isEmpty() ? class_1269.field_5811 : class_1269.field_5812, result);
        // Only entities are cleared, so world.sounds keeps growing across sell calls.
        world.entities.clear();
        assertEquals(paid.isEmpty() ? 3 : 2, player.method_6047().method_7947());
        if (paid.isEmpty()) return 0;
        assertEquals(ModItems.NEWBUCKS, paid.get(0).method_6983().method_7909());
        assertEquals(List.of(4.0, 5.0, 6.0), List.of(paid.get(0).method_23317(), paid.get(0).method_23318(), paid.get(0).method_23321()));
        return paid.get(0).method_6983().method_7947();
    }

    @Test
    void plortMarketBuysOnePlortForItsPriceInNewbucks() {
        // Prices: pink 1, honey 2, hunter 3; newbucks are refused. The deposit sound is checked
        // right after the first sale, before later sales add to the list.
        assertEquals(1, sell("pink_plort"));
        assertEquals(List.of(ModSounds.DEPOSIT), world.sounds);
        assertEquals(2, sell("honey_plort"));
        assertEquals(3, sell("hunter_plort"));
        assertEquals(0, sell("newbucks"));
    }

    @Test
    void woodenBoxOpensIntoASpawnEggOfEachTier() {
        class_1792 box = item("wooden_box");
        class_1657 player = player(world, 0, 0, 0, new class_1799(box, 400));
        // 400 boxes opened one at a time empty the stack; that many draws are expected to hit all
        // three WoodenBox tiers.
        for (int i = 0; i < 400; i++) box.method_7836(world, player, class_1268.field_5808);
        assertEquals(0, player.method_6047().method_7947());
        Set<class_1792> drops = Set.copyOf(items(world).stream().map(e -> e.method_6983().method_7909()).toList());
        assertEquals(400, items(world).size());
        // Every drop is one of the ten spawn eggs.
        assertTrue(SLIMES.stream().map(s -> item(s + "_slime_spawn")).toList().containsAll(drops));
        for (class_1792[] tier : List.of(WoodenBox.commonItems, WoodenBox.uncommonItems, WoodenBox.rareItems)) {
            assertTrue(Stream.of(tier).anyMatch(drops::contains));
        }

        // Opening from the off hand, and in a world built with true, drops nothing: the world
        // keeps 400 items and the client world has none.
        class_1657 offHand = player(world, 0, 0, 0, class_1799.field_8037);
        offHand.method_6122(class_1268.field_5810, new class_1799(box, 1));
        box.method_7836(world, offHand, class_1268.field_5810);
        class_1937 client = new class_1937(true) {};
        box.method_7836(client, player(client, 0, 0, 0, new class_1799(box, 1)), class_1268.field_5808);
        assertEquals(400, items(world).size());
        assertEquals(0, items(client).size());
    }

    @Test
    void eachSpawnEggSpawnsItsOwnSlime() {
        for (String slime : SLIMES) {
            // The cast assumes each _slime_spawn item is a class_1826.
            class_1299<?> type = ((class_1826) item(slime + "_slime_spawn")).getEntityType();
            assertEquals(id(slime + "_slime"), class_7923.field_41177.method_10221(type));
            // The simple class name lowercased, such as PinkSlimeEntity becoming pinkslimeentity,
            // must equal the prefix plus slimeentity.
            assertEquals(slime + "slimeentity", type.method_5883(world).getClass().getSimpleName().toLowerCase());
        }
    }

    @Test
    void farmerSellsWoodenBoxesAndThePlortMarket() {
        var farmer = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17056);
        // method_7246 is called with nulls, so these factories must not need their arguments. Each
        // offer prints price count, price item, result count, result item, max uses, experience
        // and price multiplier.
        List<class_1914> offers = Stream.of(farmer.get(2), farmer.get(3)).flatMap(List::stream).map(f -> f.method_7246(null, null)).toList();
        assertEquals(List.of("15 emerald -> 1 wooden_box 6 5 0.075", "5 newbucks -> 1 wooden_box 3 5 0.075", "30 emerald -> 1 plort_market 6 5 0.075"),
                offers.stream().map(o -> String.format("%d %s -> %d %s %d %d %s", o.method_8246().method_7947(), name(o.method_8246()),
                        o.method_8250().method_7947(), name(o.method_8250()), o.getMaxUses(), o.getMerchantExperience(), o.getPriceMultiplier())).toList());
    }

    private static String name(class_1799 stack) {
        // field_8687 prints as emerald; any other item prints as its registry path without the
        // namespace.
        return stack.method_7909() == class_1802.field_8687 ? "emerald" : class_7923.field_41178.method_10221(stack.method_7909()).path();
    }

    @Test
    void creativeTabListsTheModsItemsInOrder() {
        class_1761 group = class_7923.field_44687.method_10223(id("slimy_group"));
        // method_47306 fills the tab before method_47313 reads its entries.
        group.method_47306(new class_1761.class_8128());
        // Expected: plort_market, newbucks, wooden_box, then ten plorts, then ten spawn eggs, each
        // group in SLIMES order, for 23 entries.
        List<String> expected = Stream.concat(Stream.of("plort_market", "newbucks", "wooden_box"),
                Stream.of("_plort", "_slime_spawn").flatMap(s -> SLIMES.stream().map(n -> n + s))).toList();
        assertEquals(expected, group.method_47313().stream().map(ItemsTest::name).toList());
        assertEquals("Slimy", group.method_7737().getString());
        // The tab's icon stack holds the pink plort.
        assertEquals(ModItems.PINK_PLORT, group.method_7747().method_7909());
    }
}
