/*
 * Gives the OP gem stack to a sender who is both a player and an operator and returns true; anyone
 * else gets false and no item.
 */
package me.dornebex.endergemsummon;

import me.dornebex.ranboomain.endergem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OPsummon implements CommandExecutor {

	// The OP gem is for operators only.
	@Override
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player) || !sender.isOp()) return false;
		((Player) sender).getInventory().addItem(endergem.Opendergem);
		return true;
	}

}
