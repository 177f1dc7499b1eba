// Stand-in for the server that loads the plug-in: no game, only the host's part that the plug-in meets; see README.md.
package org.bukkit;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/** The running server: its plug-ins, events, ticks and recipes, and the players' actions. */
public class Server {
    final List<Recipe> recipes = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    /** Starts as the running server, with its own plank recipes: four planks from each log. */
    public Server() {
        Bukkit.server = this;
        for (Material log : new Material[] {Material.OAK_LOG, Material.SPRUCE_LOG, Material.BIRCH_LOG, Material.JUNGLE_LOG}) {
            Material planks = Material.valueOf(log.name().replace("_LOG", "_PLANKS"));
            recipes.add(new ShapelessRecipe(new NamespacedKey("minecraft", planks.name().toLowerCase(Locale.ROOT)),
                    new ItemStack(planks, 4)).addIngredient(log));
        }
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    /** Loads and enables each plug-in whose plugin.yml is on the class path. */
    public void loadPlugins() throws IOException, ReflectiveOperationException {
        for (URL url : Collections.list(Server.class.getClassLoader().getResources("plugin.yml"))) {
            Properties pluginYml = new Properties();
            try (InputStream in = url.openStream()) {
                pluginYml.load(in);
            }
            JavaPlugin.load(pluginYml);
        }
    }

    public Player join() {
        Player player = new Player();
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    public void quit(Player player) {
        pluginManager.callEvent(new PlayerQuitEvent(player));
    }

    public void changeFoodLevel(Player player, int foodLevel) {
        FoodLevelChangeEvent event = new FoodLevelChangeEvent(foodLevel);
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            player.setFoodLevel(event.getFoodLevel());
        }
    }

    public void eat(Player player, ItemStack item) {
        PlayerItemConsumeEvent event = new PlayerItemConsumeEvent(player, item);
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            item.setAmount(item.getAmount() - 1);
        }
    }

    /** Uses the item in hand, or an empty hand when the item is null. */
    public void use(Player player, ItemStack item) {
        pluginManager.callEvent(new PlayerInteractEvent(player, item));
    }

    public void changeGameMode(Player player) {
        pluginManager.callEvent(new PlayerGameModeChangeEvent(player));
    }

    /** Loads the plug-ins on the class path and lets one player go through the steps they meet. */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.loadPlugins();
        Player player = server.join();
        ItemStack porkchops = new ItemStack(Material.PORKCHOP, 5);
        print("join", player, porkchops);
        server.changeFoodLevel(player, 3);
        print("hunger change to 3", player, porkchops);
        server.eat(player, porkchops);
        print("eat a porkchop", player, porkchops);
        player.setHealth(10);
        server.use(player, porkchops);
        print("use a porkchop at health 10", player, porkchops);
        server.changeGameMode(player);
        print("game mode change", player, porkchops);
        player.setFoodLevel(20);
        print("food set to 20", player, porkchops);
        server.getScheduler().tick(1220);
        print("1220 ticks later", player, porkchops);
        System.out.println("recipes:");
        server.recipes.forEach(recipe -> System.out.println("  " + recipe));
    }

    private static void print(String step, Player player, ItemStack item) {
        System.out.printf("%-28s health %4.1f, food %2d, %s%n", step, player.getHealth(), player.getFoodLevel(), item);
    }
}
