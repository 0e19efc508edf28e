/*
 * Defines a beneficial status effect that raises sneaking speed and shows the mod's invisible
 * particle while active.
 */
package net.mcreator.metalcogsolid.potion;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrueInvisibiltyMobEffect extends MobEffect {
	public TrueInvisibiltyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10976684);
		// Adds a flat 1 to the sneaking speed attribute while the effect is active. The location
		// string names the modifier so it is removed again when the effect expires.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "effect.true_invisibilty_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return WoodenCogSolidModParticleTypes.INVISIBLE.get();
	}
}
