// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
@Getter
public abstract class JavaPlugin {
	Server server = new Server ();
	FileConfiguration description = load ("plugin.yml"), config;
	Logger logger = Logger.getLogger (description.getProperty ("name"));
	Map<String, Command> commands = new HashMap<> ();
	public abstract void onEnable ();
	public abstract void onDisable ();
	/**
	 * Does nothing here; Bukkit writes the bundled config.yml to the plugin folder when missing.
	 */
	public void saveDefaultConfig () {}
	public void reloadConfig () { config = load ("config.yml"); }
	public Command getCommand (String name) { return description.containsKey (name) ? commands.computeIfAbsent (name, n -> new Command ()) : null; }
	@SneakyThrows
	FileConfiguration load (String name) {
		FileConfiguration file = new FileConfiguration ();
		file.load (getClass ().getResourceAsStream ("/" + name));
		return file;
	}
}
