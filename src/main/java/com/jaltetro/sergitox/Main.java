/*
 * Announces itself in the console on enable and disable, registers the join/login listener, and
 * handles the spectators command. That command toggles the server whitelist, which controls
 * whether players outside it, who join in spectator mode, may log in.
 */
package com.jaltetro.sergitox;

import com.jaltetro.sergitox.Events.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	PluginDescriptionFile description = this.getDescription();
	public String version = description.getVersion();
	/**
	 * Coloured bracketed plugin-name prefix, reused in console logs and in the command's player
	 * replies.
	 */
	public String name = ChatColor.WHITE + "[" + ChatColor.RED + description.getName() + ChatColor.WHITE + "]";
	public static Plugin instance;
	
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(name + ChatColor.WHITE + " Plugin Enable [version: " + version + "]");
		
	getServer().getPluginManager().registerEvents(new Events(null), this);
	
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(name + ChatColor.WHITE + " Plugin Disable ");
		
	} 

	
	public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
		
		
		
		if (command.getName().equalsIgnoreCase("spectators")){
			if (sender instanceof Player){
				Player p = (Player) sender;
				if (p.hasPermission("spectators.edit")){
					
					
					if (args.length == 0) {
						p.sendMessage("§aSpectators§8 > §7Use Spectators on / off ");
						
					}
						else {
							// Spectators "on" means the whitelist is off, so anyone may log in.
							if (args[0].equalsIgnoreCase("on")){
								Bukkit.setWhitelist(false);
								p.sendMessage(name + "Spectators Enable");
								
								return true;
								
						}	else {
							if (args[0].equalsIgnoreCase("off")){
								// Turning the whitelist back on blocks non-whitelisted players,
								// who then get the listener's custom kick message.
								Bukkit.setWhitelist(true);
								p.sendMessage(name + "Spectators Disable");
								
								return true;//TERMINA EL COMANDO
							}
						
							}
						}
					}
				
				// Reached with no arguments, an unknown argument, or without spectators.edit;
				// returning true stops Bukkit from printing the usage text.
				return true;
					
				}
				// Non-player senders such as the console get false, so Bukkit replies with the
				// command's usage message.
				return false;
			}
	
		return true;
	}
	
	
}
