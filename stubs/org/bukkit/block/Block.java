// Bukkit stand-in.
package org.bukkit.block;
import lombok.*;
import org.bukkit.*;
@Getter @AllArgsConstructor
public class Block {
	public Location location;
	@Setter public Material type;
}
