/*
 * Reacts to block breaks that are not already cancelled. A qualifying ore break that wins the roll
 * spills one extra copy of the block's drops and plays a sound and effect.
 */
package com.synerex.condensedores;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class CondensedOresListener implements Listener {
	
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent event)
	{
		if(CondensedOres.isValidEvent(event))
		{
			
			if(CondensedOres.doubleDrop())
			{
				// The break still yields its normal drops, so these are added on top.
				for(ItemStack i : event.getBlock().getDrops())
				{
					event.getBlock().getLocation().getWorld().dropItemNaturally(event.getBlock().getLocation(), i);
				}
				event.getPlayer().playSound(event.getBlock().getLocation(), Sound.LEVEL_UP, 1, 1);
				event.getBlock().getLocation().getWorld().playEffect(event.getBlock().getLocation(), Effect.ENDER_SIGNAL, 1);
			}
			
		}
		
	}
	
}
