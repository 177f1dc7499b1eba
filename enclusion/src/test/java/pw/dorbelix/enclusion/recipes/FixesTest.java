/*
 * Checks the recipe list after the plug-in is enabled on a new server, which starts with one plank
 * recipe per log.
 */
package pw.dorbelix.enclusion.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;

class FixesTest {
    @Test
    void enableReplacesOakSpruceAndBirchPlankRecipesAndSparesJungle() throws Exception {
        new Server().loadPlugins();
        List<String> recipes = new ArrayList<>();
        Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
        // Order matters: the remaining server recipe stays first, and the plug-in's recipes, keyed
        // by its lower-case name, follow in the order added, each making oak planks.
        assertEquals(List.of("minecraft:jungle_planks [JUNGLE_LOG] -> 4 JUNGLE_PLANKS",
                "betahunger:oak_log [OAK_LOG] -> 4 OAK_PLANKS", "betahunger:oak_wood [OAK_WOOD] -> 4 OAK_PLANKS",
                "betahunger:birch_log [BIRCH_LOG] -> 4 OAK_PLANKS", "betahunger:birch_wood [BIRCH_WOOD] -> 4 OAK_PLANKS",
                "betahunger:spruce_log [SPRUCE_LOG] -> 4 OAK_PLANKS", "betahunger:spruce_wood [SPRUCE_WOOD] -> 4 OAK_PLANKS"),
                recipes);
    }
}
