// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** A player's game mode changes. */
public class PlayerGameModeChangeEvent extends PlayerEvent {
    public PlayerGameModeChangeEvent(Player player) {
        super(player);
    }
}
