// Stand-in for Bukkit.
package org.bukkit;

public enum Effect { ENDER_SIGNAL }
