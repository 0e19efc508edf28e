/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class FoxdieItem extends Item {
	public FoxdieItem() {
		super(new Item.Properties());
	}
}
