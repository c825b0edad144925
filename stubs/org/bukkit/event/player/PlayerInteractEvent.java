package org.bukkit.event.player;
// Bukkit stand-in: the click, which also stands for the player and the item in hand.
import java.util.Map;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent
{
	public int health, typeId;
	public Action action;

	/**
	 * Bukkit gives a Player here and ItemStacks from both item getters.
	 */
	public PlayerInteractEvent getPlayer() { return this; }
	public PlayerInteractEvent getItem() { return this; }
	public PlayerInteractEvent getItemInHand() { return this; }
	public Action getAction() { return action; }
	public boolean hasItem() { return typeId != 0; }
	public int getHealth() { return health; }
	public void setHealth(int health) { this.health = health; }
	public void sendMessage(String message) { System.out.println(message); }
	public int getTypeId() { return typeId; }
	public void setTypeId(int typeId) { this.typeId = typeId; }
	public String getType() { return Map.of(326, "WATER_BUCKET", 335, "MILK_BUCKET").get(typeId); }
}
