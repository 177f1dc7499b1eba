package pw.dorbelix.enclusion;

import org.bukkit.plugin.java.JavaPlugin;

import pw.dorbelix.enclusion.listeners.FoodListener;
import pw.dorbelix.enclusion.listeners.HungerListener;
import pw.dorbelix.enclusion.recipes.Fixes;

public class BetaHunger extends JavaPlugin {
    public void onEnable(){
        // Hunger is held fixed and foods heal directly, so both listeners register at enable.
        getServer().getPluginManager().registerEvents(new HungerListener(),this);
        getServer().getPluginManager().registerEvents(new FoodListener(),this);
        // Plank recipes are replaced once the plug-in is loaded, which Fixes needs when it is created.
        new Fixes().woodFix();
    }
    public void onDisable(){

    }
}
