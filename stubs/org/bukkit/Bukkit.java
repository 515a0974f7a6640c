// Stand-in for Bukkit: the server and its plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

	static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

}
