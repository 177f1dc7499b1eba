// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** A player has joined the server. */
public class PlayerJoinEvent extends PlayerEvent {
    public PlayerJoinEvent(Player player) {
        super(player);
    }
}
