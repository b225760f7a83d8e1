// Stand-in for Bukkit's handler order.
package org.bukkit.event;

/**
 * Bukkit also has LOWEST through HIGHEST.
 */
public enum EventPriority { MONITOR }
