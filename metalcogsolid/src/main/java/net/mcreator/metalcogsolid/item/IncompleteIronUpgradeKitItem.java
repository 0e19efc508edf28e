/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class IncompleteIronUpgradeKitItem extends Item {
	public IncompleteIronUpgradeKitItem() {
		super(new Item.Properties());
	}
}
