/*
 * Stores each player's game mode in the plugin's database when the player joins and when their
 * game mode changes. Both handlers write to fields shared on the plugin (playermode, entry, ent),
 * so those fields hold the values of the most recent event.
 */
package xem.WhoMode.Listeners;

import com.mini.Arguments;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

import xem.WhoMode.WhoMode;

public class WhoModePlayerListener extends PlayerListener {
	
	WhoMode plugin;

    public WhoModePlayerListener(WhoMode plugin) {
        this.plugin = plugin;
        
    }
    @SuppressWarnings("deprecation")
	@Override
    public void onPlayerGameModeChange(PlayerGameModeChangeEvent event) {
    	Player player = event.getPlayer();
    	// The mode comes from the event rather than the player, because the event carries the mode
    	// being switched to.
    	plugin.playermode = event.getNewGameMode().toString();
    	// The entry is built from the display name and indexed under its own key.
    	plugin.entry = new Arguments(player.getDisplayName());
		plugin.entry.setValue("Mode ", plugin.playermode);
		plugin.database.addIndex(plugin.entry.getKey(), plugin.entry);
		for (String cur : plugin.database.getIndices().keySet()) {
			plugin.ent = plugin.database.getArguments(cur);
		}
		plugin.database.update();
   }
    @SuppressWarnings("deprecation")
   	@Override
    public void onPlayerJoin(PlayerJoinEvent event) {
       	Player player = event.getPlayer();
       	// On join no change is pending, so the player's current mode is recorded.
       	plugin.playermode = player.getGameMode().toString();
       	plugin.entry = new Arguments(player.getDisplayName());
   		plugin.entry.setValue("Mode ", plugin.playermode);
   		plugin.database.addIndex(plugin.entry.getKey(), plugin.entry);
   		for (String cur : plugin.database.getIndices().keySet()) {
   			plugin.ent = plugin.database.getArguments(cur);
   		}
   		// Runs once per event, after the entry has been indexed.
   		plugin.database.update();
      }

}
