/*
 * Builds the two gem item stacks into public static fields that commands and tests share; both are
 * ender pearls that differ only in display name, and both stay null until init runs.
 */
package me.dornebex.ranboomain;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class endergem {

	public static ItemStack endergem, Opendergem;
	
	// Both are ender pearls, told apart by their names.
	static void init () {
		endergem = gem("Endergem");
		Opendergem = gem("OP Endergem");
	}

	private static ItemStack gem (String name) {
		ItemStack item = new ItemStack(Material.ENDER_PEARL);
		ItemMeta meta = item.getItemMeta();
		// getItemMeta gives a copy, so the name only takes effect once the edited meta is written
		// back on the next line.
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}

}
