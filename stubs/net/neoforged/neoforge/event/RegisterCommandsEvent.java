// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	/**
	 * New each call, unlike NeoForge.
	 */
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return new CommandDispatcher<>(); }
}
