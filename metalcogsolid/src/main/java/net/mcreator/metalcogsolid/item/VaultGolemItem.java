/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class VaultGolemItem extends Item {
	public VaultGolemItem() {
		super(new Item.Properties());
	}
}
