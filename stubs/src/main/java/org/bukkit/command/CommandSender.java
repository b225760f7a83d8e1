// Stand-in for a player or the console.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
