// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {

	Command command;
	public void onEnable() {
	}
	public Command getCommand(String name) {
		return command = new Command(name);
	}
	/**
	 * Simulates a server: loads class args[0], holds item args[1], runs one command per later
	 * argument.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.setItemInMainHand(new ItemStack(Material.valueOf(args[1])));
		for(int i = 2; i < args.length; i++)
			plugin.command.execute(player, new String[] {args[i]});
		plugin.command.execute(System.out::println, new String[] {"5"});
		System.out.println(player.getItemInMainHand().getItemMeta().getLore());
	}
}
