// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer {
	public GameType gameMode;
	/**
	 * Fixed 0, unlike Minecraft's.
	 */
	public float getHealth() { return 0; }
	public void setGameMode(GameType mode) { gameMode = mode; }
}
