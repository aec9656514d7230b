// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.*;

public class JavaPlugin implements Plugin {
	public PluginDescriptionFile getDescription() { return Bukkit.description; }
	/**
	 * Returns a fresh Bukkit, which acts as its own plugin manager.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
