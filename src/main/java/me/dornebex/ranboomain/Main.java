/*
 * Plugin entry point: on enable it writes the default config if absent, reloads it and publishes
 * it through static fields that the listeners' hasPerm checks read, runs endergem.init, then
 * registers four listeners and the two endergem commands.
 */
package me.dornebex.ranboomain;

import me.dornebex.endergemsummon.OPsummon;
import me.dornebex.endergemsummon.Summon;
import me.dornebex.endermenarefriends.Demmagichands;
import me.dornebex.endermenarefriends.Friend;
import me.dornebex.endermenarefriends.OPTeleport;
import me.dornebex.endermenarefriends.Teleport;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	public static FileConfiguration config;
	
	@Override
	public void onEnable () {
		
		plugin = this; 
		plugin.saveDefaultConfig();
		plugin.reloadConfig();
		// Set before any listener is registered, so it is in place before their config lookups can
		// run.
		config = getConfig();
		
		// Runs before registration because the teleport listeners compare held items against
		// endergem's fields.
		endergem.init();
		
		getServer().getPluginManager().registerEvents(new Friend(), this);
		getServer().getPluginManager().registerEvents(new Teleport(), this);
		getServer().getPluginManager().registerEvents(new Demmagichands(), this);
		getServer().getPluginManager().registerEvents(new OPTeleport(), this);
		
		getCommand("endergem").setExecutor(new Summon());
		
		getCommand("Opendergem").setExecutor(new OPsummon());
		
		getLogger().info("Enable RanbooPlugin " + getDescription().getVersion());
		
		}

	@Override
	public void onDisable() {
		
		getLogger().info("Disabled RanbooPlugin " + getDescription().getVersion());
		
		}

}
