// Stand-in for Bukkit.
package org.bukkit;

public enum Material {

	STICK, IRON_HELMET, DIAMOND_CHESTPLATE, LEATHER_BOOTS
}
