/*
 * Mirrors the damage listener for healing: each health gain of an opted-in player is echoed to
 * them with the regain reason and amount.
 */
package me.velnelia.damagelog.listener;

import me.velnelia.damagelog.Main;
import me.velnelia.damagelog.utils.DamageLogs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class OnRegen implements Listener {

    Main plugin;

    public OnRegen(Main pl) {
        plugin = pl;
    }

    /**
     * With MONITOR and ignoreCancelled, cancelled regains are skipped and the amount shown is the
     * one left after other listeners have run.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onRegen(EntityRegainHealthEvent e) {
        if (e.getEntity() instanceof Player) {
            Player player = (Player) e.getEntity();
            if (DamageLogs.checkPlayer(player)) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9&lLiveDamage &8&l> &a" + e.getRegainReason().toString() + " &7has healed you for &a" + e.getAmount()));
            }
        }
    }
}
