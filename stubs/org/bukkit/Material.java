// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only these ten, far fewer than Bukkit's Material.
 */
public enum Material { STONE, COAL_ORE, DIAMOND_ORE, EMERALD_ORE, GLOWING_REDSTONE_ORE, GOLD_ORE, IRON_ORE, LAPIS_ORE, QUARTZ_ORE, REDSTONE_ORE }
