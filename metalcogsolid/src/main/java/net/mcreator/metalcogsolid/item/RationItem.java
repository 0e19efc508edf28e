/*
 * Food item giving 6 nutrition with a 0.6 saturation modifier, otherwise a plain item.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class RationItem extends Item {
	public RationItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
