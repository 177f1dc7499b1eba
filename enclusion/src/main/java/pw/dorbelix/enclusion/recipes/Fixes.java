/*
 * Reworks plank crafting. woodFix first deletes every registered recipe whose result is oak,
 * spruce or birch planks. It then adds six shapeless recipes, each turning one oak, birch or
 * spruce log or wood into four oak planks, so none of the added recipes yields spruce or birch
 * planks. BetaHunger.onEnable calls it once.
 */
package pw.dorbelix.enclusion.recipes;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.Plugin;

import pw.dorbelix.enclusion.BetaHunger;

public class Fixes implements Listener {

    /**
     * Resolved when a Fixes is constructed, so one must be created while BetaHunger is loaded; it
     * serves only as the namespace of the recipe keys.
     */
    private Plugin plugin = BetaHunger.getPlugin(BetaHunger.class);

    public void woodFix(){
        // Removes the original recipes for oak, spruce and birch planks.
        Iterator<Recipe> it = Bukkit.recipeIterator();
        // Entries are dropped through the iterator's own remove, which lets the loop delete from
        // Bukkit's recipe list while walking it.
        while (it.hasNext()) {
            Recipe recipe = it.next();
            // Matches on the result alone, so every recipe producing these planks is removed
            // whatever its ingredients; null entries are skipped.
            if (recipe != null && (recipe.getResult().getType() == Material.OAK_PLANKS || recipe.getResult().getType() == Material.SPRUCE_PLANKS || recipe.getResult().getType() == Material.BIRCH_PLANKS)) {
                it.remove();
            }
        }
        // creates and applies new recipe for oak planks
        ItemStack oaklog = new ItemStack(Material.OAK_PLANKS,4);
        // Keys sit in this plugin's namespace and differ across the six recipes; calling woodFix
        // again in the same run would register these same keys a second time.
        NamespacedKey oaklogkey = new NamespacedKey(plugin,"oak_log");
        ShapelessRecipe oaklogrecipe = new ShapelessRecipe(oaklogkey,oaklog);
        // One ingredient in any grid slot is enough for a shapeless recipe: one oak log crafts
        // four oak planks.
        oaklogrecipe.addIngredient(Material.OAK_LOG);
        Bukkit.addRecipe(oaklogrecipe);
        ItemStack oakwood = new ItemStack(Material.OAK_PLANKS,4);
        NamespacedKey oakwoodkey = new NamespacedKey(plugin,"oak_wood");
        ShapelessRecipe oakwoodrecipe = new ShapelessRecipe(oakwoodkey,oakwood);
        oakwoodrecipe.addIngredient(Material.OAK_WOOD);
        Bukkit.addRecipe(oakwoodrecipe);
        // birch logs and wood also give oak planks
        ItemStack birchlog = new ItemStack(Material.OAK_PLANKS,4);
        NamespacedKey birchlogkey = new NamespacedKey(plugin,"birch_log");
        ShapelessRecipe birchlogrecipe = new ShapelessRecipe(birchlogkey,birchlog);
        birchlogrecipe.addIngredient(Material.BIRCH_LOG);
        Bukkit.addRecipe(birchlogrecipe);
        ItemStack birchwood = new ItemStack(Material.OAK_PLANKS,4);
        NamespacedKey birchwoodkey = new NamespacedKey(plugin,"birch_wood");
        ShapelessRecipe birchwoodrecipe = new ShapelessRecipe(birchwoodkey,birchwood);
        birchwoodrecipe.addIngredient(Material.BIRCH_WOOD);
        Bukkit.addRecipe(birchwoodrecipe);
        // spruce logs and wood also give oak planks
        ItemStack sprucelog = new ItemStack(Material.OAK_PLANKS,4);
        NamespacedKey sprucelogkey = new NamespacedKey(plugin,"spruce_log");
        ShapelessRecipe sprucelogrecipe = new ShapelessRecipe(sprucelogkey,sprucelog);
        sprucelogrecipe.addIngredient(Material.SPRUCE_LOG);
        Bukkit.addRecipe(sprucelogrecipe);
        ItemStack sprucewood = new ItemStack(Material.OAK_PLANKS,4);
        NamespacedKey sprucewoodkey = new NamespacedKey(plugin,"spruce_wood");
        ShapelessRecipe sprucewoodrecipe = new ShapelessRecipe(sprucewoodkey,sprucewood);
        sprucewoodrecipe.addIngredient(Material.SPRUCE_WOOD);
        Bukkit.addRecipe(sprucewoodrecipe);

    }

}
