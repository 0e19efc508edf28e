/*
 * Defines an uncommon-rarity item whose held-item re-equip animation plays only when the slot
 * changes and the old and new stacks differ.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronUpgradeKitItem extends Item {
	public IronUpgradeKitItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldstack, ItemStack newstack, boolean slotChanged) {
		return slotChanged && !oldstack.equals(newstack);
	}
}
