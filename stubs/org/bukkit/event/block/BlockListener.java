package org.bukkit.event.block;
// Bukkit stand-in.
public class BlockListener
{
}
