/*
 * Bukkit plugin that logs its enabling and disabling and answers the "cookie" command by giving
 * the sender one cookie unless their inventory already holds one.
 */
package com.evtator.CookieGiver;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class CookieGiver extends JavaPlugin{

	@Override
	public void onEnable() {
		this.getLogger().info("CookieGiver v 1.0 Enabled!");	
	}
	
	@Override
	public void onDisable() {
		this.getLogger().info("CookieGiver Disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("cookie")){
			
			Player player =(Player) sender;
			PlayerInventory invt = player.getInventory();
			ItemStack itemstack = new ItemStack(Material.COOKIE, 1);
			
			// This matches any stack of cookies, whatever its amount, so a player holding one or
			// more gets only the message.
			if(invt.contains(Material.COOKIE)){
				player.sendMessage("You Already Have a Cookie!");
			} else {
				invt.addItem(itemstack);player.sendMessage("Enjoy a Cookie! <3");
				}
			
			return true;
		}
		// Returning false for other commands lets Bukkit show the command's usage text.
		return false;
	}
}
