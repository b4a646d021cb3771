/*
 * Defines a plain item with no custom behaviour, configured only by its constructor properties.
 */
package net.mcreator.wendysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedFryCupItem extends Item {
	public RedFryCupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
