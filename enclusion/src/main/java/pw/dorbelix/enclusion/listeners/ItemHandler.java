/*
 * Listener whose single handler receives ItemMergeEvent and makes no change to it.
 */
package pw.dorbelix.enclusion.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemMergeEvent;

public class ItemHandler implements Listener {

    @EventHandler
    public void foodHandling(ItemMergeEvent e){

    }
}
