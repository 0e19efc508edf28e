/*
 * Iron-tier sword, with damage bonus 1 and speed offset -2.0, that stuns each entity it hits
 * before the default hit handling runs.
 */
package net.mcreator.metalcogsolid.item;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StunknifeItem extends SwordItem {
	public StunknifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.addEffect(new MobEffectInstance(WoodenCogSolidModMobEffects.STUNNED, 60, 0));
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
