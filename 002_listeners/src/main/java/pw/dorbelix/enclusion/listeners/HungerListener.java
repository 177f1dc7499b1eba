package pw.dorbelix.enclusion.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

import pw.dorbelix.enclusion.BetaHunger;

public class HungerListener implements Listener{

    private Plugin plugin = BetaHunger.getPlugin(BetaHunger.class);

    @EventHandler
    public void getFoodLevel(FoodLevelChangeEvent e) {
        // Every food change, gain or loss, is overwritten, so the level stays fixed at 6.
        e.setFoodLevel(6);
    }

    @EventHandler
    public void movementFoodSet(PlayerJoinEvent e) {

        e.getPlayer().setFoodLevel(6);

        // Starts after 20 ticks, then repeats every 20*60 = 1200 ticks (one minute at 20 ticks per
        // second), resetting food to 6.
        Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
                e.getPlayer().setFoodLevel(6);
            }
        }, 20, 20*60);

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.getPlayer().setFoodLevel(6);
    }

    @EventHandler
    public void onGamemodeChange(PlayerGameModeChangeEvent e) {
        e.getPlayer().setFoodLevel(6);
    }

}
