// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED, WHITE;
	/**
	 * Only two of Bukkit's colors exist here.
	 */
	public String toString() { return this == RED ? "§c" : "§f"; }
}
