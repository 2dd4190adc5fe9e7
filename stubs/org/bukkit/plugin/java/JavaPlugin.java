// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Returns a plain Command, not Bukkit's PluginCommand.
	 */
	public Command getCommand(String name) {
		return org.bukkit.Bukkit.commands.get(name);
	}

}
