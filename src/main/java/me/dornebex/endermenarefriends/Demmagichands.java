/*
 * Lets a survival player with an empty hand take a left-clicked block into their inventory: a new
 * stack of the block's material is added and the block is turned to air. hasPerm reads the shared
 * Main.config, so the permission node matters only when use_permissions is true; otherwise every
 * survival player may do this.
 */
package me.dornebex.endermenarefriends;

import me.dornebex.ranboomain.Main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Demmagichands implements Listener {

	// Bare hands lift blocks, as an enderman's do.
	@EventHandler
	public void onPlayerInteract (PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Block block = e.getClickedBlock();
		// Any held item, a gem included, stops the lift, and only LEFT_CLICK_BLOCK gets past, so
		// the block fetched above is set by the time it is used.
		if (!e.getAction().equals(Action.LEFT_CLICK_BLOCK) || e.getItem() != null) return;
		if (p.getGameMode().equals(GameMode.SURVIVAL) && hasPerm(p)) {
			p.getInventory().addItem(new ItemStack(block.getType()));
			block.setType(Material.AIR);
		}
	}

	private boolean hasPerm(Player p) {
		// A missing or non-true setting leaves everyone allowed, since getBoolean then gives
		// false.
		if (Main.config.getBoolean("use_permissions"))
			return p.hasPermission("enderpowers.power");
		return true;
	}

}
