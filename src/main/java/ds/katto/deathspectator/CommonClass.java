/*
 * Runs once at mod startup: logs activation messages, then loads the config before starting to
 * watch it.
 */
package ds.katto.deathspectator;

public class CommonClass {

	public static void init() {

		Constants.LOG.info(MessageUtils.ansiColor(Constants.PREFIX + "&aHas been activated!" + "&r"));
		Constants.LOG.info(MessageUtils.ansiColor(Constants.PREFIX + "&aThanks for using the plugin! &fBy Alex Smith and Sample Works." + "&r"));
		Config.execute();
		Config.startConfigWatcher();

	}

}
