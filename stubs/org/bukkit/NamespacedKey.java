// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

/**
 * Keeps the key as given; Bukkit lowercases it.
 */
public record NamespacedKey(org.bukkit.plugin.java.JavaPlugin plugin, String key) {
}
