package org.bukkit;
// Bukkit stand-in: main loads plugin.yml's plug-in and plays one click, HEALTH ITEM_ID ACTION.
import java.util.Properties;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private PlayerListener listener;

	/**
	 * Returns this server, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Keeps just the last listener, ignoring type, priority and plug-in.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		PlayerInteractEvent click = new PlayerInteractEvent();
		click.health = Integer.parseInt(args[0]);
		click.typeId = Integer.parseInt(args[1]);
		click.action = Action.valueOf(args[2]);
		plugin.getServer().listener.onPlayerInteract(click);
		System.out.println("health " + click.health + ", in hand " + click.typeId);
	}
}
