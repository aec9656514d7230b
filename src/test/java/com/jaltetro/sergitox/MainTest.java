/*
 * Drives the plugin through the stub server with seven scripted players, each given as a
 * permission followed by a command or "join", then asserts the exact sequence of messages recorded
 * from enable to disable.
 */
package com.jaltetro.sergitox;

import java.util.Arrays;
import org.bukkit.Bukkit;

public class MainTest {
	public void testSpectators() throws Exception {
		Bukkit.main(new String[] {"none spectators off", "spectators.edit spectators", "spectators.edit spectators off",
			"none join", "spectators.edit spectators on", "none join", "spectators.youtuber join"});
		String name = "§f[§cSpectators§f]";
		// This check runs only when the JVM has assertions enabled, and on failure the actual list
		// becomes the error message.
		assert Bukkit.said.equals(Arrays.asList(name + "§f Plugin Enable [version: 1.0]",
			"§aSpectators§8 > §7Use Spectators on / off ", name + "Spectators Disable",
			"kicked: §c¡Spectators not allowed at this time!", name + "Spectators Enable",
			"game mode SPECTATOR", "game mode SURVIVAL", name + "§f Plugin Disable ")) : Bukkit.said;
	}
}
