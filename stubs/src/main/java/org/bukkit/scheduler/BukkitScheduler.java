// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

/** Runs tasks on the server's ticks, which advance only when {@link #tick(long)} is called. */
public class BukkitScheduler {
    /** Each repeating task with its next tick, its period and its id. */
    private final Map<Runnable, long[]> tasks = new LinkedHashMap<>();
    private long currentTick;
    private int lastTaskId;

    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        tasks.put(task, new long[] {currentTick + delay, period, ++lastTaskId});
        return lastTaskId;
    }

    public void cancelTask(int taskId) {
        tasks.values().removeIf(times -> times[2] == taskId);
    }

    public void tick(long ticks) {
        for (long end = currentTick + ticks; currentTick < end; ) {
            currentTick++;
            tasks.forEach((task, times) -> {
                if (times[0] == currentTick) {
                    times[0] += times[1];
                    task.run();
                }
            });
        }
    }
}
