// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public interface Player extends CommandSender {
	PlayerInventory getInventory();
	/**
	 * Prints to standard output, unlike Bukkit, which messages the player.
	 */
	default void sendMessage(String message) { System.out.println(message); }
}
