/*
 * Toggles live damage logging for the player who runs the command: if the player is absent from
 * the DamageLogs list they are added and told it is enabled, and if present they are removed and
 * told it is disabled.
 */
package me.velnelia.damagelog.commands;

import me.velnelia.damagelog.utils.DamageLogs;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CombatTrackingCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders fall through and get no reply.
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (cmd.getName().equalsIgnoreCase("livedamage")) {
                if (!DamageLogs.checkPlayer(player)) {
                    DamageLogs.putPlayer(player);
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9&lLiveDamage &8&l> &7Live damage logs have been &aenabled!"));
                } else {
                    DamageLogs.removePlayer(player);
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9&lLiveDamage &8&l> &7Live damage logs have been &cdisabled!"));
                }
            }
        }
        // Because every path returns true, Bukkit never prints the command's usage message.
        return true;
    }
}
