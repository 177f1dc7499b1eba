/*
 * Checks how the loaded plug-in treats the foods in HEALTH_FROM_2: eating them is cancelled, while
 * using them heals and takes one item. Each test gets a new server with the plug-ins loaded and
 * one joined player.
 */
package pw.dorbelix.enclusion.listeners;

import static org.bukkit.Material.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodListenerTest {
    /** Health after using each listed food at health 2: its Config amount doubled, golden apple capped. */
    private static final Map<Material, Double> HEALTH_FROM_2 = Map.of(PORKCHOP, 5.0, COOKED_PORKCHOP, 10.0,
            SALMON, 4.0, COOKED_SALMON, 7.0, COOKIE, 4.0, APPLE, 6.0, GOLDEN_APPLE, 20.0, MUSHROOM_STEW, 12.0, BREAD, 7.0);

    private final Server server = new Server();
    private Player player;

    @BeforeEach
    void loadAndJoin() throws Exception {
        server.loadPlugins();
        player = server.join();
    }

    @Test
    void eatingListedFoodIsCancelledAndOtherFoodIsEaten() {
        // Server.eat takes one item unless a handler cancels the event, so an amount still at 2
        // shows the eating was cancelled.
        for (Material food : HEALTH_FROM_2.keySet()) {
            ItemStack item = new ItemStack(food, 2);
            server.eat(player, item);
            assertEquals(2, item.getAmount(), food.name());
        }
        // CARROT is not in the map, so it shows that other food is still eaten: 2 drops to 1.
        ItemStack carrot = new ItemStack(CARROT, 2);
        server.eat(player, carrot);
        assertEquals(1, carrot.getAmount());
    }

    @Test
    void usingListedFoodHealsItsAmountTwiceAndUsesOne() {
        HEALTH_FROM_2.forEach((food, health) -> {
            ItemStack item = new ItemStack(food, 2);
            player.setHealth(2);
            // Server.use only fires the interact event, so the health and amount changes both come
            // from the plug-in; PORKCHOP takes health from 2 to 5.
            server.use(player, item);
            assertEquals(health, player.getHealth(), food.name());
            assertEquals(1, item.getAmount(), food.name());
        });
    }

    @Test
    void healthReachingOrAtTwentyStaysTwentyAndOneIsUsed() {
        // At 19 the heal would pass 20, and at 20 there is nothing to heal; both end at 20 and
        // still use one item.
        for (double start : new double[] {19, 20}) {
            for (Material food : HEALTH_FROM_2.keySet()) {
                ItemStack item = new ItemStack(food, 2);
                player.setHealth(start);
                server.use(player, item);
                assertEquals(20, player.getHealth(), food + " at " + start);
                assertEquals(1, item.getAmount(), food + " at " + start);
            }
        }
    }

    @Test
    void emptyHandChangesNothing() {
        player.setHealth(10);
        server.use(player, null);
        assertEquals(10, player.getHealth());
    }
}
