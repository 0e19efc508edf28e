/*
 * Plain item with default properties; unlike StealthCamoItem, it has no use override.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class DeadStealthCamoItem extends Item {
	public DeadStealthCamoItem() {
		super(new Item.Properties());
	}
}
