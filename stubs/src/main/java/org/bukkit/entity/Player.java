// Stand-in for a player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(String name, UUID getUniqueId) implements CommandSender {

    public Player(String name) {
        this(name, UUID.nameUUIDFromBytes(name.getBytes()));
    }

    public void sendMessage(String message) {
        // Prints to standard output with colour codes stripped, where Bukkit sends chat to the
        // player.
        System.out.println(name + ": " + message.replaceAll("\u00a7.", ""));
    }
}
