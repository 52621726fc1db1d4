// Stand-in for Bukkit.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	final Material material;
	/**
	 * Amount is ignored here, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material material, int amount) { this.material = material; }
}
