// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.HashMap;
public class ItemMeta extends HashMap<String, String> {
	public void setDisplayName (String name) { put ("name", name); }
}
