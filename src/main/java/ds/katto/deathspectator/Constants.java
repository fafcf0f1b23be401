/*
 * Shared mod identifiers and the console logger used across the mod.
 */
package ds.katto.deathspectator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

	public static final String MOD_ID = "deathspectator";
	public static final String MOD_NAME = "DeathSpectator";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
	/**
	 * Holds & color codes, which MessageUtils converts before printing.
	 */
	public static final String PREFIX = "&8[&4Death&cSpectator&8] ";

}
