// Bukkit stand-in.
package org.bukkit.inventory;
import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
@RequiredArgsConstructor
public class ItemStack {
	public final Material type;
	@Setter ItemMeta itemMeta = new ItemMeta ();
	public ItemMeta getItemMeta () { return (ItemMeta) itemMeta.clone (); }
}
