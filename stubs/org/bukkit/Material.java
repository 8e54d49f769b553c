// Stand-in for Bukkit.
package org.bukkit;

/**
 * Far fewer constants than Bukkit.
 */
public enum Material {

	STICK, DIAMOND_CHESTPLATE
}
