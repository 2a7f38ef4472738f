/*
 * Defines a plain item whose only customisation is its properties, passing 1 where IronstickItem
 * passes 64.
 */
package net.mcreator.sharpener.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenerItem extends Item {
	public SharpenerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
