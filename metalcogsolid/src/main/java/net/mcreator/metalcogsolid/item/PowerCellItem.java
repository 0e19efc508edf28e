/*
 * Defines a plain item with default properties, stacking to sixty-four.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties());
	}
}
