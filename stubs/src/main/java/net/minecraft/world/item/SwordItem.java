// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Both modifiers share one id and name no slot; the game gives damage and speed their own
		// ids and ties them to the main hand.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", "base_attack");
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(id, attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(id, attackSpeed, AttributeModifier.Operation.ADD_VALUE))));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
