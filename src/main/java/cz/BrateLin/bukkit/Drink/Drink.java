/*
 * Registers a DrinkPlayerListener, handed this plug-in, for player interact events at normal
 * priority on enable.
 */
package cz.BrateLin.bukkit.Drink;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Drink extends JavaPlugin
{
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new DrinkPlayerListener(this), Event.Priority.Normal, this);
	}
}
