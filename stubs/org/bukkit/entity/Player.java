// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	ItemStack item;
	/**
	 * Returns the player itself, not a PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}
	public ItemStack getItemInMainHand() {
		return item;
	}
	public void setItemInMainHand(ItemStack item) {
		this.item = item;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
