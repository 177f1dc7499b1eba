// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/** Base of a plug-in's main class, which the server creates from its plugin.yml. */
public abstract class JavaPlugin implements Plugin {
    private static final Map<Class<?>, JavaPlugin> loaded = new HashMap<>();
    private String name;

    /** The server's part: creates the main class that a plugin.yml names, records it under its name, enables it. */
    public static void load(Properties pluginYml) throws ReflectiveOperationException {
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.name = pluginYml.getProperty("name");
        loaded.put(plugin.getClass(), plugin);
        plugin.onEnable();
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        JavaPlugin plugin = loaded.get(clazz);
        if (plugin == null) {
            throw new IllegalArgumentException(clazz.getName() + " is not loaded");
        }
        return clazz.cast(plugin);
    }

    @Override
    public String getName() {
        return name;
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
