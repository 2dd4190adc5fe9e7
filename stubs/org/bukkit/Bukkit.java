// Stand-in for Bukkit's Bukkit and server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static List<Record> recipes = new ArrayList<>();
	public static Map<String, Command> commands = new HashMap<>();
	public static CommandSender console = System.out::println;

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Returns nothing and keeps the recipe in a plain list, while Bukkit's addRecipe returns a
	 * boolean telling whether the recipe was added.
	 */
	public static void addRecipe(Record recipe) {
		recipes.add(recipe);
	}

	public static JavaPlugin load() throws Exception {
		recipes.clear();
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
		plugin.onEnable();
		return plugin;
	}

	public static boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
			return false;
		}
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> dispatchCommand(line.startsWith("/") ? (Player) message -> console.sendMessage("[Player] " + message) : console, line.replaceFirst("^/", "")));
		plugin.onDisable();
	}

}
