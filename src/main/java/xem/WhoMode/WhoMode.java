/*
 * Starts the plugin: creates the data folder, opens a Mini store at players.mini inside it, and
 * registers one listener, given this plugin, for both player joins and game-mode changes.
 */
package xem.WhoMode;

import com.mini.Arguments;
import com.mini.Mini;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import xem.WhoMode.Listeners.WhoModePlayerListener;

public class WhoMode extends JavaPlugin {
	
	public Mini database;
	public Arguments entry;
	public Arguments ent;
	public String playermode;

	@Override
	public void onEnable() {
		// The folder is created before the store is opened, so the players.mini path has a parent
		// directory.
		getDataFolder().mkdirs();
		database = new Mini(getDataFolder() + "/players.mini");
		WhoModePlayerListener listener = new WhoModePlayerListener(this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_GAME_MODE_CHANGE, listener, Event.Priority.Normal, this);
	}
}
