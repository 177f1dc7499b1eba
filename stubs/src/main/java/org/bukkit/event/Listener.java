// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event;

/** A class whose {@link EventHandler} methods are registered with the plug-in manager. */
public interface Listener {
}
