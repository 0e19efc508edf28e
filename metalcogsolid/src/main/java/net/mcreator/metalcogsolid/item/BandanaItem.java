/*
 * Leather-material armor base whose Helmet class the bandana and scarf items extend, inheriting
 * material, slot and default properties.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BandanaItem extends ArmorItem {
	public BandanaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BandanaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
