/*
 * Mod entry point on NeoForge that runs startup, then registers commands and intercepts player
 * deaths. A death event is cancelled when EventHandler reports that the default death should not
 * happen.
 */
package ds.katto.deathspectator;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod(Constants.MOD_ID)
public class Deathspectator {

	public Deathspectator(IEventBus eventBus) {

		CommonClass.init();
		// Registers this instance on the game event bus so both @SubscribeEvent methods below get
		// called.
		NeoForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
		Command.registerCommands(dispatcher);
	}

	@SubscribeEvent
	public void onPlayerDeath(LivingDeathEvent event) {

		// Only server-side players are handled; other dying entities keep vanilla behavior.
		if (event.getEntity() instanceof ServerPlayer player) {
			DamageSource source = event.getSource();
			// The player's current health at death time is passed on as the damage value.
			float damage = player.getHealth();
			boolean allowDefaultDeath = EventHandler.onPlayerDeath(player, source, damage);
			if (!allowDefaultDeath) {
				event.setCanceled(true);
			}
		}
	}

}
