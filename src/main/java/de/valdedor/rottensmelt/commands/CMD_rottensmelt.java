/*
 * Answers the rottensmelt command by sending a framed banner with the plugin version, built from
 * the shared strings in Main, to whoever ran it, whether a player or the console.
 */
package de.valdedor.rottensmelt.commands;

import de.valdedor.rottensmelt.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_rottensmelt implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage(Main.line);
			p.sendMessage("");
			p.sendMessage("§cRotten§6Smelt §4Version "+Main.version);
			p.sendMessage("§7Coded by §6Kestrel");
			p.sendMessage("");
			p.sendMessage(Main.line);
		}else {
			sender.sendMessage(Main.line);
			sender.sendMessage("");
			sender.sendMessage("§cRotten§6Smelt §4Version "+Main.version);
			sender.sendMessage("§7Coded by §6Kestrel");
			sender.sendMessage("");
			sender.sendMessage(Main.line);
		}
		// Returning true tells Bukkit the command was handled, so the usage text from the plugin
		// description is never shown; any arguments are ignored.
		return true;
	}

}
