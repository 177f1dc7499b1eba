package pw.dorbelix.enclusion.listeners;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

import pw.dorbelix.enclusion.BetaHunger;

/**
 * Every change, join and game mode switch resets food to 6, so the hunger bar stays at that level.
 */
public class HungerListener implements Listener {

    private Plugin plugin = BetaHunger.getPlugin(BetaHunger.class);
    // each online player's repeating food task, cancelled when they quit
    private Map<Player, Integer> foodTasks = new HashMap<>();

    @EventHandler
    public void onFoodLevelChange(FoodLevelChangeEvent e){
        // keeps the food level fixed at 6 (3 drumsticks)
        e.setFoodLevel(6);
    }

    @EventHandler
    public void startFoodTask(PlayerJoinEvent e) {

        e.getPlayer().setFoodLevel(6);

        // Starts after 20 ticks, then repeats every 20*60 = 1200 ticks (one minute at 20 ticks per
        // second), resetting food to 6, until the player quits.
        foodTasks.put(e.getPlayer(), Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
                e.getPlayer().setFoodLevel(6);
            }
        }, 20, 20*60));

    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // a player who was online before the plug-in was enabled has no task
        Integer foodTask = foodTasks.remove(e.getPlayer());
        if (foodTask != null) {
            Bukkit.getServer().getScheduler().cancelTask(foodTask);
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // when a player joins set food level to 6
        e.getPlayer().setFoodLevel(6);
    }
    @EventHandler
    public void onGamemodeChange(PlayerGameModeChangeEvent e){
        // when a gamemode changes set food level to 6
        e.getPlayer().setFoodLevel(6);
    }
}
