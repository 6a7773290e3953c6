// Stand-in: server API.
package org.bukkit.event;

public interface Event {
	enum Type { PLAYER_JOIN, PLAYER_GAME_MODE_CHANGE }
	enum Priority { Normal }
}
