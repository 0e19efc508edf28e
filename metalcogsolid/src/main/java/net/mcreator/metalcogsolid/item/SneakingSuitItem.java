/*
 * Leather-material armor set with a chestplate, leggings and boots but no helmet; the abstract
 * base fixes material and default properties, and each nested class only passes its slot.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SneakingSuitItem extends ArmorItem {
	public SneakingSuitItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends SneakingSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SneakingSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SneakingSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
