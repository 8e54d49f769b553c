/*
 * Handles the xpboost command for players by reading a whole-number percent from the single
 * argument, checking that it lies between 1 and 100, and writing it as an "N% XP" lore line on the
 * armour held in the main hand. Any other command, or any other number of arguments, returns
 * false.
 */
package zalroTia;

import java.util.LinkedList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandManager implements CommandExecutor {

	ZalroTia plugin;
	public CommandManager(ZalroTia plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		// Only a player has a main hand to read from.
		if(!(sender instanceof Player))
			return false;
		Player p = (Player) sender;
		
		if(command.getName().equalsIgnoreCase("xpboost") && args.length == 1) {
			ItemStack item = p.getInventory().getItemInMainHand();
			if(plugin.isArmour(item)) {
				ItemMeta meta = item.getItemMeta();
				List<String> lore = meta.getLore();
				if(lore == null)
					lore = new LinkedList<String>();
				int percent = 0;
				try {
					percent = Integer.parseInt(args[0]);
				}catch(NumberFormatException x) {
					p.sendMessage("§6[ZalroTia]§7 This is not a correct amount!");
					return true;
				}
				// For example, "0" is refused here and "100" passes.
				if(percent <= 0) {
					p.sendMessage("§6[ZalroTia]§7 The amount has to be greater than 0.");
					return true;
				}else if(percent > 100) {
					p.sendMessage("§6[ZalroTia]§7 The amount has to be smaller than 100.");
					return true;
				}
				// The old XP line is dropped by its index before the new one is appended, so a
				// second boost replaces the line instead of stacking it.
				if(plugin.getXpEnchantLoreId(item) > -1) {
					lore.remove(plugin.getXpEnchantLoreId(item));
				}
				lore.add("§7" + percent + "% XP");
				meta.setLore(lore);
				item.setItemMeta(meta);
				// The edited meta goes back into the stack, and the stack goes back into the hand
				// slot.
				p.getInventory().setItemInMainHand(item);
				p.sendMessage("§6[ZalroTia]§7 Added " + percent + "% XP-Boost to this armorpart.");
			}else {
				p.sendMessage("§6[ZalroTia]§7 This is not a armorpart.");
				return true;
			}
			return true;
		}
		return false;
	}

}
