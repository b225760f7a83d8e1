/*
 * Plugin entry point: on enable it registers the damage and regeneration listeners and binds the
 * livedamage command to the toggle executor, all sharing the static list of opted-in players in
 * DamageLogs; on disable it clears that list.
 */
package me.velnelia.damagelog;

import me.velnelia.damagelog.commands.CombatTrackingCommand;
import me.velnelia.damagelog.listener.OnDamage;
import me.velnelia.damagelog.listener.OnRegen;
import me.velnelia.damagelog.utils.DamageLogs;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new OnDamage(this), this);
        getServer().getPluginManager().registerEvents(new OnRegen(this), this);

        getCommand("livedamage").setExecutor(new CombatTrackingCommand());
    }

    @Override
    public void onDisable() {
        cleanUp();
    }

    public void cleanUp() {
        // Only players online at the moment of the call are checked and removed.
        for (Player p : Bukkit.getOnlinePlayers()) {
            if (DamageLogs.checkPlayer(p)) {
                DamageLogs.removePlayer(p);
            }
        }
    }
}
