/*
 * Defines a plain item with default properties, stacking to sixty-four.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class LapisSheetItem extends Item {
	public LapisSheetItem() {
		super(new Item.Properties());
	}
}
