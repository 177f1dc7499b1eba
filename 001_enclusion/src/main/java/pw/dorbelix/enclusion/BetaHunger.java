package pw.dorbelix.enclusion;

import org.bukkit.plugin.java.JavaPlugin;

import pw.dorbelix.enclusion.listeners.FoodListener;
import pw.dorbelix.enclusion.listeners.HungerListener;

public class BetaHunger extends JavaPlugin {
    public void onEnable(){
        // Hunger is held fixed and foods heal directly, so both listeners register at enable.
        getServer().getPluginManager().registerEvents(new HungerListener(),this);
        getServer().getPluginManager().registerEvents(new FoodListener(),this);
    }
    public void onDisable(){

    }
}
