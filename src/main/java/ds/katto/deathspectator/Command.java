/*
 * Gives a static entry point that receives the server's Brigadier command dispatcher.
 */
package ds.katto.deathspectator;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class Command {

	public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {

	}

}
