/*
 * Handles a player's death using the shared config flag: when disabled it returns true untouched,
 * otherwise it sets spectator mode and returns false.
 */
package ds.katto.deathspectator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GameType;

public class EventHandler {

	public static boolean onPlayerDeath(ServerPlayer player, DamageSource source, float damage) {

		if (!Config.enabled) {
			return true;
		}
		player.setGameMode(GameType.SPECTATOR);
		return false;

	}

}
