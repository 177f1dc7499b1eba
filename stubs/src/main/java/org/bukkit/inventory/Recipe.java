// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.inventory;

/** A crafting recipe. */
public interface Recipe {
    ItemStack getResult();
}
