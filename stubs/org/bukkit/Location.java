// Bukkit stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
public record Location (double x, double y, double z, Vector direction) {
	public Vector getDirection () { return direction; }
	/**
	 * Returns a new Location, unlike Bukkit, whose add changes this one.
	 */
	public Location add (double x, double y, double z) { return new Location (this.x + x, this.y + y, this.z + z, direction); }
	public Location setDirection (Vector direction) { return new Location (x, y, z, direction); }
}
