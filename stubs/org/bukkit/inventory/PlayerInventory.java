// Stand-in for Bukkit: holds the stacks' materials.
package org.bukkit.inventory;
import org.bukkit.Material;
public class PlayerInventory extends java.util.HashSet<Material> {
	/**
	 * Repeats collapse to one material; Bukkit stacks amounts and returns leftovers.
	 */
	public void addItem(ItemStack stack) { add(stack.material); }
}
