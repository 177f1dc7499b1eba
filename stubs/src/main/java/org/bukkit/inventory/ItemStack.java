// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.inventory;

import org.bukkit.Material;

/** A number of items of one type. */
public class ItemStack {
    private final Material type;
    private int amount;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return amount + " " + type;
    }
}
