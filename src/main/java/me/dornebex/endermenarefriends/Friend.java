/*
 * Cancels an enderman's targeting of a survival-mode player when the reason is closest player and
 * the player passes hasPerm, which reads the static config shared through Main.
 */
package me.dornebex.endermenarefriends;

import me.dornebex.ranboomain.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class Friend implements Listener {

	// Stops endermen from picking survival players as their closest target
	@EventHandler
	public void onTarget (EntityTargetEvent e) {
		if (!(e.getEntity() instanceof Enderman)) return;
		if (!(e.getTarget() instanceof Player)) return;
		Player p = (Player) e.getTarget();
		if (!p.getGameMode().equals(GameMode.SURVIVAL)) return;
		if (hasPerm(p)) {
			// Any other target reason still lets the enderman target the player.
			if (e.getReason() == EntityTargetEvent.TargetReason.CLOSEST_PLAYER) {
				e.setCancelled(true);
			}
		}
	}
	
	/**
	 * With use_permissions false, every player counts as permitted.
	 */
	private boolean hasPerm(Player p) {
		if (Main.config.getBoolean("use_permissions"))
			return p.hasPermission("enderpowers.power");
		return true;
	}
	
}
