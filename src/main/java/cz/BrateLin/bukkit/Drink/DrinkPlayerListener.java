/*
 * Reacts to a player left-clicking air while holding an item whose type id is in the
 * comma-separated allow list: health rises to at least 7, a message names the item, and the held
 * item becomes type 325.
 */
package cz.BrateLin.bukkit.Drink;

import org.bukkit.ChatColor;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class DrinkPlayerListener extends PlayerListener
{
	public String alloweditems = "335,326"; //allowed to drink here
	/**
	 * Re-splits and parses the list on every call, so a non-numeric entry makes parseInt throw.
	 */
	public boolean drink(int itemId) {
		for (String id : alloweditems.split(","))
			if (Integer.parseInt(id) == itemId) return true;
		return false;
	}
	
	private final Drink plugin;

    public DrinkPlayerListener(Drink instance) {
        plugin = instance;
    }
    

    @SuppressWarnings("deprecation")
	@Override
    public void onPlayerInteract(PlayerInteractEvent event) { 
        	// hasItem is tested first, so getItem is only read when an item is held.
        	if(
        			(event.hasItem()) 
        			&&
        			(drink(event.getItem().getTypeId()))
        			&&
        			(event.getAction().equals(Action.LEFT_CLICK_AIR))
        	){
        		if(event.getPlayer().getHealth() > 7){
        			event.getPlayer().getHealth();
        		}
        		else {
        			// Health of 7 or less is set to exactly 7.
        			event.getPlayer().setHealth(7);
        		}
        			event.getPlayer().sendMessage(
        					ChatColor.BLUE + " You drink " 
        					+ event.getItem().getType().toString().toLowerCase().replace("_bucket", ".")
        					);
        			event.getPlayer().getItemInHand().setTypeId(325);
        	}
    	}
    	}
