/*
 * Puts each joining player into survival mode if they hold spectators.youtuber and into spectator
 * mode otherwise. When a login is refused because the server whitelist is on, it swaps in a custom
 * kick message.
 */
package com.jaltetro.sergitox.Events;

import com.jaltetro.sergitox.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class Events implements Listener {

	public Events(Main plugin) {}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("spectators.youtuber")){
			p.setGameMode(GameMode.SURVIVAL);
			
		} else {
			p.setGameMode(GameMode.SPECTATOR);
			
			
		}
		
	}
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		// Only whitelist refusals get the custom text; other refusal results keep their own
		// message.
		if(e.getResult() == PlayerLoginEvent.Result.KICK_WHITELIST) {
			e.setKickMessage("§c¡Spectators not allowed at this time!");
			
		}
	}
	
}
