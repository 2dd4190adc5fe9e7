/*
 * Bukkit plugin entry point that, on enable, binds the rottensmelt command, registers furnace and
 * smoker recipes turning one rotten flesh into one leather, then prints a framed banner to the
 * console. The static strings are read by the command class too.
 */
package de.valdedor.rottensmelt.main;

import de.valdedor.rottensmelt.commands.CMD_rottensmelt;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.SmokingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§cRotten§6Smelt §8|";
	public static String line = "§8>---<>---<>---> §c§lRotten§6§lSmelt§r §8<---<>---<>---<";
	public static String version = "1.0";

	@Override
	public void onEnable() {
		
		register();
		FurnaceRecipes();
		
		consoleMsg(line);
		consoleMsg("");
		consoleMsg("§cRotten§6Smelt §4Version "+version);
		consoleMsg("§7Coded by §6Kestrel");
		consoleMsg("§ePlugin §aenabled!");
		consoleMsg("");
		consoleMsg(line);
	}

	public void register() {
		// getCommand returns null when the command is not declared in the plugin description, so
		// that entry must exist or enabling fails here.
		getCommand("rottensmelt").setExecutor(new CMD_rottensmelt());
	}
	
	@Override
	public void onDisable() {
		consoleMsg(line);
		consoleMsg("");
		consoleMsg("§cRotten§6Smelt §4Version "+version);
		consoleMsg("§7Coded by §6Kestrel");
		consoleMsg("§ePlugin §cdisabled!");
		consoleMsg("");
		consoleMsg(line);
	}
	
	public void FurnaceRecipes() {
		
		ItemStack item = new ItemStack(Material.LEATHER, 1);
        NamespacedKey key = new NamespacedKey(this, "RottenSmelt");
        
        // Cook time is in ticks at 20 per second: 8 * 20 = 160 ticks, about eight seconds, giving
        // 0.1 experience.
        FurnaceRecipe furnaceRecipe = new FurnaceRecipe(key, item, Material.ROTTEN_FLESH, 0.1f, 8 * 20);
		// The smoker recipe needs its own key; 3 * 20 = 60 ticks makes it cook faster than the
		// furnace.
		SmokingRecipe smokingRecipe = new SmokingRecipe(new NamespacedKey(this, "RottenSmoker"), item, Material.ROTTEN_FLESH, 0.1f, 3 * 20);
        
        Bukkit.addRecipe(furnaceRecipe);
        Bukkit.addRecipe(smokingRecipe);
        
	}

	public void consoleMsg(String msg) {
		Bukkit.getConsoleSender().sendMessage(msg);
	}
	
}
