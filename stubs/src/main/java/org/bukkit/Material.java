// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit;

/** The item types that the plug-in and the stand-in server name. */
public enum Material {
    PORKCHOP, COOKED_PORKCHOP, COOKIE, APPLE, GOLDEN_APPLE, MUSHROOM_STEW, BREAD, SALMON, COOKED_SALMON, CARROT,
    OAK_LOG, OAK_WOOD, OAK_PLANKS, SPRUCE_LOG, SPRUCE_WOOD, SPRUCE_PLANKS, BIRCH_LOG, BIRCH_WOOD, BIRCH_PLANKS,
    JUNGLE_LOG, JUNGLE_PLANKS
}
