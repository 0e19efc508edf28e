/*
 * Iron-material armor set with a chestplate, leggings and boots but no helmet; each nested class
 * only names its slot and shares material and default properties with the abstract base.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MSFgearItem extends ArmorItem {
	public MSFgearItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends MSFgearItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MSFgearItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MSFgearItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
