/*
 * Drives the plugin through the stub server. Each test gets a new instance with Main enabled and
 * the player Steve at start, facing +x and aiming at a stone block. click fires a
 * PlayerInteractEvent and target fires an EntityTargetEvent from an enderman at the player; both
 * return whether a listener cancelled the event. run calls a command's executor directly.
 */
package me.dornebex.ranboomain;

import static org.bukkit.event.block.Action.*;
import static org.bukkit.event.entity.EntityTargetEvent.TargetReason.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MainTest {

	Main plugin = new Main ();
	Player p = new Player ("Steve");
	/**
	 * The stub's add returns a new Location, so start stays (0, 64, 0) and landing is (5, 65, 5),
	 * one block above the stone.
	 */
	Location start = new Location (0, 64, 0, new Vector (1, 0, 0)), landing = start.add (5, 1, 5);
	Block stone = new Block (new Location (5, 64, 5, null), Material.STONE);

	{
		// Runs after the field initializers, so plugin, p and stone exist here; JUnit builds a new
		// instance for each test.
		plugin.onEnable ();
		p.location = start;
		p.target = stone;
	}

	boolean click (Action action, ItemStack item) {
		PlayerInteractEvent e = new PlayerInteractEvent (p, action, item, stone);
		plugin.getServer ().callEvent (e);
		return e.isCancelled ();
	}

	boolean target (EntityTargetEvent.TargetReason reason) {
		EntityTargetEvent e = new EntityTargetEvent (new Enderman (), p, reason);
		plugin.getServer ().callEvent (e);
		return e.isCancelled ();
	}

	boolean run (String name) {
		// Passes null for the command and args, which the shown executors never read; getCommand
		// gives null for a name missing from plugin.yml.
		return plugin.getCommand (name).executor.onCommand (p, null, name, null);
	}

	@Test
	public void gemsTeleport () {
		assertFalse (click (RIGHT_CLICK_AIR, null));
		assertTrue (click (RIGHT_CLICK_AIR, endergem.endergem));
		assertEquals (landing, p.location);
		click (RIGHT_CLICK_AIR, endergem.endergem);
		// get(0) holding this message means the first teleport sent none; the prefix is the same
		// string as the stub's ChatColor.GRAY.
		assertEquals ("\u00a77You must rest for 0 more second(s)", p.messages.get (0));
		p.gameMode = GameMode.CREATIVE;
		p.location = start;
		// In creative mode the ordinary gem no longer acts, while the OP gem on the next line
		// still teleports.
		assertFalse (click (RIGHT_CLICK_AIR, endergem.endergem));
		assertTrue (click (RIGHT_CLICK_AIR, endergem.Opendergem));
		assertEquals (landing, p.location);
	}

	@Test
	public void endermenSpareSurvivalPlayers () {
		assertTrue (target (CLOSEST_PLAYER));
		assertFalse (target (TARGET_ATTACKED_ENTITY));
		// Writes into the static Main.config, so from here on CLOSEST_PLAYER targeting is
		// cancelled only for a player holding the permission.
		Main.config.setProperty ("use_permissions", "true");
		assertFalse (target (CLOSEST_PLAYER));
		p.permissions.add ("enderpowers.power");
		assertTrue (target (CLOSEST_PLAYER));
	}

	@Test
	public void bareHandLiftsBlock () {
		click (LEFT_CLICK_BLOCK, endergem.endergem);
		assertEquals (Material.STONE, stone.type);
		click (LEFT_CLICK_BLOCK, null);
		assertEquals (Material.AIR, stone.type);
		assertEquals (Material.STONE, p.inventory.get (0).type);
	}

	@Test
	public void commandsGiveGems () {
		assertFalse (run ("Opendergem"));
		assertTrue (run ("endergem"));
		// The stub ItemStack has no equals of its own, so this checks that the very same static
		// stack was added.
		assertEquals (endergem.endergem, p.inventory.get (0));
	}

}
