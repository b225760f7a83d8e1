/*
 * Holds the opted-in players as UUID strings in one static list shared by the command, both
 * listeners and the shutdown cleanup.
 */
package me.velnelia.damagelog.utils;

import org.bukkit.entity.Player;

/**
 * Keeps the UUIDs of players who have live damage logs enabled.
 */
public class DamageLogs {

    public static java.util.ArrayList<String> combatTracking = new java.util.ArrayList<String>();

    /**
     * There is no duplicate check here; the command calls this only when checkPlayer has returned
     * false.
     */
    public static void putPlayer(Player player) {
        combatTracking.add(player.getUniqueId().toString());
    }

    public static void removePlayer(Player player) {
        combatTracking.remove(player.getUniqueId().toString());
    }

    public static boolean checkPlayer(Player player) {
        if (combatTracking.contains(player.getUniqueId().toString())) {
            return true;
        } else {
            return false;
        }
    }
}
