// Stand-in for the Bukkit API, written from the calls of this plug-in; see README.md.
package org.bukkit;

import java.util.Locale;

import org.bukkit.plugin.Plugin;

/** A recipe key: a namespace (the plug-in's name in lower case, or the server's) and a name. */
public final class NamespacedKey {
    private final String namespace;
    private final String key;

    public NamespacedKey(String namespace, String key) {
        this.namespace = namespace;
        this.key = key;
    }

    public NamespacedKey(Plugin plugin, String key) {
        this(plugin.getName().toLowerCase(Locale.ROOT), key);
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
