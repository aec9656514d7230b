// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;

public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_WHITELIST }
	/**
	 * The result depends only on the stub's whitelist flag.
	 */
	public Result getResult() { return Bukkit.whitelist ? Result.KICK_WHITELIST : Result.ALLOWED; }
	public void setKickMessage(String message) { Bukkit.said.add("kicked: " + message); }
}
