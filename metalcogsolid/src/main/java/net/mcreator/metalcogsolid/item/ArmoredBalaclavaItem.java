/*
 * Iron-material armor whose only variant is the helmet; the base fixes material and properties,
 * and the nested class picks the slot.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmoredBalaclavaItem extends ArmorItem {
	public ArmoredBalaclavaItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmoredBalaclavaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
