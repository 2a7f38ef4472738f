/*
 * Defines the Netheriteswordsharpen item, built with a stack size of one and common rarity.
 */
package net.mcreator.sharpener.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteswordsharpenItem extends Item {
	public NetheriteswordsharpenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
