// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/** A player's food level is about to change to the event's level. */
public class FoodLevelChangeEvent extends Event {
    private int foodLevel;

    public FoodLevelChangeEvent(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
