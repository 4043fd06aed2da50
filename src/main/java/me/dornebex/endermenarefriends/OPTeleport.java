/*
 * Right-clicking air while holding an item whose meta equals endergem.Opendergem's cancels the
 * event and teleports the player on top of the block they look at within 32 blocks, keeping their
 * view direction, with no game mode check or cooldown.
 */
package me.dornebex.endermenarefriends;

import me.dornebex.ranboomain.Main;
import me.dornebex.ranboomain.endergem;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class OPTeleport implements Listener {
	
	@EventHandler 
	public void onPlayerInteract (PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Block block = p.getTargetBlock(null, 32);
		Vector direction = p.getLocation().getDirection();
	
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR)) {
			if (hasPerm(p)) {
			// The whole ItemMeta must match, so a renamed copy does not count.
			if (e.getItem() != null && e.getItem().getItemMeta().equals(endergem.Opendergem.getItemMeta())) {
				e.setCancelled(true);
				// 60 ticks is three seconds of damage immunity.
				p.setNoDamageTicks(60);

				p.teleport(block.getLocation().add(0, 1, 0).setDirection(direction));
				
		}
		}
		}
	}

private boolean hasPerm(Player p) {
	if (Main.config.getBoolean("use_permissions"))
		return p.hasPermission("enderpowers.power");
	return true;
}
	

}
