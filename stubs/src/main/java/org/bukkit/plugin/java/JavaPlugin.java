// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Bukkit getServer() {
        return Bukkit.server;
    }

    public Command getCommand(String name) {
        return Bukkit.server.commands.get(name);
    }
}
