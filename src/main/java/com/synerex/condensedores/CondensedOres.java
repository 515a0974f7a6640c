/*
 * Bukkit plugin that gives bonus ore drops. On enable it writes the default config, registers the
 * block-break listener and reads "likelyhood" into a shared static field. The listener then calls
 * the static checks below: one to decide whether a break qualifies, and one to roll the bonus
 * chance.
 */
package com.synerex.condensedores;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CondensedOres extends JavaPlugin {

	public static int likelyhood;
	
	public void onEnable()
	{
		this.saveDefaultConfig();
		
		Bukkit.getPluginManager().registerEvents(new CondensedOresListener(), this);

		likelyhood = this.getConfig().getInt("likelyhood");
		
		
	}
	
	
	
	
	/**
	 * Both checks must pass: the player holds condensedores.get and the block type is one isOre
	 * accepts.
	 */
	public static boolean isValidEvent(BlockBreakEvent event)
	{
		if(!event.getPlayer().hasPermission("condensedores.get"))
		{
			return false;
		}
		if(!isOre(event.getBlock().getType()))
		{
			return false;
		}
		return true;
	}
	
	public static boolean isOre(Material m)
	{
		if(m == Material.COAL_ORE)
		{
			return true;
		}
		if(m == Material.DIAMOND_ORE)
		{
			return true;
		}
		if(m == Material.EMERALD_ORE)
		{
			return true;
		}
		if(m == Material.GLOWING_REDSTONE_ORE)
		{
			return true;
		}
		if(m == Material.GOLD_ORE)
		{
			return true;
		}
		if(m == Material.IRON_ORE)
		{
			return true;
		}
		if(m == Material.LAPIS_ORE)
		{
			return true;
		}
		if(m == Material.QUARTZ_ORE)
		{
			return true;
		}
		if(m == Material.REDSTONE_ORE)
		{
			return true;
		}
		return false;
	}
	
	// One chance in "likelyhood" of granting an extra drop
	public static boolean doubleDrop()
	{
		Random random = new Random();
		// With likelyhood 4, nextInt returns 0 to 3, so true comes back one time in four; a value
		// of zero or below makes nextInt throw.
		return random.nextInt(likelyhood) == 0;
	}
	
}
