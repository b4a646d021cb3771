/*
 * Defines a plain item that uses default properties and adds no behavior.
 */
package net.mcreator.wendysmod.item;

import net.minecraft.world.item.Item;

public class ChocolateFrostyItem extends Item {
	public ChocolateFrostyItem() {
		super(new Item.Properties());
	}
}
