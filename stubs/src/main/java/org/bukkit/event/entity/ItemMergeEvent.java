// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/** Two dropped item stacks merge into one; the stand-in server never fires it. */
public class ItemMergeEvent extends Event {
}
