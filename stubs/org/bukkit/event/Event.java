package org.bukkit.event;
// Bukkit stand-in.
public class Event
{
	public enum Type { PLAYER_INTERACT }
	/**
	 * Bukkit also has Lowest, Low, High, Highest and Monitor priorities.
	 */
	public enum Priority { Normal }
}
