// Bukkit stand-in.
package org.bukkit.event.player;
import lombok.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
@Getter @RequiredArgsConstructor
public class PlayerInteractEvent {
	final Player player;
	final Action action;
	final ItemStack item;
	final Block clickedBlock;
	@Setter boolean cancelled;
}
