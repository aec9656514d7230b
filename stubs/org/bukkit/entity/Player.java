// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String permission;
	public Player(String permission) { this.permission = permission; }
	public boolean hasPermission(String name) { return permission.equals(name); }
	/**
	 * Records a line instead of changing the player's mode.
	 */
	public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
}
