// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/** A player finishes eating an item; unless cancelled, one of it is used. */
public class PlayerItemConsumeEvent extends PlayerEvent {
    private ItemStack item;

    public PlayerItemConsumeEvent(Player player, ItemStack item) {
        super(player);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    public void setItem(ItemStack item) {
        this.item = item;
    }
}
