// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit.plugin;

/** A loaded plug-in, named by its plugin.yml. */
public interface Plugin {
    String getName();
}
