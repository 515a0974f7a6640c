// Stand-in for Bukkit: the server and its plugin manager; main enables the plugin and hands it block breaks.
package org.bukkit;

import com.synerex.condensedores.CondensedOres;
import com.synerex.condensedores.CondensedOresListener;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Bukkit {

	static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public static void main(String[] args)
	{
		new CondensedOres().onEnable();
		for(int i = 1; i < args.length; i++)
		{
			((CondensedOresListener) listener).onBlockBreak(new BlockBreakEvent(Material.valueOf(args[i]), args[0]));
		}
	}

}
