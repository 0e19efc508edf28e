/*
 * Defines a harmful status effect that slows its target and shows the mod's lightning particle
 * while active.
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

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
		// Adds a flat -3 to movement speed for as long as the effect lasts. The location string
		// names the modifier so the game can find and remove it when the effect ends.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "effect.stunned_0"), -3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return WoodenCogSolidModParticleTypes.LIGHTNING.get();
	}
}
