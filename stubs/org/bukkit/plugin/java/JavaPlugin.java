// Stand-in: the server, and its start.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;

public class JavaPlugin {
	File folder;
	PlayerListener listener;
	public void onEnable() {}
	public File getDataFolder() { return folder; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * This stub ignores type, priority and plugin and keeps only the last listener, unlike Bukkit,
	 * which dispatches each event type to its registered listeners.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) {
		JavaPlugin plugin = new xem.WhoMode.WhoMode();
		plugin.folder = new File(args[0]);
		plugin.onEnable();
		for (int i = 1; i + 2 < args.length; i += 3) {
			if (args[i].equals("join")) plugin.listener.onPlayerJoin(new PlayerJoinEvent(new Player(args[i + 1], args[i + 2])));
			else plugin.listener.onPlayerGameModeChange(new PlayerGameModeChangeEvent(new Player(args[i + 1], null), args[i + 2]));
		}
	}
}
