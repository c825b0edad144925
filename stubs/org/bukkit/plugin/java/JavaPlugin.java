package org.bukkit.plugin.java;
// Bukkit stand-in.
import org.bukkit.Server;

public abstract class JavaPlugin
{
	/**
	 * Each plug-in builds its own server; Bukkit shares one.
	 */
	private final Server server = new Server();

	public Server getServer() { return server; }
	public abstract void onEnable();
}
