/*
 * Defines a plain item whose only customisation is its properties, passing 64 where SharpenerItem
 * passes 1.
 */
package net.mcreator.sharpener.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
