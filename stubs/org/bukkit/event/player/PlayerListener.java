// Stand-in: server API.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerJoin(PlayerJoinEvent event) {}
	public void onPlayerGameModeChange(PlayerGameModeChangeEvent event) {}
}
