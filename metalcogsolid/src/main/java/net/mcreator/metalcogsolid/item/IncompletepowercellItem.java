/*
 * Defines a plain item whose stacks are limited to one.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class IncompletepowercellItem extends Item {
	public IncompletepowercellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
