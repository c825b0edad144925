package org.bukkit.event.player;
// Bukkit stand-in.
public class PlayerListener
{
	public void onPlayerInteract(PlayerInteractEvent event) {}
}
