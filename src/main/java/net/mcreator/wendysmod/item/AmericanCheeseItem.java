/*
 * Defines a plain item that uses default properties and adds no behavior.
 */
package net.mcreator.wendysmod.item;

import net.minecraft.world.item.Item;

public class AmericanCheeseItem extends Item {
	public AmericanCheeseItem() {
		super(new Item.Properties());
	}
}
