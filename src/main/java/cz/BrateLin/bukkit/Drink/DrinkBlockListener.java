/*
 * Keeps the owning Drink plugin for block events and defines no event handlers.
 */
package cz.BrateLin.bukkit.Drink;

import org.bukkit.event.block.BlockListener;

public class DrinkBlockListener extends BlockListener
{
	private final Drink plugin;

    public DrinkBlockListener(Drink plugin) {
        this.plugin = plugin;
    }
}
