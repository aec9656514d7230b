// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
	/**
	 * Records the message in Bukkit.said instead of delivering it.
	 */
	public void sendMessage(String message) { Bukkit.said.add(message); }
}
