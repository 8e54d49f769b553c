/*
 * On enable, binds xpboost to a CommandManager; helpers test an item's material name for armour
 * and find its "% XP" lore line.
 */
package zalroTia;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ZalroTia extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("xpboost").setExecutor(new CommandManager(this));
	}
	public boolean isArmour(ItemStack item) {
		return item.getType().name().matches(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)");
	}
	public int getXpEnchantLoreId(ItemStack item) {
		List<String> lore = item.getItemMeta().getLore();
		if(lore != null)
			for(int i = 0; i < lore.size(); i++)
				if(lore.get(i).endsWith("% XP"))
					return i;
		// Index -1 means no lore or no matching line.
		return -1;
	}
}
