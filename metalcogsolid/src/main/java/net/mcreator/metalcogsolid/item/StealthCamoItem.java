/*
 * Usable item that grants its user the mod's true invisibility effect, then defers to the default
 * Item.use for the result.
 */
package net.mcreator.metalcogsolid.item;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StealthCamoItem extends Item {
	public StealthCamoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The effect is added only on the server side, so a client-side call adds nothing; 600
		// ticks is 30 seconds at 20 per second, and amplifier 0 is level I.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(WoodenCogSolidModMobEffects.TRUE_INVISIBILTY, 600, 0));
		return super.use(world, entity, hand);
	}
}
