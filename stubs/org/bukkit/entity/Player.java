// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import lombok.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
@Getter @RequiredArgsConstructor
public class Player implements CommandSender {
	public final String name;
	public boolean op;
	public GameMode gameMode = GameMode.SURVIVAL;
	public Set<String> permissions = new HashSet<> ();
	public List<String> messages = new ArrayList<> ();
	public Location location;
	public Block target;
	@Setter public int noDamageTicks;
	public PlayerInventory inventory = new PlayerInventory ();
	public void sendMessage (String message) { messages.add (message); }
	public boolean hasPermission (String permission) { return permissions.contains (permission); }
	/**
	 * Ignores both arguments and returns the preset target, where Bukkit traces along the player's
	 * view.
	 */
	public Block getTargetBlock (Object transparent, int maxDistance) { return target; }
	public void teleport (Location to) { location = to; }
}
