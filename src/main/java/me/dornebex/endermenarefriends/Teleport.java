/*
 * Right-clicking air in survival while holding an item whose meta matches endergem.endergem
 * teleports the player onto the looked-at block, throttled by a one-second cooldown per player
 * name.
 */
package me.dornebex.endermenarefriends;

import java.util.HashMap;
import java.util.Map;

import me.dornebex.ranboomain.Main;
import me.dornebex.ranboomain.endergem;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Teleport implements Listener {

	/**
	 * Maps a player name to the epoch millisecond when that player may teleport again, kept for
	 * this listener's lifetime.
	 */
	Map<String, Long> cooldowns = new HashMap<String, Long>();
	@EventHandler 
	public void onPlayerInteract (PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Block block = p.getTargetBlock(null, 32);
		Vector direction = p.getLocation().getDirection();
	
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR)) {
			if (!(p.getGameMode().equals(GameMode.SURVIVAL))) return;
			if (hasPerm(p)) {
			if (e.getItem() != null && e.getItem().getItemMeta().equals(endergem.endergem.getItemMeta())) {
				e.setCancelled(true);
			
				// Integer division truncates, so 900 ms left reports 0 more seconds.
				if (cooldowns.containsKey(p.getName()) && cooldowns.get(p.getName()) > System.currentTimeMillis()) {
					long timeleft = (cooldowns.get(p.getName()) - System.currentTimeMillis()) / 1000;
					p.sendMessage(ChatColor.GRAY + "You must rest for " + timeleft + " more second(s)");
					return;
				} else  cooldowns.put(p.getName(), System.currentTimeMillis() + 1000);
				// 70 ticks is 3.5 seconds of damage immunity.
				p.setNoDamageTicks(70);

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
