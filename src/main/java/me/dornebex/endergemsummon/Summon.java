/*
 * Gives the ordinary gem stack to any player sender and returns true; a sender that is not a
 * player, such as a console, gets false.
 */
package me.dornebex.endergemsummon;

import me.dornebex.ranboomain.endergem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Summon implements CommandExecutor {

	// Only players can hold the gem.
	@Override
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		// This check must come before the cast on the next line, which would throw
		// ClassCastException for a sender that is not a player.
		if (!(sender instanceof Player)) return false;
		((Player) sender).getInventory().addItem(endergem.endergem);
		return true;
	}

}
