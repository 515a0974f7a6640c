// Stand-in for Bukkit: a block broken by a player; the block is its own location and world, and prints what happens.
package org.bukkit.event.block;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public class BlockBreakEvent {

	private Block block = new Block();
	private Player player = new Player();

	public BlockBreakEvent(Material type, String permission)
	{
		block.type = type;
		player.permission = permission;
	}

	public Block getBlock() { return block; }

	public Player getPlayer() { return player; }

	public static class Player
	{
		private String permission;

		/**
		 * Grants just the single permission given.
		 */
		public boolean hasPermission(String name) { return name.equals(permission); }

		public void playSound(Block location, Sound sound, float volume, float pitch) { System.out.println("sound " + sound); }
	}

	public static class Block
	{
		private Material type;

		public Material getType() { return type; }

		/**
		 * One item of the block's own type, where Bukkit gives its real drops.
		 */
		public ItemStack[] getDrops() { return new ItemStack[] { new ItemStack(type) }; }

		public Block getLocation() { return this; }

		public Block getWorld() { return this; }

		public void dropItemNaturally(Block location, ItemStack item) { System.out.println("drop " + item.type); }

		public void playEffect(Block location, Effect effect, int data) { System.out.println("effect " + effect); }
	}

}
