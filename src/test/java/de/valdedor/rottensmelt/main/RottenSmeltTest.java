/*
 * Checks, through the Bukkit stubs, that the plugin registers a furnace and a smoking recipe
 * turning rotten flesh into leather, and prints its banner on enable, on disable and for its
 * command. Before each test, console output goes into a list and the plugin is loaded again, which
 * first clears the recorded recipes.
 */
package de.valdedor.rottensmelt.main;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.junit.*;

public class RottenSmeltTest {

	private static final List<String> BANNER = List.of(Main.line, "", "§cRotten§6Smelt §4Version 1.0", "§7Coded by §6Kestrel", "", Main.line);

	private List<String> console = new ArrayList<>(), player = new ArrayList<>();
	private Main plugin;

	@Before
	public void enable() throws Exception {
		Bukkit.console = console::add;
		plugin = (Main) Bukkit.load();
	}

	@Test
	public void enablingAddsBothRecipesAndPrintsTheBanner() {
		ItemStack leather = new ItemStack(Material.LEATHER, 1);
		NamespacedKey key = new NamespacedKey(plugin, "RottenSmelt");
		assertEquals(List.of(new FurnaceRecipe(key, leather, Material.ROTTEN_FLESH, 0.1f, 160), new SmokingRecipe(new NamespacedKey(plugin, "RottenSmoker"), leather, Material.ROTTEN_FLESH, 0.1f, 60)), Bukkit.recipes);
		// Enabling logs seven lines; the status line at index 4 follows the credit line, and
		// removing it must leave exactly the six-line banner.
		assertEquals("§ePlugin §aenabled!", console.remove(4));
		assertEquals(BANNER, console);
	}

	@Test
	public void commandShowsTheBannerToPlayerAndConsole() {
		// Drops the enable-time output so only the command replies are compared.
		console.clear();
		assertTrue(Bukkit.dispatchCommand((Player) player::add, "rottensmelt"));
		assertTrue(Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "rottensmelt x"));
		assertEquals(BANNER, player);
		assertEquals(BANNER, console);
	}

	@Test
	public void disablingPrintsTheBanner() {
		console.clear();
		plugin.onDisable();
		assertEquals("§ePlugin §cdisabled!", console.remove(4));
		assertEquals(BANNER, console);
	}

}
