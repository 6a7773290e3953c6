// Stand-in: server API.
package org.bukkit.entity;

public record Player(String getDisplayName, String getGameMode) {}
