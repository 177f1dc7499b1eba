// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit;

import java.util.Iterator;

import org.bukkit.inventory.Recipe;

/** Static access to the running server. */
public final class Bukkit {
    static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static Iterator<Recipe> recipeIterator() {
        return server.recipes.iterator();
    }

    public static boolean addRecipe(Recipe recipe) {
        return server.recipes.add(recipe);
    }
}
