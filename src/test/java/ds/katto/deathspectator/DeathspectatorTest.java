/*
 * Checks that a death turns the player into a spectator until the config file is rewritten to
 * disable it, and how MessageUtils.color treats ampersand codes.
 */
package ds.katto.deathspectator;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class DeathspectatorTest {

	static boolean keptAlive(ServerPlayer player) {

		// A death counts as survived when a listener cancels the posted event.
		return NeoForge.EVENT_BUS.post(new LivingDeathEvent(player, null)).isCanceled();

	}

	@Test
	public void deathSpectatesUntilDisabled() throws Exception {

		Path file = Path.of("config/deathspectator.properties");
		Files.deleteIfExists(file);
		new Deathspectator(null);
		ServerPlayer player = new ServerPlayer();
		assertTrue(keptAlive(player));
		assertEquals("SPECTATOR", player.gameMode.name());
		Files.writeString(file, "enabled=false");
		// Polls up to 50 times, 100 ms apart, giving the watcher thread about five seconds to
		// reload.
		for (int i = 0; i < 50 && keptAlive(new ServerPlayer()); i++) {
			Thread.sleep(100);
		}
		assertFalse(keptAlive(new ServerPlayer()));
		Files.delete(file);

	}

	@Test
	public void colorTakesLowercase() {

		assertEquals("§4Hi", MessageUtils.color("&4Hi"));
		assertEquals("&A", MessageUtils.color("&A"));

	}

}
