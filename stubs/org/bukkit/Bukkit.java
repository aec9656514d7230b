// Bukkit stand-in: the Bukkit API and a server running this plugin.
// Arguments, one per player: "PERMISSION join" or "PERMISSION COMMAND [ARGUMENT...]".
package org.bukkit;

import com.jaltetro.sergitox.Events.Events;
import com.jaltetro.sergitox.Main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.*;

public class Bukkit {
	public static List<String> said = new ArrayList<>();
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public static boolean whitelist;
	private static Events events;

	public static CommandSender getConsoleSender() { return new CommandSender(); }
	public static void setWhitelist(boolean on) { whitelist = on; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and casts it to Events, whereas Bukkit's real plugin manager
	 * registers every listener it is given.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { events = (Events) listener; }

	public static void main(String[] lines) throws Exception {
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Main main = new Main();
		main.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			Player player = new Player(words[0]);
			if (words[1].equals("join")) {
				events.onLogin(new PlayerLoginEvent());
				if (!whitelist) events.onJoin(() -> player);
			} else main.onCommand(player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		main.onDisable();
		said.forEach(System.out::println);
	}
}
