/** Stand-in for the game's item. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * This stub drops the rarity, unlike the game, which keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
