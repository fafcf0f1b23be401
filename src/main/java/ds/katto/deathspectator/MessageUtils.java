/*
 * Converts & color codes either to the in-game section-sign form or to ANSI escape sequences for
 * console output.
 */
package ds.katto.deathspectator;

public class MessageUtils {

	public static String color(String message) {
		// Only & followed by 0-9, a-f or k-r converts; "&z" or uppercase "&A" stays as written.
		return message.replaceAll("&([0-9a-fk-or])", "§$1");
	}

	public static String ansiColor(String message) {
		// Codes with no mapping here, such as &k or &m, are left in the text unchanged.
		return message
				.replace("&0", "\u001B[30m")
				.replace("&1", "\u001B[34m")
				.replace("&2", "\u001B[32m")
				.replace("&3", "\u001B[36m")
				.replace("&4", "\u001B[31m")
				.replace("&5", "\u001B[35m")
				.replace("&6", "\u001B[33m")
				.replace("&7", "\u001B[37m")
				.replace("&8", "\u001B[90m")
				.replace("&9", "\u001B[94m")
				.replace("&a", "\u001B[92m")
				.replace("&b", "\u001B[96m")
				.replace("&c", "\u001B[91m")
				.replace("&d", "\u001B[95m")
				.replace("&e", "\u001B[93m")
				.replace("&f", "\u001B[97m")
				.replace("&l", "\u001B[1m")
				.replace("&n", "\u001B[4m")
				.replace("&o", "\u001B[3m")
				.replace("&r", "\u001B[0m");
	}

}
