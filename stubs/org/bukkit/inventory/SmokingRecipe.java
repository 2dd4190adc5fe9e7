// Stand-in for Bukkit's SmokingRecipe.
package org.bukkit.inventory;

import org.bukkit.*;

public record SmokingRecipe(NamespacedKey key, ItemStack result, Material input, float experience, int cookingTime) {
}
