/*
 * Checks that the plug-in holds food at 6 on food changes, join and game mode change, and through
 * a repeating task that quitting stops. Each test builds a new server, loads the plug-ins and
 * joins one player.
 */
package pw.dorbelix.enclusion.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HungerListenerTest {
    private final Server server = new Server();
    private Player player;

    @BeforeEach
    void loadAndJoin() throws Exception {
        server.loadPlugins();
        player = server.join();
    }

    @Test
    void hungerChangeDownOrUpEndsAtSix() {
        server.changeFoodLevel(player, 2);
        assertEquals(6, player.getFoodLevel());
        server.changeFoodLevel(player, 20);
        assertEquals(6, player.getFoodLevel());
    }

    @Test
    void joinSetsSixAndTaskSetsItAgainAfter20TicksThenEvery1200() {
        assertEquals(6, player.getFoodLevel());
        player.setFoodLevel(20);
        // The task was scheduled at join for tick 20, so after 19 ticks the 20 set above is
        // untouched; the next tick runs it.
        server.getScheduler().tick(19);
        assertEquals(20, player.getFoodLevel());
        server.getScheduler().tick(1);
        assertEquals(6, player.getFoodLevel());
        player.setFoodLevel(20);
        // The next run is at 20 + 1200 = tick 1220, and 1199 more ticks reach only 1219.
        server.getScheduler().tick(1199);
        assertEquals(20, player.getFoodLevel());
        server.getScheduler().tick(1);
        assertEquals(6, player.getFoodLevel());
    }

    @Test
    void quitEndsThatPlayersTask() {
        server.quit(player);
        player.setFoodLevel(20);
        // 1220 ticks cover both run times, 20 and 1220, so food left at 20 shows the task was
        // cancelled.
        server.getScheduler().tick(1220);
        assertEquals(20, player.getFoodLevel());
    }

    @Test
    void gameModeChangeSetsSix() {
        player.setFoodLevel(20);
        server.changeGameMode(player);
        assertEquals(6, player.getFoodLevel());
    }
}
