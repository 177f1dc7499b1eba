// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event;

/** Base of all events; the server applies a cancelled event's action not at all. */
public abstract class Event {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
