// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static Bukkit server;
    public final Map<String, Command> commands = new HashMap<>();
    final Map<String, Player> players = new HashMap<>();
    final List<Listener> listeners = new ArrayList<>();

    public static Collection<Player> getOnlinePlayers() {
        // Players are never removed, so this returns every name seen so far, unlike Bukkit, which
        // lists only connected players.
        return server.players.values();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    void call(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Handlers run in reflection order, ignoring priority and ignoreCancelled, unlike
                // Bukkit.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Bukkit server = Bukkit.server = new Bukkit();
        Map<String, Map<String, ?>> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        description.get("commands").keySet().forEach(name -> server.commands.put(name, new Command(name)));
        JavaPlugin plugin = (JavaPlugin) Class.forName("" + description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? System.out::println : server.players.computeIfAbsent(words[0], Player::new);
            Command command = words[1].startsWith("/") ? plugin.getCommand(words[1].substring(1)) : null;
            if (words[1].equals("damage")) {
                server.call(new EntityDamageEvent((Player) sender, EntityDamageEvent.DamageCause.valueOf(words[2]), Double.parseDouble(words[3])));
            } else if (words[1].equals("heal")) {
                server.call(new EntityRegainHealthEvent((Player) sender, EntityRegainHealthEvent.RegainReason.valueOf(words[2]), Double.parseDouble(words[3])));
            } else if (command != null) {
                command.executor.onCommand(sender, command, command.getName(), new String[0]);
            }
        }
        plugin.onDisable();
    }
}
