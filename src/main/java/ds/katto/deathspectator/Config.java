/*
 * Keeps the shared enabled flag in step with config/deathspectator.properties: execute loads the
 * file into it, and startConfigWatcher runs a daemon thread that calls execute again whenever any
 * entry in the config directory is created or modified.
 */
package ds.katto.deathspectator;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class Config {

	public static volatile boolean enabled = true;
	private static final Path DIR = Path.of("config");
	private static final Path FILE = DIR.resolve("deathspectator.properties");

	public static void execute() {

		try {
			Files.createDirectories(DIR);
			Properties properties = new Properties();
			if (Files.exists(FILE)) {
				properties.load(new StringReader(Files.readString(FILE)));
			}
			// Only the exact value false disables; a missing file or key, or any other value,
			// means enabled.
			enabled = !"false".equals(properties.getProperty("enabled"));
		} catch (IOException e) {
			// On a read failure the flag keeps its previous value.
			Constants.LOG.error("Could not read " + FILE, e);
		}

	}

	public static void startConfigWatcher() {

		try {
			WatchService watcher = FileSystems.getDefault().newWatchService();
			DIR.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
			Thread thread = new Thread(() -> {
				try {
					while (true) {
						WatchKey key = watcher.take();
						key.pollEvents();
						execute();
						key.reset();
					}
				} catch (InterruptedException ignored) {
				}
			});
			thread.setDaemon(true);
			thread.start();
		} catch (IOException e) {
			Constants.LOG.error("Could not watch " + DIR, e);
		}

	}

}
