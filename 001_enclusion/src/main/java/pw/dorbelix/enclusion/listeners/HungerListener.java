package pw.dorbelix.enclusion.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Every change, join and game mode switch resets food to 6, so the hunger bar stays at that level.
 */
public class HungerListener implements Listener {

    @EventHandler
    public void getFoodLevel(FoodLevelChangeEvent e){
        // keeps the food level fixed at 6 (3 drumsticks)
        e.setFoodLevel(6);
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
