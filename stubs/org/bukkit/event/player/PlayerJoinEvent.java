// Stand-in: server API.
package org.bukkit.event.player;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {}
