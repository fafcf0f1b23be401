// Stand-in for the game's server.
package net.minecraft.server;

import ds.katto.deathspectator.Deathspectator;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class Main {
	public static void main(String[] args) {
		new Deathspectator(BusBuilder.builder().build());
		for (var in = new java.util.Scanner(System.in); in.hasNextLine();) {
			var player = new ServerPlayer();
			// Unlike the real server, each stdin line posts one fresh player's death.
			boolean alive = NeoForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource())).isCanceled();
			System.out.println(in.nextLine() + (alive ? " kept alive as " + player.gameMode : " died"));
		}
	}
}
