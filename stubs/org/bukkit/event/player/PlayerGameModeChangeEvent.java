// Stand-in: server API.
package org.bukkit.event.player;

public record PlayerGameModeChangeEvent(org.bukkit.entity.Player getPlayer, String getNewGameMode) {}
