/*
 * Reports each damage event taken by an opted-in player back to that player in chat, naming the
 * damage cause and the final damage after reductions.
 */
package me.velnelia.damagelog.listener;

import me.velnelia.damagelog.Main;
import me.velnelia.damagelog.utils.DamageLogs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class OnDamage implements Listener {

    Main plugin;

    public OnDamage(Main pl) {
        plugin = pl;
    }

    /**
     * MONITOR runs after all other priorities, and ignoreCancelled drops cancelled events, so only
     * damage that actually goes through is reported.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onDamage(EntityDamageEvent e) {
        if (e.getEntity() instanceof Player) {
            Player player = (Player) e.getEntity();
            if (DamageLogs.checkPlayer(player)) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9&lLiveDamage &8&l> &c" + e.getCause().toString() + "&7 hurt your for &c" + e.getFinalDamage() + "&7 health!"));
            }
        }
    }
}
