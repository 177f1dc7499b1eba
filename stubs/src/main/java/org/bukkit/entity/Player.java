// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.entity;

/** A player, who joins with full health (20) and full food (20). */
public class Player {
    private double health = 20;
    private int foodLevel = 20;

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
